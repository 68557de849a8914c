/*
 * Holds the reply to a batch monthly SMS query: a list of BatchQueryMonthSmsInfoResultDto under
 * the "result" key alongside the inherited fields. Three constructors build it empty, from a list
 * alone, or with status and message passed to the parent constructor.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.BatchQueryMonthSmsInfoResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

public class BatchQueryMonthSmsInfoResponse extends CmiotResponse {

    @ApiListField("result")
    private List<BatchQueryMonthSmsInfoResultDto> result;

    public List<BatchQueryMonthSmsInfoResultDto> getResult() {
        return result;
    }

    public void setResult(List<BatchQueryMonthSmsInfoResultDto> result) {
        this.result = result;
    }

    /**
     * Kept so the class can still be created with no arguments now that the other constructors are
     * declared.
     */
    public BatchQueryMonthSmsInfoResponse() {
    }

    public BatchQueryMonthSmsInfoResponse(List<BatchQueryMonthSmsInfoResultDto> result) {
        this.result = result;
    }

    public BatchQueryMonthSmsInfoResponse(String status, String message, List<BatchQueryMonthSmsInfoResultDto> result) {
        super(status, message);
        this.result = result;
    }

    @Override
    public String toString() {
        return "BatchQueryMonthSmsInfoResponse{" +
                super.toString() +
                "result=" + result +
                "}";
    }
}
