/*
 * Requests one card's balance by sending the inherited appid, ebid and password plus all three
 * single-card identifiers, iccid, msisdn and imsi, and declares BalanceRealSingleResponse as the
 * reply type. It has no fields of its own; every value comes from CmiotRequest getters.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.BalanceRealSingleResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class BalanceRealSingleRequest extends CmiotRequest<BalanceRealSingleResponse> {

    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();
        txtParams.put("iccid", getIccid());
        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("msisdn", getMsisdn());
        txtParams.put("imsi", getImsi());
        txtParams.put("password", getPassword());
        return txtParams;
    }

    @Override
    public Class<BalanceRealSingleResponse> getResponseClass() {
        return BalanceRealSingleResponse.class;
    }
}
