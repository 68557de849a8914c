/*
 * Holds the reply to a terminal-delete call as a list of DeleteTerminalInfoResultDto under the
 * "result" key, plus the inherited fields.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.DeleteTerminalInfoResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

public class DeleteTerminalInfoResponse extends CmiotResponse {

    @ApiListField("result")
    private List<DeleteTerminalInfoResultDto> result;


    public List<DeleteTerminalInfoResultDto> getResult() {
        return result;
    }

    public void setResult(List<DeleteTerminalInfoResultDto> result) {
        this.result = result;
    }

    /**
     * Puts the list first and appends the inherited text after the closing brace, the reverse of
     * most other responses here.
     */
    @Override
    public String toString() {
        return "DeleteTerminalInfoResponse{" +
                "result=" + result +
                "} " + super.toString();
    }
}
