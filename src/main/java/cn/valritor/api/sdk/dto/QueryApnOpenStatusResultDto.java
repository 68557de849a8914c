package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Holds the APN query reply: a status, an APN name and a message. Each is a string filled from its
 * lower-case JSON key.
 */
public class QueryApnOpenStatusResultDto implements Serializable {
    /**
     * 返回状态
     */
    @ApiField("status")
    private String status;

    /**
     * APN名称
     */
    @ApiField("apnname")
    private String apnname;

    /**
     * Filled from JSON key "message" alongside status. The class neither checks nor combines the
     * two values.
     */
    @ApiField("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getApnname() {
        return apnname;
    }

    public void setApnname(String apnname) {
        this.apnname = apnname;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
