package cn.valritor.api.sdk;

/**
 * 请求方法
 *
 */
public enum RequestMethod {
    /**
     * Any value other than GET, including null, makes the client send a POST.
     */
    POST, GET;
}
