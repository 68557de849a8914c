/*
 * Describes a card product information query for one card whose reply is parsed as a
 * QueryCardProdInfoResponse; it holds no state of its own.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.QueryCardProdInfoResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class QueryCardProdInfoRequest extends CmiotRequest<QueryCardProdInfoResponse> {

    /**
     * All six entries come from inherited getters, so the request sends whatever identifiers and
     * credentials the caller set on the base request.
     */
    @Override
    public Map<String,String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("ebid", getEbid());
        txtParams.put("imsi", getImsi());
        txtParams.put("appid", getAppid());
        txtParams.put("password", getPassword());
        txtParams.put("msisdn", getMsisdn());
        txtParams.put("iccid", getIccid());

        return txtParams;
    }

    @Override
    public Class<QueryCardProdInfoResponse> getResponseClass() {
        return QueryCardProdInfoResponse.class;
    }


}
