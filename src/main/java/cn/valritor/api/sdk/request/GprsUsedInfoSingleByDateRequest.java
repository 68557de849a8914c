/*
 * Describes a per-card GPRS usage query for one date. It combines the inherited credentials and
 * the three card identifiers with its own queryDate field, and the reply is decoded as a
 * GprsUsedInfoSingleByDateResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.GprsUsedInfoSingleByDateResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class GprsUsedInfoSingleByDateRequest extends CmiotRequest<GprsUsedInfoSingleByDateResponse> {
    /**
     * Set through setQueryDate before getTextParams; getQueryDate returns null until then.
     */
    private String queryDate;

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
        txtParams.put("msisdn", getMsisdn());
        txtParams.put("imsi", getImsi());
        txtParams.put("iccid", getIccid());
        // The date goes under the camel-case key queryDate, unlike the File* requests, which use
        // query_date; the key text is what reaches the map, so renaming it changes the request.
        txtParams.put("queryDate", getQueryDate());

        return txtParams;
    }

    @Override
    public Class<GprsUsedInfoSingleByDateResponse> getResponseClass() {
        return GprsUsedInfoSingleByDateResponse.class;
    }
}
