/*
 * Supplies the parameters for a user open-service query keyed by msisdn alone. getTextParams sends
 * neither imsi nor iccid, unlike the other single-card requests, and getResponseClass returns
 * UserOpenServiceResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.UserOpenServiceResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class UserOpenServiceRequest extends CmiotRequest<UserOpenServiceResponse> {


    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new CmiotHashMap();
        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        txtParams.put("msisdn", getMsisdn());
        return txtParams;
    }


    @Override
    public Class<UserOpenServiceResponse> getResponseClass() {
        return UserOpenServiceResponse.class;
    }

}
