package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Wraps the single JSON object found under "arrearageUserInfo", so callers reach its total and
 * user list through getArrearageUserInfo().
 */
public class ArrearageUserInfoResultDto implements Serializable {
    @ApiField("arrearageUserInfo")
    private ArrearageUserInfoDto arrearageUserInfo;

    public ArrearageUserInfoDto getArrearageUserInfo() {
        return arrearageUserInfo;
    }

    public void setArrearageUserInfo(ArrearageUserInfoDto arrearageUserInfo) {
        this.arrearageUserInfo = arrearageUserInfo;
    }
}
