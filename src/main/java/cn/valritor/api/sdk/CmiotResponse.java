/*
 * Base for parsed responses, with the status and message fields tied by ApiField to the JSON keys
 * of the same names.
 */
package cn.valritor.api.sdk;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

/**
 * CMIOT 响应基类
 */
public class CmiotResponse {

    /**
     * 返回状态码，"0" 表示成功
     */
    @ApiField("status")
    private String status;

    /**
     * 返回信息
     */
    @ApiField("message")
    private String message;

    public CmiotResponse() {
    }

    public CmiotResponse(String status, String message) {
        this.status = status;
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // The text ends in a trailing ", ". For example, status "0" and message "ok" give
        // "status='0', message='ok', ".
        return "status='" + status + '\'' +
                ", message='" + message + '\'' + ", ";
    }
}
