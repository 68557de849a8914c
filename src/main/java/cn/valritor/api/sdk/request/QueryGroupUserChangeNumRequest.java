/*
 * Builds a group user change count query for a date, decoded as a QueryGroupUserChangeNumResponse.
 * It combines the inherited appid, ebid and password with its own queryDate field.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.QueryGroupUserChangeNumResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class QueryGroupUserChangeNumRequest extends CmiotRequest<QueryGroupUserChangeNumResponse> {

    /**
     * Set through setQueryDate before getTextParams; until then getQueryDate returns null.
     */
    private String queryDate;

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
        // Uses the camel-case key queryDate, not query_date; the key text is sent as written.
        txtParams.put("queryDate",getQueryDate());

        return txtParams;
    }

    @Override
    public Class<QueryGroupUserChangeNumResponse> getResponseClass() {
        return QueryGroupUserChangeNumResponse.class;
    }
}
