/*
 * The send result for one card in a template SMS call: the number and its status, both read as
 * text from msisdn and status.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 模板短信的发送结果项
 */
public class SendSmsTempletDto implements Serializable {

    /**
     * 物联卡号码
     */
    @ApiField("msisdn")
    private String msisdn;

    /**
     * 发送状态
     */
    @ApiField("status")
    private String status;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
