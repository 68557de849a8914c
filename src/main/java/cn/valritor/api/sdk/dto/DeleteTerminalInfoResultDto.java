package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the result of a batch terminal-delete call, with the same shape as the add result. There
 * are three string counts and a list of DeleteTerminalInfoFailInfosDto elements, each filled from
 * the JSON key in its annotation. The counts must be parsed before arithmetic, e.g.
 * Integer.parseInt(getSuccessNum()).
 */
public class DeleteTerminalInfoResultDto  implements Serializable{

    /**
     * 总条数
     */
    @ApiField("totalNum")
    private String totalNum;

    /**
     * 失败条数
     */
    @ApiField("failureNum")
    private String failureNum;

    /**
     * 成功条数
     */
    @ApiField("successNum")
    private String successNum;

    /**
     * 返回删除不成功的号码和对应错误码
     */
    @ApiListField("failInfos")
    private List<DeleteTerminalInfoFailInfosDto> failInfos;

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getFailureNum() {
        return failureNum;
    }

    public void setFailureNum(String failureNum) {
        this.failureNum = failureNum;
    }

    public String getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(String successNum) {
        this.successNum = successNum;
    }

    public List<DeleteTerminalInfoFailInfosDto> getFailInfos() {
        return failInfos;
    }

    public void setFailInfos(List<DeleteTerminalInfoFailInfosDto> failInfos) {
        this.failInfos = failInfos;
    }

    @Override
    public String toString() {
        // Quotes the three counts and appends failInfos via the list's toString. An unset count
        // prints as failureNum='null' and an unset list as failInfos=null.
        return "DeleteTerminalInfoResultDto{" +
                "totalNum='" + totalNum + '\'' +
                ", failureNum='" + failureNum + '\'' +
                ", successNum='" + successNum + '\'' +
                ", failInfos=" + failInfos +
                '}';
    }
}
