/*
 * Models the real-time user status reply: the CmiotResponse fields plus a list of
 * UserStatusRealSingleResultDto entries. It can be built empty for field mapping, or built
 * directly with a list, optionally together with a status and message.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.UserStatusRealSingleResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 实时用户状态查询接口响应对象。
 * </p>
 *
 */
public class UserStatusRealSingleResponse extends CmiotResponse{

	/**
	 * Public and tagged with the key result; it is null until set.
	 */
	@ApiListField("result")
	public List<UserStatusRealSingleResultDto> result;

	public List<UserStatusRealSingleResultDto> getResult() {
		return result;
	}

	public void setResult(List<UserStatusRealSingleResultDto> result) {
		this.result = result;
	}

	public UserStatusRealSingleResponse(List<UserStatusRealSingleResultDto> result) {
		this.result = result;
	}

	/**
	 * Passes status and message to the CmiotResponse constructor, then keeps the list.
	 */
	public UserStatusRealSingleResponse(String status, String message, List<UserStatusRealSingleResultDto> result) {
		super(status, message);
		this.result = result;
	}

	/**
	 * Needed explicitly because the other constructors stop Java from supplying a no-argument one.
	 */
	public UserStatusRealSingleResponse() {
	}

	@Override
	public String toString() {
		// The parent's text comes first, then the list; an unset list prints null.
		return "UserStatusRealSingleResponse{" +
				super.toString() +
				"result=" + result +
				'}';
	}
}
