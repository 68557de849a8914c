/*
 * Holds the reply to a batch by-date SMS usage query as a list of BatchSmsUsedByDateResultDto
 * under the "result" key plus the inherited fields. It is Serializable with a fixed
 * serialVersionUID.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.BatchSmsUsedByDateResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class BatchSmsUsedByDateResponse extends CmiotResponse implements Serializable{

    private static final long serialVersionUID = -7809964130065490297L;

    @ApiListField("result")
    private List<BatchSmsUsedByDateResultDto> result;

    public List<BatchSmsUsedByDateResultDto> getResult() {
        return result;
    }

    public void setResult(List<BatchSmsUsedByDateResultDto> result) {
        this.result = result;
    }


    /**
     * A null list shows in the output as "result:null".
     */
    @Override
    public String toString() {
        return "BatchSmsUsedByDateResponse: { "+super.toString()+" result:"+result+" }";
    }
}
