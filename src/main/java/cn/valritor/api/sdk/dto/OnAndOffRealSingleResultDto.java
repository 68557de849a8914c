/*
 * Carries one card's power on/off state as the raw text of the status key.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 单卡开关机状态
 */
public class OnAndOffRealSingleResultDto implements Serializable {

    /**
     * 开关机状态
     */
    @ApiField("status")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
