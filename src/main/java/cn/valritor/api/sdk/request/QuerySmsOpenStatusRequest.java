/*
 * Describes an SMS open status query for one card, decoded as a QuerySmsOpenStatusResponse, with
 * no fields of its own.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.QuerySmsOpenStatusResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class QuerySmsOpenStatusRequest extends CmiotRequest<QuerySmsOpenStatusResponse> {

    /**
     * All six entries come from inherited getters: the iccid, msisdn and imsi identifiers and the
     * password, ebid and appid credentials.
     */
    @Override
    public Map<String,String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("iccid",getIccid());
        txtParams.put("password",getPassword());
        txtParams.put("msisdn",getMsisdn());
        txtParams.put("imsi",getImsi());
        txtParams.put("ebid",getEbid());
        txtParams.put("appid",getAppid());

        return txtParams;
    }

    @Override
    public Class<QuerySmsOpenStatusResponse> getResponseClass() {
        return QuerySmsOpenStatusResponse.class;
    }
}
