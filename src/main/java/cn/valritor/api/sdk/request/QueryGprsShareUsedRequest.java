/*
 * Describes a shared GPRS usage query for a card whose reply is parsed as a
 * QueryGprsShareUsedResponse; it keeps no state of its own.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.QueryGprsShareUsedResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class QueryGprsShareUsedRequest extends CmiotRequest<QueryGprsShareUsedResponse>{

    /**
     * Copies the appid, ebid and password credentials and the msisdn, iccid and imsi identifiers
     * from inherited getters into a new map on each call.
     */
    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap textParams = new CmiotHashMap();

        textParams.put("appid", getAppid());
        textParams.put("ebid", getEbid());
        textParams.put("msisdn", getMsisdn());
        textParams.put("iccid", getIccid());
        textParams.put("imsi", getImsi());
        textParams.put("password", getPassword());

        return textParams;
    }

    @Override
    public Class<QueryGprsShareUsedResponse> getResponseClass() {
        return QueryGprsShareUsedResponse.class;
    }
}
