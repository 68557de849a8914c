/*
 * Wraps a list of BatchQueryGprsShareUsedDto under the "result" key on top of the inherited
 * fields.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.BatchQueryGprsShareUsedDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * 查询集团共享池流量
 */
public class BatchQueryGprsShareUsedResponse extends CmiotResponse {


    @ApiListField("result")
    private List<BatchQueryGprsShareUsedDto> result;

    public List<BatchQueryGprsShareUsedDto> getResult() {
        return result;
    }

    public void setResult(List<BatchQueryGprsShareUsedDto> result) {
        this.result = result;
    }

    /**
     * Prints only the list and leaves the inherited fields out of this text.
     */
    @Override
    public String toString() {
        return "BatchQueryGprsShareUsedResponse{" +
                "result=" + result +
                '}';
    }
}
