/*
 * Holds the reply to a batch monthly GPRS usage query as a list of
 * BatchCardSingleMonthGprsUsedResultDto under the "result" key, alongside the inherited fields.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.BatchCardSingleMonthGprsUsedResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

public class BatchCardSingleMonthGprsUsedResponse extends CmiotResponse {

    @ApiListField("result")
    private List<BatchCardSingleMonthGprsUsedResultDto> result;

    public List<BatchCardSingleMonthGprsUsedResultDto> getResult() {
        return result;
    }

    public void setResult(List<BatchCardSingleMonthGprsUsedResultDto> result) {
        this.result = result;
    }

    /**
     * Prints only the result list; the inherited fields are not part of this text.
     */
    @Override
    public String toString() {
        return "BatchCardSingleMonthGprsUsedResponse{" +
                "result=" + result +
                '}';
    }
}
