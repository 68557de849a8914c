/*
 * Models the shared-traffic usage reply: the CmiotResponse fields plus a list of
 * QueryGprsShareUsedResultDto entries. It can be built empty for field mapping, or built directly
 * with a list, optionally together with a status and message.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.QueryGprsShareUsedResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 获取共享流量使用情况接口响应对象。
 * </p>
 *
 */
public class QueryGprsShareUsedResponse extends CmiotResponse {
    /**
     * Tagged with the key result for list-field mapping; it is null until set.
     */
    @ApiListField("result")
    private List<QueryGprsShareUsedResultDto> result;

    public List<QueryGprsShareUsedResultDto> getResult() {
        return result;
    }

    public void setResult(List<QueryGprsShareUsedResultDto> result) {
        this.result = result;
    }

    /**
     * Declared explicitly because the other constructors stop Java from generating a no-argument
     * one.
     */
    public QueryGprsShareUsedResponse() {
    }

    public QueryGprsShareUsedResponse(List<QueryGprsShareUsedResultDto> result) {
        this.result = result;
    }

    /**
     * Hands status and message to the CmiotResponse constructor before storing the list.
     */
    public QueryGprsShareUsedResponse(String status, String message, List<QueryGprsShareUsedResultDto> result) {
        super(status, message);
        this.result = result;
    }

    @Override
    public String toString() {
        // The parent's text is followed by the list, which prints as null when absent.
        return "QueryGprsShareUsedResponse{" +
                super.toString() +
                "result=" + result +
                '}';
    }
}
