/*
 * Carries one card's SMS usage count as the raw text of the sms key.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 单卡短信使用量
 */
public class SmsUsedInfoSingleResultDto implements Serializable {

    /**
     * 短信使用量 单位:条
     */
    @ApiField("sms")
    private String sms;

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }
}
