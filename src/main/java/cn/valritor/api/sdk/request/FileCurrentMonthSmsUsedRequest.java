/*
 * Builds the parameters for a current-month SMS usage query. It uses the same four keys as the
 * GPRS variant, appid, ebid, password and query_date, and reads the reply as a plain
 * CmiotResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class FileCurrentMonthSmsUsedRequest extends CmiotRequest<CmiotResponse> {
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
