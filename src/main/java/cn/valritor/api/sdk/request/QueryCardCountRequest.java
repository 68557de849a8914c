/*
 * Builds an account-level card count query decoded as a QueryCardCountResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.QueryCardCountResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class QueryCardCountRequest extends CmiotRequest<QueryCardCountResponse> {
    /**
     * Sends just the three credentials ebid, password and appid; card identifiers set on the base
     * request are left out.
     */
    @Override
    public Map<String,String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        txtParams.put("appid", getAppid());

        return txtParams;
    }

    @Override
    public Class<QueryCardCountResponse> getResponseClass() {
        return QueryCardCountResponse.class;
    }
}
