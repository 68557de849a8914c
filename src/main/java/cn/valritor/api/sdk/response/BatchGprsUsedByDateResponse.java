/*
 * Holds the reply to a batch by-date GPRS usage query: a list of BatchGprsUsedByDateResultDto
 * under the "result" key plus the inherited fields, made Serializable with a fixed
 * serialVersionUID.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.BatchGprsUsedByDateResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class BatchGprsUsedByDateResponse extends CmiotResponse implements Serializable{

    /**
     * Changing this value makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1730522021577465205L;

    @ApiListField("result")
    private List<BatchGprsUsedByDateResultDto> result;

    public List<BatchGprsUsedByDateResultDto> getResult() {
        return result;
    }

    public void setResult(List<BatchGprsUsedByDateResultDto> result) {
        this.result = result;
    }


    @Override
    public String toString() {
        return "BatchGprsUsedByDateResponse: {"+super.toString()+" result:"+result+" }";
    }
}
