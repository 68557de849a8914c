/*
 * Models the reply that gives SIM card counts by group code and card status: the CmiotResponse
 * fields plus a list of QueryCardCountResultDto entries.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.QueryCardCountResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 根据集团编码和卡状态获取对应状态的SIM卡数量接口响应对象。
 * </p>
 *
 */
public class QueryCardCountResponse extends CmiotResponse {
	/**
	 * Tagged with the key result for list-field mapping; it is null until filled.
	 */
	@ApiListField("result")
	private List<QueryCardCountResultDto> result;

	public List<QueryCardCountResultDto> getResult() {
		return result;
	}

	public void setResult(List<QueryCardCountResultDto> result) {
		this.result = result;
	}

	@Override
    public String toString() {
        // Appends the parent's text, then the list, which prints as null if never set.
        return "QueryCardCountResponse{" +
        		super.toString() + 
        		"result=" + result +
                '}';
    }
}
