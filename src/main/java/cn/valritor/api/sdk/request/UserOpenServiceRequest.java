package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.UserOpenServiceResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class UserOpenServiceRequest extends CmiotRequest<UserOpenServiceResponse> {


    @Override
    public Map<String, String> getTextParams() {
        Map<String, String> txtParams = new CmiotHashMap();
        ((CmiotHashMap)txtParams).put("appid", getAppid());
        ((CmiotHashMap)txtParams).put("ebid", getEbid());
        ((CmiotHashMap)txtParams).put("password", getPassword());
        ((CmiotHashMap)txtParams).put("msisdn", getMsisdn());
        return txtParams;
    }


    @Override
    public Class<UserOpenServiceResponse> getResponseClass() {
        return UserOpenServiceResponse.class;
    }

}
