package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Carries one month's usage from JSON key "gprs" as a string. Parse it, e.g. with Long.parseLong,
 * before doing arithmetic on the byte count.
 */
public class GprsUsedInfoSingleByDateResultDto implements Serializable {
    /**
     * 按月份的流量使用量 单位:字节
     */
    @ApiField("gprs")
    private String gprs;

    public String getGprs() {
        return gprs;
    }

    public void setGprs(String gprs) {
        this.gprs = gprs;
    }
}
