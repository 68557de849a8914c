package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Holds one count, read from JSON key "gprstotalnum" as a string. Parse it, e.g. with
 * Integer.parseInt, before any numeric use.
 */
public class QueryGprsOnlineCardCountResultDto implements Serializable {
    /**
     * 终端数量
     */
    @ApiField("gprstotalnum")
    private String gprstotalnum;

    public String getGprstotalnum() {
        return gprstotalnum;
    }

    public void setGprstotalnum(String gprstotalnum) {
        this.gprstotalnum = gprstotalnum;
    }
}
