/*
 * Carries one card's live balance as the raw text of the balance key, with no parsing or rounding.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 单卡实时余额
 */
public class BalanceRealSingleResultDto implements Serializable {

    /**
     * 余额 单位:元
     */
    @ApiField("balance")
    private String balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
