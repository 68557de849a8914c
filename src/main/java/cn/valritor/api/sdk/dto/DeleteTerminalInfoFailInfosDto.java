/*
 * One entry in the delete-terminal failure list: a card number and the error code returned for it,
 * read from the keys msisdn and errorCode.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 删除失败的号码及错误码
 */
public class DeleteTerminalInfoFailInfosDto implements Serializable {

    /**
     * 物联卡号码
     */
    @ApiField("msisdn")
    private String msisdn;

    /**
     * 错误码
     */
    @ApiField("errorCode")
    private String errorCode;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        // Unset fields print as 'null' inside the braces, in the same layout as the add-failure
        // entry.
        return "DeleteTerminalInfoFailInfosDto{" +
                "msisdn='" + msisdn + '\'' +
                ", errorCode='" + errorCode + '\'' +
                '}';
    }
}
