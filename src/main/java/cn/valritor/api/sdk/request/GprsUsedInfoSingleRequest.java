/*
 * Describes a per-card GPRS usage query with no date that returns a GprsUsedInfoSingleResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.GprsUsedInfoSingleResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class GprsUsedInfoSingleRequest extends CmiotRequest<GprsUsedInfoSingleResponse> {

    /**
     * Takes all six entries from inherited getters: the msisdn, imsi and iccid identifiers and the
     * appid, ebid and password credentials. A new map is built on every call.
     */
    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("msisdn", getMsisdn());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        txtParams.put("iccid", getIccid());
        txtParams.put("appid", getAppid());
        txtParams.put("imsi", getImsi());

        return txtParams;
    }

    @Override
    public Class<GprsUsedInfoSingleResponse> getResponseClass() {
        return GprsUsedInfoSingleResponse.class;
    }
}
