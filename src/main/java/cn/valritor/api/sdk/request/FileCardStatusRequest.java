/*
 * Packages a date-based card status query by copying the inherited appid, ebid and password and
 * this request's own query date into a CmiotHashMap; getResponseClass makes the caller decode the
 * reply as a plain CmiotResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class FileCardStatusRequest extends CmiotRequest<CmiotResponse> {

    /**
     * Only state the class adds; call setQueryDate before getTextParams, otherwise getQueryDate
     * returns null for the query_date entry.
     */
    private String queryDate;     //日期

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    @Override
    public Map<String,String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("appid",getAppid());
        txtParams.put("ebid",getEbid());
        txtParams.put("password",getPassword());
        txtParams.put("query_date",getQueryDate());

        return txtParams;
    }

    @Override
    public Class<CmiotResponse> getResponseClass() {
        return CmiotResponse.class;
    }
}
