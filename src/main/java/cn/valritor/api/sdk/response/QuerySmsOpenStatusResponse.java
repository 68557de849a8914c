/*
 * Models the reply to the SMS private-network activation query: the CmiotResponse fields plus a
 * list of QuerySmsOpenStatusResultDto entries mapped from the key result.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.QuerySmsOpenStatusResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 获取短信专网开通接口响应对象。
 * </p>
 *
 */
public class QuerySmsOpenStatusResponse  extends CmiotResponse {

	/**
	 * Holds the mapped entries and stays null until it is filled.
	 */
	@ApiListField("result")
    private List<QuerySmsOpenStatusResultDto> result;

    public List<QuerySmsOpenStatusResultDto> getResult() {
        return result;
    }

    public void setResult(List<QuerySmsOpenStatusResultDto> result) {
        this.result = result;
    }
    
    @Override
    public String toString() {
		// Joins the parent's text with the list, printing null if the list was never set.
		return "QuerySmsOpenStatusResponse{" +
			    super.toString() + 
				"result=" + result +
				'}';
	}
}
