/*
 * One row of a by-date batch SMS query: a card number and the number of messages it used that day,
 * both as text from msisdn and sms.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 批量查询某天短信使用量的结果项
 */
public class BatchSmsUsedByDateResultDto implements Serializable {

    /**
     * 物联卡号码
     */
    @ApiField("msisdn")
    private String msisdn;

    /**
     * 短信使用量 单位:条
     */
    @ApiField("sms")
    private String sms;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }
}
