package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.UserStatusRealSingleResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class UserStatusRealSingleRequest extends CmiotRequest<UserStatusRealSingleResponse> {

    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new CmiotHashMap();
        ((CmiotHashMap)txtParams).put("appid", getAppid());
        ((CmiotHashMap)txtParams).put("ebid", getEbid());
        ((CmiotHashMap)txtParams).put("password", getPassword());
        ((CmiotHashMap)txtParams).put("msisdn", getMsisdn());
        ((CmiotHashMap)txtParams).put("imsi", getImsi());
        ((CmiotHashMap)txtParams).put("iccid", getIccid());
        return txtParams;
    }

    @Override
    public Class<UserStatusRealSingleResponse> getResponseClass() {
        return UserStatusRealSingleResponse.class;
    }


}
