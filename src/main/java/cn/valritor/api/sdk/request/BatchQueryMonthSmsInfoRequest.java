/*
 * Requests monthly SMS information for a batch of cards, with BatchQueryMonthSmsInfoResponse as
 * the reply type.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.BatchQueryMonthSmsInfoResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class BatchQueryMonthSmsInfoRequest extends CmiotRequest<BatchQueryMonthSmsInfoResponse> {
    /**
     * No month value is sent; the map carries only the credentials and the msisdns, iccids and
     * imsis values.
     */
    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap textParams = new CmiotHashMap();
        textParams.put("appid", getAppid());
        textParams.put("ebid", getEbid());
        textParams.put("msisdns", getMsisdns());
        textParams.put("password", getPassword());
        textParams.put("iccids", getIccids());
        textParams.put("imsis", getImsis());
        return textParams;
    }

    @Override
    public Class<BatchQueryMonthSmsInfoResponse> getResponseClass() {
        return BatchQueryMonthSmsInfoResponse.class;
    }
}
