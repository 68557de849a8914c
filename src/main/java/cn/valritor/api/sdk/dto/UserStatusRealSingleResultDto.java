/*
 * Holds one status string bound to the upper-case JSON key "STATUS"; the accessors keep that
 * upper-case spelling while the field is lower-case.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

public class UserStatusRealSingleResultDto implements Serializable{

    @ApiField(value = "STATUS")
    private String status;

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String status) {
        this.status = status;
    }
}
