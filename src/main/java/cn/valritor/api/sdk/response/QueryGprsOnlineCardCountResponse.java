/*
 * Models the reply that counts GPRS-online numbers: the CmiotResponse fields plus a list of
 * QueryGprsOnlineCardCountResultDto entries taken from the result key.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.QueryGprsOnlineCardCountResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 获取GPRS在线码号个数的接口响应对象。
 * </p>
 *
 */
public class QueryGprsOnlineCardCountResponse extends CmiotResponse {
	/**
	 * Null until list-field mapping or setResult supplies a list.
	 */
	@ApiListField("result")
	private List<QueryGprsOnlineCardCountResultDto> result;

	public List<QueryGprsOnlineCardCountResultDto> getResult() {
		return result;
	}

	public void setResult(List<QueryGprsOnlineCardCountResultDto> result) {
		this.result = result;
	}

	@Override
    public String toString() {
        // The parent's text comes first, then the list; a missing list is printed as null.
        return "QueryGprsOnlineCardCountResponse{" +
        		super.toString() +
        		"result=" + result +
                '}';
    }
}
