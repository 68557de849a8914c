package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Holds one card's row from a batch lifecycle query: number, card id, IMSI, lifecycle and open
 * time. Each value is kept as a raw string, filled from the upper- or mixed-case JSON key on its
 * ApiField.
 */
public class BatchQueryCardLifecycleResultDto implements Serializable {
    /**
     * 电话号码
     */
    @ApiField("MSISDN")
    private String msisdn;

    /**
     * 卡号
     */
    @ApiField("ICCID")
    private String iccid;

    @ApiField("IMSI")
    private String imsi;

    /**
     * 生命周期
     */
    @ApiField("lifecycle")
    private String lifecycle;

    /**
     * 开关机时间yyyy-mm-dd hh24:mi:ss
     */
    @ApiField("openTime")
    private String openTime;

    /**
     * The accessors use upper-case names such as getMSISDN while the fields are lower-case. As a
     * result, JavaBeans introspection reports the properties as MSISDN, ICCID and IMSI, not
     * msisdn, iccid and imsi.
     */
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

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String imsi) {
        this.imsi = imsi;
    }

    public String getLifecycle() {
        return lifecycle;
    }

    public void setLifecycle(String lifecycle) {
        this.lifecycle = lifecycle;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }
}
