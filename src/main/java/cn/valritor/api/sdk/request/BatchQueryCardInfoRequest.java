/*
 * Requests card information for several cards in one call. It has no fields of its own:
 * getTextParams copies the inherited credentials and the msisdns, iccids and imsis values into a
 * CmiotHashMap, and the reply maps into BatchQueryCardInfoResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.BatchQueryCardInfoResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

/**
 * <p>
 * 功能说明: 批量查询卡信息
 */
public class BatchQueryCardInfoRequest extends CmiotRequest<BatchQueryCardInfoResponse> {
    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap textParams = new CmiotHashMap();
        textParams.put("appid", getAppid());
        textParams.put("ebid", getEbid());
        textParams.put("msisdns", getMsisdns());
        textParams.put("iccids", getIccids());
        textParams.put("password", getPassword());
        textParams.put("imsis", getImsis());
        return textParams;
    }

    @Override
    public Class<BatchQueryCardInfoResponse> getResponseClass() {
        return BatchQueryCardInfoResponse.class;
    }
}
