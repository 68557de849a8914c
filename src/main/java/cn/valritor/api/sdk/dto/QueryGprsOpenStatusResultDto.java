package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Holds a single flag from JSON key "issigngprs" as a raw string. The class does not convert it to
 * a boolean.
 */
public class QueryGprsOpenStatusResultDto implements Serializable {
    /**
     * 是否签闭流量
     */
    @ApiField("issigngprs")
    private String issigngprs;

    public String getIssigngprs() {
        return issigngprs;
    }

    public void setIssigngprs(String issigngprs) {
        this.issigngprs = issigngprs;
    }
}
