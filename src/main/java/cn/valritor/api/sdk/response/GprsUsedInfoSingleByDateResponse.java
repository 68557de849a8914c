/*
 * Holds a single-card by-date GPRS usage reply as a list of GprsUsedInfoSingleByDateResultDto
 * under the "result" key. When no list has been set, toString ends in " result:null }".
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.GprsUsedInfoSingleByDateResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

public class GprsUsedInfoSingleByDateResponse extends CmiotResponse {

    @ApiListField("result")
    private List<GprsUsedInfoSingleByDateResultDto> result;

    public List<GprsUsedInfoSingleByDateResultDto> getResult() {
        return result;
    }

    public void setResult(List<GprsUsedInfoSingleByDateResultDto> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "GprsUsedInfoSingleByDateResponse: {"+super.toString()+" result:"+result+" }";
    }
}
