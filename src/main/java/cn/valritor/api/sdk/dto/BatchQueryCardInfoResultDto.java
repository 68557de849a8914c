/*
 * One row of a batch card lookup that holds the three identifiers of one card. The JSON keys are
 * upper-case (IMSI, MSISDN, ICCID), and so are the accessor names, such as getMSISDN, although the
 * fields themselves are lower-case.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 批量查询卡信息的结果项
 */
public class BatchQueryCardInfoResultDto implements Serializable {

    /**
     * IMSI
     */
    @ApiField("IMSI")
    private String imsi;

    /**
     * 物联卡号码
     */
    @ApiField("MSISDN")
    private String msisdn;

    /**
     * ICCID
     */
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
