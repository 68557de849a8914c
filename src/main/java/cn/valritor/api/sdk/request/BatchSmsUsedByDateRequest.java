/*
 * Requests SMS usage for a batch of cards on one date, sending the credentials, the plural
 * identifier values and the date, with BatchSmsUsedByDateResponse as the reply type.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.BatchSmsUsedByDateResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class BatchSmsUsedByDateRequest extends CmiotRequest<BatchSmsUsedByDateResponse> {

    private String queryDate;

    /**
     * The accessors use the wire spelling query_date, so the bean property is query_date while the
     * field stays queryDate.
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
        txtParams.put("password", getPassword());
        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("msisdns", getMsisdns());
        txtParams.put("imsis", getImsis());
        txtParams.put("iccids", getIccids());
        // The date string is passed through as set, with no format check, and a date that was
        // never set is put in as null.
        txtParams.put("query_date", getQuery_date());
        return txtParams;
    }

    @Override
    public Class<BatchSmsUsedByDateResponse> getResponseClass() {
        return BatchSmsUsedByDateResponse.class;
    }
}
