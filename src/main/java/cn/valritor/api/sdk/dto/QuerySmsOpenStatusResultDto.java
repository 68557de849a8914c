/*
 * Holds one result value, read from the JSON key "issignsms" through the ApiField binding, as a
 * raw string with no parsing or checks.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

public class QuerySmsOpenStatusResultDto implements Serializable{
   
    @ApiField(value = "issignsms")
    private String issignsms;

    public String getIssignsms() {
        return issignsms;
    }

    public void setIssignsms(String issignsms) {
        this.issignsms = issignsms;
    }

}
