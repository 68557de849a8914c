/*
 * Describes a single-card real-time GPRS query that returns a GprsRealSingleResponse and holds no
 * fields of its own.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.GprsRealSingleResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class GprsRealSingleRequest extends CmiotRequest<GprsRealSingleResponse> {

    /**
     * Every value comes from an inherited getter. The three card identifiers msisdn, imsi and
     * iccid travel with the appid, ebid and password credentials, so whatever the caller set on
     * the base request is what gets sent.
     */
    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("iccid", getIccid());
        txtParams.put("password", getPassword());
        txtParams.put("imsi", getImsi());
        txtParams.put("msisdn", getMsisdn());

        return txtParams;
    }

    @Override
    public Class<GprsRealSingleResponse> getResponseClass() {
        return GprsRealSingleResponse.class;
    }
}
