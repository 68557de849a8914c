/*
 * Models the reply to the user service-subscription query: the CmiotResponse fields plus a list of
 * UserOpenServiceResultDto entries mapped from the result key.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.UserOpenServiceResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 用户签约服务查询接口响应对象。
 * </p>
 *
 */
public class UserOpenServiceResponse extends CmiotResponse{
	/**
	 * Public as well as wrapped by the accessors; it is null until mapping fills it.
	 */
	@ApiListField("result")
	public List<UserOpenServiceResultDto> result;

	public List<UserOpenServiceResultDto> getResult() {
		return result;
	}

	public void setResult(List<UserOpenServiceResultDto> result) {
		this.result = result;
	}

	@Override
	public String toString() {
		// The parent's text comes first, then the list; a missing list reads null.
		return "UserOpenServiceResponse{" +
				super.toString() +
				"result=" + result +
				'}';
	}
}
