package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Maps one card's IMSI, MSISDN and ICCID from upper-case JSON keys into strings. The accessors
 * keep the upper-case names, so bean introspection reports properties named IMSI, MSISDN and
 * ICCID.
 */
public class CardInfoResultDto implements Serializable {
    @ApiField("IMSI")
    private String imsi;

    @ApiField("MSISDN")
    private String msisdn;

    @ApiField("ICCID")
    private String iccid;

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String imsi) {
        this.imsi = imsi;
    }

    public String getMSISDN() {
        return msisdn;
    }

    public void setMSISDN(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getICCID() {
        return iccid;
    }

    public void setICCID(String iccid) {
        this.iccid = iccid;
    }
}
