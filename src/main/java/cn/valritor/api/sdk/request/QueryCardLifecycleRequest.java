/*
 * Describes a card lifecycle query for one card, decoded as a QueryCardLifecycleResponse, with no
 * fields of its own.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.QueryCardLifecycleResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class QueryCardLifecycleRequest extends CmiotRequest<QueryCardLifecycleResponse> {

    /**
     * Copies the six inherited values, the appid, password and ebid credentials and the imsi,
     * msisdn and iccid identifiers, into a fresh map on every call.
     */
    @Override
    public Map<String,String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("appid",getAppid());
        txtParams.put("password",getPassword());
        txtParams.put("ebid",getEbid());
        txtParams.put("imsi",getImsi());
        txtParams.put("msisdn",getMsisdn());
        txtParams.put("iccid",getIccid());

        return txtParams;
    }

    @Override
    public Class<QueryCardLifecycleResponse> getResponseClass() {
        return QueryCardLifecycleResponse.class;
    }
}
