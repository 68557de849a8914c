/*
 * Models the SIM card lifecycle query reply: the CmiotResponse fields plus a list of
 * QueryCardLifecycleResultDto entries read from the result key.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.QueryCardLifecycleResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 获取SIM卡生命周期接口响应对象。
 * </p>
 *
 */
public class QueryCardLifecycleResponse extends CmiotResponse {
	/**
	 * Stays null until list-field mapping or setResult fills it.
	 */
	@ApiListField("result")
	private List<QueryCardLifecycleResultDto> result;

	public List<QueryCardLifecycleResultDto> getResult() {
		return result;
	}

	public void setResult(List<QueryCardLifecycleResultDto> result) {
		this.result = result;
	}

	@Override
    public String toString() {
        // The parent's text comes first, then the list; an unset list shows as null.
        return "QueryCardLifecycleResponse{" +
        		super.toString() +
        		"result=" + result +
                '}';
    }
}
