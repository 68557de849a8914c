package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Holds the single count under JSON key "cardUnusualNum", kept as a string, so callers must parse
 * it before comparing or summing.
 */
public class QueryAbnormalCardCountResultDto implements Serializable {
    /**
     * 不同状态卡数量
     */
    @ApiField("cardUnusualNum")
    private String cardUnusualNum;

    public String getCardUnusualNum() {
        return cardUnusualNum;
    }

    public void setCardUnusualNum(String cardUnusualNum) {
        this.cardUnusualNum = cardUnusualNum;
    }
}
