/*
 * Describes an SMS status reset for one card whose reply is parsed as a SmsStatusResetResponse; it
 * holds no state of its own.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.SmsStatusResetResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class SmsStatusResetRequest extends CmiotRequest<SmsStatusResetResponse> {

    /**
     * Builds a new map from the six inherited values, the msisdn, imsi and iccid identifiers and
     * the appid, password and ebid credentials.
     */
    @Override
    public Map<String,String>getTextParams() {

        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("msisdn",getMsisdn());
        txtParams.put("appid",getAppid());
        txtParams.put("password",getPassword());
        txtParams.put("imsi",getImsi());
        txtParams.put("ebid",getEbid());
        txtParams.put("iccid",getIccid());

        return txtParams;
    }

    @Override
    public Class<SmsStatusResetResponse> getResponseClass() {

        return SmsStatusResetResponse.class;
    }
}
