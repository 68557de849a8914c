package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Holds a card's total used traffic, read from JSON key "total_gprs" as a string.
 */
public class GprsUsedInfoSingleResultDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class. Keep it unchanged unless the serialized form must deliberately break.
     */
    private static final long serialVersionUID = 6872688620428637924L;

    /**
     * 已使用总流量
     */
    @ApiField("total_gprs")
    private String totalGprs;

    public String getTotalGprs() {
        return totalGprs;
    }

    public void setTotalGprs(String totalGprs) {
        this.totalGprs = totalGprs;
    }
}
