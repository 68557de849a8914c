/*
 * Holds a real-time OnAndOff reply for one card as a public list of OnAndOffRealSingleResultDto
 * under the "result" key. It can be built empty, from a list alone, or from status, message and
 * list, where status and message go to the parent constructor.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.OnAndOffRealSingleResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

public class OnAndOffRealSingleResponse extends CmiotResponse {

    @ApiListField("result")
    public List<OnAndOffRealSingleResultDto> result;

    public List<OnAndOffRealSingleResultDto> getResult() {
        return result;
    }

    public void setResult(List<OnAndOffRealSingleResultDto> result) {
        this.result = result;
    }

    public OnAndOffRealSingleResponse(List<OnAndOffRealSingleResultDto> result) {
        this.result = result;
    }

    public OnAndOffRealSingleResponse(String status, String message, List<OnAndOffRealSingleResultDto> result) {
        super(status, message);
        this.result = result;
    }

    /**
     * Declared explicitly because declaring the other constructors removes the implicit
     * no-argument one.
     */
    public OnAndOffRealSingleResponse() {
    }

    @Override
    public String toString() {
        return "OnAndOffRealSingleResponse{" +
                super.toString() +
                "result=" + result +
                '}';
    }
}
