/*
 * Carries the area a terminal is in, as the raw text of the area key.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 终端所在区域
 */
public class LocationAreaResultDto implements Serializable {

    /**
     * 所在区域
     */
    @ApiField("area")
    private String area;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
