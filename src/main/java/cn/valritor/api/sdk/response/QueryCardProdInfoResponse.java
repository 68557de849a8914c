/*
 * Models the SIM card product information reply: the CmiotResponse fields plus a list of
 * QueryCardProdInfoResultDto entries under the result key.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.QueryCardProdInfoResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 获取SIM卡产品信息接口响应对象。
 * </p>
 *
 */

public class QueryCardProdInfoResponse extends CmiotResponse {
	
	/**
	 * Filled through list-field mapping on the key result; it is null before that.
	 */
	@ApiListField("result")
	private List<QueryCardProdInfoResultDto> result;

	public List<QueryCardProdInfoResultDto> getResult() {
		return result;
	}

	public void setResult(List<QueryCardProdInfoResultDto> result) {
		this.result = result;
	}

	@Override
    public String toString() {
        // Joins the parent's text and then the list, printing null for an unset list.
        return "QueryCardProdInfoResponse{" +
        		super.toString() + 
        		"result=" + result +
                '}';
    }
	
}
