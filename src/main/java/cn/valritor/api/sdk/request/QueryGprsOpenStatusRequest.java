/*
 * Describes a GPRS open status query for one card, decoded as a QueryGprsOpenStatusResponse, with
 * no fields of its own.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.QueryGprsOpenStatusResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class QueryGprsOpenStatusRequest extends CmiotRequest<QueryGprsOpenStatusResponse> {

    /**
     * Fills a fresh map from the six inherited getters, the iccid, msisdn and imsi identifiers and
     * the appid, ebid and password credentials.
     */
    @Override
    public Map<String,String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("iccid",getIccid());
        txtParams.put("appid",getAppid());
        txtParams.put("ebid",getEbid());
        txtParams.put("msisdn",getMsisdn());
        txtParams.put("password",getPassword());
        txtParams.put("imsi",getImsi());
        return txtParams;
    }

    @Override
    public Class<QueryGprsOpenStatusResponse> getResponseClass() {
        return QueryGprsOpenStatusResponse.class;
    }
}
