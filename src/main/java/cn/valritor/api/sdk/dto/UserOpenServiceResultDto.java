/*
 * Carries the per-service flags returned for one msisdn, each field bound through ApiField to a
 * JSON key of the same spelling, mixed case included, such as "issignCall". All five values stay
 * plain strings, set and read through matching accessors with no validation, so callers interpret
 * the flag values themselves.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

public class UserOpenServiceResultDto implements Serializable {

    /**
     * Identifies the number the four flag fields describe; nothing ties them together beyond
     * sharing this object.
     */
    @ApiField(value = "msisdn")
    private String msisdn;

    @ApiField(value = "issignCall")
    private String issignCall;

    @ApiField(value = "issignGprs")
    private String issignGprs;

    @ApiField(value = "issignSms")
    private String issignSms;

    @ApiField(value = "issignApn")
    private String issignApn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getIssignCall() {
        return issignCall;
    }

    public void setIssignCall(String issignCall) {
        this.issignCall = issignCall;
    }

    public String getIssignGprs() {
        return issignGprs;
    }

    public void setIssignGprs(String issignGprs) {
        this.issignGprs = issignGprs;
    }

    public String getIssignSms() {
        return issignSms;
    }

    public void setIssignSms(String issignSms) {
        this.issignSms = issignSms;
    }

    public String getIssignApn() {
        return issignApn;
    }

    public void setIssignApn(String issignApn) {
        this.issignApn = issignApn;
    }
}
