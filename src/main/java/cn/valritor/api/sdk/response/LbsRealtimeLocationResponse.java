/*
 * Holds the reply to a real-time location query as a list of LbsRealtimeLocationResultDto under
 * the "result" key. toString prints the class name, then the inherited text, then the list, all
 * inside braces.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.LbsRealtimeLocationResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

public class LbsRealtimeLocationResponse extends CmiotResponse {

    @ApiListField("result")
    private List<LbsRealtimeLocationResultDto> result;

    public List<LbsRealtimeLocationResultDto> getResult() {
        return result;
    }

    public void setResult(List<LbsRealtimeLocationResultDto> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "LbsRealtimeLocationResponse{" +
                super.toString() +
                "result=" + result +
                '}';
    }
}
