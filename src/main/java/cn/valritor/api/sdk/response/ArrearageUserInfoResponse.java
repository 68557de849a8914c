/*
 * Holds the reply to an arrearage user query as the inherited status fields plus a list of
 * ArrearageUserInfoResultDto under the "result" key. The getter returns the stored list itself,
 * not a copy, so edits made to it change this response.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.ArrearageUserInfoResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

public class ArrearageUserInfoResponse extends CmiotResponse {

    @ApiListField("result")
    public List<ArrearageUserInfoResultDto> result;

    public List<ArrearageUserInfoResultDto> getResult() {
        return result;
    }

    public void setResult(List<ArrearageUserInfoResultDto> result) {
        this.result = result;
    }


    @Override
    public String toString() {
        return "ArrearageUserInfoResponse: {"+super.toString()+" result:"+result+" }";
    }
}
