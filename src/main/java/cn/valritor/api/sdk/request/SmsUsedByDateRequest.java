/*
 * Builds the parameters for a by-date SMS usage query. getTextParams copies the inherited
 * credentials and card identifiers, plus a caller-set query date, into a new CmiotHashMap.
 * getResponseClass names SmsUsedByDateResponse. The field is read when getTextParams runs, so
 * setQuery_date must be called before that.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.SmsUsedByDateResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class SmsUsedByDateRequest extends CmiotRequest<SmsUsedByDateResponse> {
    // 查询日期
    private String queryDate;
    public String getQuery_date() {
        return queryDate;
    }
    /**
     * Stores the value as given, with no format check, so a null is put under query_date
     * unchanged.
     */
    public void setQuery_date(String queryDate) {
        this.queryDate = queryDate;
    }

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new CmiotHashMap();
        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        txtParams.put("msisdn", getMsisdn());
        txtParams.put("imsi", getImsi());
        txtParams.put("iccid", getIccid());
        txtParams.put("query_date", getQuery_date());
        return txtParams;
    }

    @Override
    public Class<SmsUsedByDateResponse> getResponseClass() {
        return SmsUsedByDateResponse.class;
    }
}
