/*
 * Requests lifecycle changes for a batch of cards, sending only the inherited credentials and the
 * iccids, imsis and msisdns values, with BatchQueryCardLifecycleResponse as the reply type.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.BatchQueryCardLifecycleResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

/**
 * <p>
 * 功能说明: 批量查询卡生命周期变更
 */
public class BatchQueryCardLifecycleRequest extends CmiotRequest<BatchQueryCardLifecycleResponse> {
    /**
     * A new map is built on every call, so identifiers changed after one call appear in the next.
     */
    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap textParams = new CmiotHashMap();
        textParams.put("appid", getAppid());
        textParams.put("ebid", getEbid());
        textParams.put("password", getPassword());
        textParams.put("iccids", getIccids());
        textParams.put("imsis", getImsis());
        textParams.put("msisdns", getMsisdns());
        return textParams;
    }

    @Override
    public Class<BatchQueryCardLifecycleResponse> getResponseClass() {
        return BatchQueryCardLifecycleResponse.class;
    }
}
