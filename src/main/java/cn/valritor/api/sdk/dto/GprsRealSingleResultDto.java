package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Holds one card's live data-session fields: APN, IP, status and RAT. Each is copied as a raw
 * string from the upper-case JSON key on its ApiField, and the accessors keep those upper-case
 * names.
 */
public class GprsRealSingleResultDto implements Serializable {
    /**
     * 获取的是APN名称
     */
    @ApiField("APN")
    private String apn;

    /**
     * 卡的IP
     */
    @ApiField("IP")
    private String ip;

    /**
     * 卡的GPRS状态
     */
    @ApiField("GPRSSTATUS")
    private String gprsStatus;

    /**
     * Filled from JSON key "RAT" and read through getRAT and setRAT. Like the other fields, it is
     * kept as an unparsed string.
     */
    @ApiField("RAT")
    private String rat;

    public String getAPN() {
        return apn;
    }

    public void setAPN(String apn) {
        this.apn = apn;
    }

    public String getIP() {
        return ip;
    }

    public void setIP(String ip) {
        this.ip = ip;
    }

    public String getGPRSSTATUS() {
        return gprsStatus;
    }

    public void setGPRSSTATUS(String gprsStatus) {
        this.gprsStatus = gprsStatus;
    }

    public String getRAT() {
        return rat;
    }

    public void setRAT(String rat) {
        this.rat = rat;
    }
}
