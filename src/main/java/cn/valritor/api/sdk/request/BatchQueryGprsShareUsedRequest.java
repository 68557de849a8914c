/*
 * Requests shared GPRS usage for a batch of cards from the inherited credentials and plural
 * identifier values alone, reading the reply as BatchQueryGprsShareUsedResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.BatchQueryGprsShareUsedResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class BatchQueryGprsShareUsedRequest extends CmiotRequest<BatchQueryGprsShareUsedResponse> {

    @Override
    public Map<String, String> getTextParams() {
        // Only base-class getters feed this map; the class adds no state of its own.
        CmiotHashMap txtParams = new CmiotHashMap();
        txtParams.put("msisdns", getMsisdns());
        txtParams.put("password", getPassword());
        txtParams.put("appid", getAppid());
        txtParams.put("imsis", getImsis());
        txtParams.put("ebid", getEbid());
        txtParams.put("iccids", getIccids());
        return txtParams;
    }

    @Override
    public Class<BatchQueryGprsShareUsedResponse> getResponseClass() {
        return BatchQueryGprsShareUsedResponse.class;
    }
}
