/*
 * Builds an account-level count of GPRS-online cards, decoded as a
 * QueryGprsOnlineCardCountResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.QueryGprsOnlineCardCountResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class QueryGprsOnlineCardCountRequest extends CmiotRequest<QueryGprsOnlineCardCountResponse> {

    /**
     * Sends only appid, ebid and password; any msisdn, imsi or iccid set on the base request is
     * not included.
     */
    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());

        return txtParams;
    }

    @Override
    public Class<QueryGprsOnlineCardCountResponse> getResponseClass() {
        return QueryGprsOnlineCardCountResponse.class;
    }
}
