/*
 * Models the reply to the APN private-network activation query: the common reply fields come from
 * CmiotResponse, and the payload is a list of QueryApnOpenStatusResultDto entries held in one
 * field.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.QueryApnOpenStatusResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 获取APN专网开通接口响应对象。
 * </p>
 *
 */
public class QueryApnOpenStatusResponse extends CmiotResponse {
    /**
     * Tagged with the key result for list-field mapping; it stays null until a mapper or setResult
     * fills it.
     */
    @ApiListField("result")
    private List<QueryApnOpenStatusResultDto> result;

    public List<QueryApnOpenStatusResultDto> getResult() {
        return result;
    }

    public void setResult(List<QueryApnOpenStatusResultDto> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // The parent's text comes first, then the list; an unset list prints as null.
        return "QueryApnOpenStatusResponse{" +
                super.toString() +
                "result=" + result +
                '}';
    }
}
