package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Holds last month's usage as the string under JSON key "gprs". toString shows it quoted, e.g.
 * gprs='1024', or gprs='null' when it is unset.
 */
public class CardSingleMonthGprsUsedResultDto  implements Serializable{

    /**
     * 上个月使用多少条流量，单位字节
     */
    @ApiField("gprs")
    private String gprs;

    public String getGprs() {
        return gprs;
    }

    public void setGprs(String gprs) {
        this.gprs = gprs;
    }

    @Override
    public String toString() {
        return "CardSingleMonthGprsUsedResultDto{" +
                "gprs='" + gprs + '\'' +
                '}';
    }
}
