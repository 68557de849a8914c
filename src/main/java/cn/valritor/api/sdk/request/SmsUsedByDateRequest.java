package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.SmsUsedByDateResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class SmsUsedByDateRequest extends CmiotRequest<SmsUsedByDateResponse> {
    // 查询日期
    private String queryDate;
    /**
     * The accessor names keep the underscore spelling of the query_date key they feed.
     */
    public String getQuery_date() {
        return queryDate;
    }
    public void setQuery_date(String queryDate) {
        this.queryDate = queryDate;
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new CmiotHashMap();
        ((CmiotHashMap) txtParams).put("appid", getAppid());
        ((CmiotHashMap) txtParams).put("ebid", getEbid());
        ((CmiotHashMap) txtParams).put("password", getPassword());
        ((CmiotHashMap) txtParams).put("msisdn", getMsisdn());
        ((CmiotHashMap) txtParams).put("imsi", getImsi());
        ((CmiotHashMap) txtParams).put("iccid", getIccid());
        ((CmiotHashMap) txtParams).put("query_date", getQuery_date());
        return txtParams;
    }

    @Override
    public Class<SmsUsedByDateResponse> getResponseClass() {
        return SmsUsedByDateResponse.class;
    }
}
