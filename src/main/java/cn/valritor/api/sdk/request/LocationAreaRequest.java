/*
 * Describes a location-area query for one card whose reply is parsed as a LocationAreaResponse; it
 * holds no state of its own.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.LocationAreaResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class LocationAreaRequest extends CmiotRequest<LocationAreaResponse> {

    /**
     * Fills a new map from the six inherited getters, so what gets sent depends only on what was
     * set on the base request.
     */
    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("password", getPassword());
        txtParams.put("iccid", getIccid());
        txtParams.put("msisdn", getMsisdn());
        txtParams.put("ebid", getEbid());
        txtParams.put("imsi", getImsi());
        txtParams.put("appid", getAppid());

        return txtParams;
    }

    @Override
    public Class<LocationAreaResponse> getResponseClass() {
        return LocationAreaResponse.class;
    }
}
