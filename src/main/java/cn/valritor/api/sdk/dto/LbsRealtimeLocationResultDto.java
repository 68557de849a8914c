/*
 * One terminal's position as longitude and latitude strings, read from the keys lon and lat. They
 * are not parsed into numbers, so the format is whatever the response sent.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 终端经纬度
 */
public class LbsRealtimeLocationResultDto implements Serializable {

    /**
     * 经度
     */
    @ApiField("lon")
    private String lon;

    /**
     * 纬度
     */
    @ApiField("lat")
    private String lat;

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }
}
