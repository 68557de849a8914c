/*
 * Describes a real-time location query for one card, decoded as an LbsRealtimeLocationResponse; it
 * has no fields of its own.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.LbsRealtimeLocationResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class LbsRealtimeLocationRequest extends CmiotRequest<LbsRealtimeLocationResponse> {

    /**
     * Copies the six inherited values, the card identifiers iccid, msisdn and imsi and the appid,
     * ebid and password credentials, into a new CmiotHashMap each time it is called.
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
    public Class<LbsRealtimeLocationResponse> getResponseClass() {
        return LbsRealtimeLocationResponse.class;
    }
}
