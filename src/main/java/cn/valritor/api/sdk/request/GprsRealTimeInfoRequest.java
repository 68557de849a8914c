/*
 * Describes a real-time GPRS information query whose reply is parsed as a
 * GprsRealTimeInfoResponse; it keeps no state of its own.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.GprsRealTimeInfoResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class GprsRealTimeInfoRequest extends CmiotRequest<GprsRealTimeInfoResponse> {

    /**
     * Puts the same six inherited values as the other single-card requests into a fresh map on
     * each call, so later changes to the base fields show up in the next call.
     */
    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("msisdn", getMsisdn());
        txtParams.put("password", getPassword());
        txtParams.put("appid", getAppid());
        txtParams.put("imsi", getImsi());
        txtParams.put("ebid", getEbid());
        txtParams.put("iccid", getIccid());

        return txtParams;
    }

    @Override
    public Class<GprsRealTimeInfoResponse> getResponseClass() {
        return GprsRealTimeInfoResponse.class;
    }
}
