/*
 * Holds the reply to a group user query as a list of GroupUserInfoResultDto under the "result"
 * key, alongside the inherited fields. The setter takes the caller's list as is, and the getter
 * returns that same reference.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.GroupUserInfoResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

public class GroupUserInfoResponse extends CmiotResponse {

    @ApiListField("result")
    private List<GroupUserInfoResultDto> result;

    public List<GroupUserInfoResultDto> getResult() {
        return result;
    }

    public void setResult(List<GroupUserInfoResultDto> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "GroupUserInfoResponse{" +
                super.toString() +
                "result=" + result +
                '}';
    }
}
