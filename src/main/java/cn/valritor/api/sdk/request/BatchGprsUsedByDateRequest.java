/*
 * Requests GPRS usage for a batch of cards on one date, combining the credentials, the plural
 * identifier values and the query date, with BatchGprsUsedByDateResponse as the reply type.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.BatchGprsUsedByDateResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class BatchGprsUsedByDateRequest extends CmiotRequest<BatchGprsUsedByDateResponse> {

    private String queryDate;

    /**
     * The accessors are named after the wire key query_date rather than the field queryDate, so
     * JavaBeans introspection sees a property called query_date.
     */
    public String getQuery_date() {
        return queryDate;
    }

    public void setQuery_date(String queryDate) {
        this.queryDate = queryDate;
    }

    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();
        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        txtParams.put("msisdns", getMsisdns());
        txtParams.put("imsis", getImsis());
        txtParams.put("iccids", getIccids());
        txtParams.put("query_date", getQuery_date());
        return txtParams;
    }

    @Override
    public Class<BatchGprsUsedByDateResponse> getResponseClass() {
        return BatchGprsUsedByDateResponse.class;
    }
}
