/*
 * Holds the reply as a list of BatchQueryCardLifecycleResultDto plus the inherited fields. It can
 * be built empty, from a list alone, or from status, message and list, where status and message go
 * to the parent constructor.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.BatchQueryCardLifecycleResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * 批量查询用户生命周期
 */
public class BatchQueryCardLifecycleResponse extends CmiotResponse {

    /**
     * The annotation gives no key here. The field is package-private, so code in the response
     * package can also set it directly.
     */
    @ApiListField
    List<BatchQueryCardLifecycleResultDto> result;

    public List<BatchQueryCardLifecycleResultDto> getResult() {
        return result;
    }

    public void setResult(List<BatchQueryCardLifecycleResultDto> result) {
        this.result = result;
    }

    public BatchQueryCardLifecycleResponse() {
    }

    public BatchQueryCardLifecycleResponse(List<BatchQueryCardLifecycleResultDto> result) {
        this.result = result;
    }

    public BatchQueryCardLifecycleResponse(String status, String message, List<BatchQueryCardLifecycleResultDto> result) {
        super(status, message);
        this.result = result;
    }

    @Override
    public String toString() {
        return "BatchQueryCardLifecycleResponse{" +
                super.toString() +
                "result=" + result +
                "}";
    }
}
