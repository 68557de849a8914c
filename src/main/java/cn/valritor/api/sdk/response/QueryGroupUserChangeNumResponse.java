/*
 * Models the reply that lists number-change users for a group code: the CmiotResponse fields plus
 * a list of QueryGroupUserChangeNumDto entries under the result key.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.QueryGroupUserChangeNumDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 根据集团编码获取换号用户列表接口响应对象。
 * </p>
 *
 */
public class QueryGroupUserChangeNumResponse  extends CmiotResponse{

	/**
	 * Null until list-field mapping or setResult fills it.
	 */
	@ApiListField("result")
	private List<QueryGroupUserChangeNumDto> result;

	public List<QueryGroupUserChangeNumDto>  getResult() {
		return result;
	}

	public void setResult(List<QueryGroupUserChangeNumDto>  result) {
		this.result = result;
	}

	@Override
	public String toString() {
		// The parent's text comes first, then the list; an unset list shows as null.
		return "QueryGroupUserChangeNumResponse{" +
				super.toString() +
				"result=" + result +
				'}';
	}
}
