/*
 * Holds the reply to an abnormal-card count query as a list of QueryAbnormalCardCountResultDto
 * under the "result" key. toString places the inherited text directly before "result=" with no
 * separator.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.QueryAbnormalCardCountResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

public class QueryAbnormalCardCountResponse extends CmiotResponse {


    @ApiListField("result")
    private List<QueryAbnormalCardCountResultDto> result;

    public List<QueryAbnormalCardCountResultDto> getResult() {
        return result;
    }

    public void setResult(List<QueryAbnormalCardCountResultDto> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "QueryAbnormalCardCountResponse{" +
                super.toString()+
                "result=" + result +
                '}';
    }
}
