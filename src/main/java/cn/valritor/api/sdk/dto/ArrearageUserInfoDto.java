package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * Carries a total as a string plus a list of UserInfoDto, filled from the JSON keys "total" and
 * "userInfos". ArrearageUserInfoResultDto nests this object under its arrearageUserInfo field.
 */
public class ArrearageUserInfoDto implements Serializable {
    @ApiField("total")
    private String total;

    /**
     * 用户卡ID对象
     */
    @ApiListField("userInfos")
    private List<UserInfoDto> userInfos;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<UserInfoDto> getUserInfos() {
        return userInfos;
    }

    public void setUserInfos(List<UserInfoDto> userInfos) {
        this.userInfos = userInfos;
    }
}
