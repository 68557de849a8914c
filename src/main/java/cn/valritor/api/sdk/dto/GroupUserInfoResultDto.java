/*
 * Carries the group customer's total count of numbers as the text of the total key.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 集团客户号码总数
 */
public class GroupUserInfoResultDto implements Serializable {

    /**
     * 号码总数
     */
    @ApiField("total")
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
