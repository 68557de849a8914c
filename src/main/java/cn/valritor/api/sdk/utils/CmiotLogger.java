/*
 * Static logging helper that writes one error line per failed API call through commons-logging,
 * joining the domain, parameter map and error text.
 */
package cn.valritor.api.sdk.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import java.util.Map;

/**
 * 客户端日志
 */
public class CmiotLogger {

    private static final Log clog = LogFactory.getLog(CmiotLogger.class);

    private CmiotLogger() {
    }

    /**
     * 记录一次失败的 API 调用：域名、请求参数和错误
     */
    public static void logApiError(String domain, Map<String, String> params, String error) {
        // The params map is printed with its toString, for example "params: {type=0}".
        clog.error("api error, domain: " + domain + ", params: " + params + ", error: " + error);
    }
}
