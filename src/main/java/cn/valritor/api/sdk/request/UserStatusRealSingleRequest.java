/*
 * Supplies the parameters for a real-time status query on one card. On each call getTextParams
 * puts the inherited credentials and the msisdn, imsi and iccid identifiers into a new
 * CmiotHashMap. getResponseClass returns UserStatusRealSingleResponse, so the response type can be
 * known at run time even though the generic parameter is erased.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.UserStatusRealSingleResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class UserStatusRealSingleRequest extends CmiotRequest<UserStatusRealSingleResponse> {

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new CmiotHashMap();
        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        txtParams.put("msisdn", getMsisdn());
        txtParams.put("imsi", getImsi());
        txtParams.put("iccid", getIccid());
        return txtParams;
    }

    @Override
    public Class<UserStatusRealSingleResponse> getResponseClass() {
        return UserStatusRealSingleResponse.class;
    }


}
