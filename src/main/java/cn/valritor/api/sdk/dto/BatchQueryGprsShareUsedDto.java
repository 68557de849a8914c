/*
 * One row of a batch shared-pool query, mapped from the keys msisdn, assigned and used. The two
 * byte amounts are kept as independent strings, and nothing here compares used with assigned.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 批量查询共享流量池的结果项
 */
public class BatchQueryGprsShareUsedDto implements Serializable {

    /**
     * 物联卡号码
     */
    @ApiField("msisdn")
    private String msisdn;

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

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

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
