/*
 * One row of a by-date batch result that pairs a card number with that day's data use in bytes,
 * taken as text from the keys msisdn and gprs.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 批量查询某天流量使用量的结果项
 */
public class BatchGprsUsedByDateResultDto implements Serializable {

    /**
     * 物联卡号码
     */
    @ApiField("msisdn")
    private String msisdn;

    /**
     * 流量使用量 单位:字节
     */
    @ApiField("gprs")
    private String gprs;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getGprs() {
        return gprs;
    }

    public void setGprs(String gprs) {
        this.gprs = gprs;
    }
}
