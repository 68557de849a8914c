/*
 * Describes an APN open status query for one card whose reply is parsed as a
 * QueryApnOpenStatusResponse; it keeps no state of its own.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.QueryApnOpenStatusResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class QueryApnOpenStatusRequest extends CmiotRequest<QueryApnOpenStatusResponse> {

    /**
     * Builds a new map from the six inherited values, the card identifiers msisdn, imsi and iccid
     * plus the appid, ebid and password credentials.
     */
    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("msisdn", getMsisdn());
        txtParams.put("password", getPassword());
        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("imsi", getImsi());
        txtParams.put("iccid", getIccid());

        return txtParams;
    }

    @Override
    public Class<QueryApnOpenStatusResponse> getResponseClass() {
        return QueryApnOpenStatusResponse.class;
    }
}
