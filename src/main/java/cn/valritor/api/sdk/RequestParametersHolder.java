/*
 * Keeps the API-level and app-level parameter maps of one request so that both can be read back
 * together, for example when logging a failure.
 */
package cn.valritor.api.sdk;

import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求参数持有者
 *
 */
public class RequestParametersHolder {


    /** 用来存放 API 协议层参数**/
    private CmiotHashMap apiParamsMap;
    private CmiotHashMap appParamsMap;

    public CmiotHashMap getApiParamsMap() {
        return apiParamsMap;
    }

    public void setApiParamsMap(CmiotHashMap apiParamsMap) {
        this.apiParamsMap = apiParamsMap;
    }

    public CmiotHashMap getAppParamsMap() {
        return appParamsMap;
    }

    public void setAppParamsMap(CmiotHashMap appParamsMap) {
        this.appParamsMap = appParamsMap;
    }

    /**
     * Builds a fresh HashMap, adding API params first and app params second, so on a shared key
     * the app value wins. Null or empty maps are skipped, so with both maps absent the result is
     * an empty map, never null.
     */
    public Map<String, String> getAllParams() {
        Map<String, String> params = new HashMap<String, String>();
        if (apiParamsMap != null && !apiParamsMap.isEmpty()) {
            params.putAll(apiParamsMap);
        }
        if (appParamsMap != null && !appParamsMap.isEmpty()) {
            params.putAll(appParamsMap);
        }
        return params;
    }
}
