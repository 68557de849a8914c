/*
 * Holds the reply to a terminal-add call: the inherited status fields plus a public list of
 * AddTerminalInfoResultDto tagged with the "result" key for JSON mapping. toString wraps the
 * inherited text and the list in one line.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.AddTerminalInfoResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

public class AddTerminalInfoResponse extends CmiotResponse {

    @ApiListField("result")
    public List<AddTerminalInfoResultDto> result;

    public List<AddTerminalInfoResultDto> getResult() {
        return result;
    }

    public void setResult(List<AddTerminalInfoResultDto> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "AddTerminalInfoResponse{" +
                super.toString() +
                ", result=" + result +
                '}';
    }
}
