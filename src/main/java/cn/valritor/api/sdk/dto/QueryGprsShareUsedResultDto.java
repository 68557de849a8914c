/*
 * A card's shared data for the current month, with assigned and used byte amounts read as text. No
 * arithmetic or check between the two is done here.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 当月共享流量
 */
public class QueryGprsShareUsedResultDto implements Serializable {

    /**
     * 已分配流量 单位:字节
     */
    @ApiField("assigned")
    private String assigned;

    /**
     * 已使用的共享流量 单位:字节
     */
    @ApiField("used")
    private String used;

    public String getAssigned() {
        return assigned;
    }

    public void setAssigned(String assigned) {
        this.assigned = assigned;
    }

    public String getUsed() {
        return used;
    }

    public void setUsed(String used) {
        this.used = used;
    }
}
