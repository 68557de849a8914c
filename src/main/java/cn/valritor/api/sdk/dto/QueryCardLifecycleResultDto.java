package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Holds one card's lifecycle and open time from JSON keys "lifecycle" and "opentime", both as
 * strings.
 */
public class QueryCardLifecycleResultDto implements Serializable {
    @ApiField("lifecycle")
    private String lifecycle;

    /**
     * The key here is the all-lower-case "opentime", unlike "openTime" in
     * BatchQueryCardLifecycleResultDto.
     */
    @ApiField("opentime")
    private String opentime;

    public String getLifecycle() {
        return lifecycle;
    }

    public void setLifecycle(String lifecycle) {
        this.lifecycle = lifecycle;
    }

    public String getOpentime() {
        return opentime;
    }

    public void setOpentime(String opentime) {
        this.opentime = opentime;
    }
}
