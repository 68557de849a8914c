/*
 * Builds the parameters for a current-month GPRS usage query. It sends the inherited appid, ebid
 * and password plus the caller-set query date under query_date. The reply is read as a plain
 * CmiotResponse, not a dedicated response type.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class FileCurrentMonthGprsUsedRequest extends CmiotRequest<CmiotResponse> {
    /**
     * Must be set before getTextParams is called; unset, getQueryDate yields null for query_date.
     */
    private String queryDate; // 日期

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        txtParams.put("query_date", getQueryDate());

        return txtParams;
    }

    @Override
    public Class<CmiotResponse> getResponseClass() {
        return CmiotResponse.class;
    }
}
