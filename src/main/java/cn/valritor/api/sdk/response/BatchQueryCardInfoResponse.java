/*
 * Holds the reply as a result list under the "result" key. It can be built three ways: empty, with
 * only a list, or with status, message and list, where status and message go to the parent
 * constructor.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.BatchQueryCardInfoResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * 集团批量查询单卡信息
 */
public class BatchQueryCardInfoResponse extends CmiotResponse {

    @ApiListField("result")
    private List<BatchQueryCardInfoResultDto> result;

    public List<BatchQueryCardInfoResultDto> getResult() {
        return result;
    }

    public void setResult(List<BatchQueryCardInfoResultDto> result) {
        this.result = result;
    }

    /**
     * Declared explicitly because declaring the other constructors removes the implicit
     * no-argument one.
     */
    public BatchQueryCardInfoResponse() {
    }

    public BatchQueryCardInfoResponse(List<BatchQueryCardInfoResultDto> result) {
        this.result = result;
    }

    public BatchQueryCardInfoResponse(String status, String message, List<BatchQueryCardInfoResultDto> result) {
        super(status, message);
        this.result = result;
    }

    @Override
    public String toString() {
        return "BatchQueryCardInfoResponse{" +
                super.toString() +
                "result=" + result +
                "}";
    }


}
