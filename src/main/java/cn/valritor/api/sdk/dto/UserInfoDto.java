/*
 * One card's identifiers, msisdn, imsi and iccid, mapped from lower-case keys. If a response
 * leaves a key out, the matching getter returns null.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 用户卡ID对象
 */
public class UserInfoDto implements Serializable {

    /**
     * 物联卡号码
     */
    @ApiField("msisdn")
    private String msisdn;

    /**
     * IMSI
     */
    @ApiField("imsi")
    private String imsi;

    /**
     * ICCID
     */
    @ApiField("iccid")
    private String iccid;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }
}
