package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the result of a batch terminal-add call. Each field is filled from the JSON key named in
 * its ApiField or ApiListField annotation. The three counts arrive as strings, so callers must
 * parse them before doing arithmetic, e.g. Integer.parseInt(getFailureNum()). failInfos is a list
 * of AddTerminalInfoFailInfosDto elements rather than a scalar.
 */
public class AddTerminalInfoResultDto  implements Serializable{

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
     * 返回添加不成功的号码和对应错误码
     */
    @ApiListField("failInfos")
    private List<AddTerminalInfoFailInfosDto> failInfos;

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

    public List<AddTerminalInfoFailInfosDto> getFailInfos() {
        return failInfos;
    }

    public void setFailInfos(List<AddTerminalInfoFailInfosDto> failInfos) {
        this.failInfos = failInfos;
    }

    @Override
    public String toString() {
        // Quotes the three counts and prints failInfos through the list's own toString. String
        // concatenation turns an unset count into the text null, so a missing total prints as
        // totalNum='null'.
        return "AddTerminalInfoResultDto{" +
                "totalNum='" + totalNum + '\'' +
                ", failureNum='" + failureNum + '\'' +
                ", successNum='" + successNum + '\'' +
                ", failInfos=" + failInfos +
                '}';
    }
}
