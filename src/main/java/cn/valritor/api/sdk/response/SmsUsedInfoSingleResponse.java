/*
 * Models the single-card SMS usage reply: the CmiotResponse fields plus a list of
 * SmsUsedInfoSingleResultDto entries under the result key.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.SmsUsedInfoSingleResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 获取单卡的短信使用信息接口响应对象。
 * </p>
 *
 */
public class SmsUsedInfoSingleResponse extends CmiotResponse{
	/**
	 * Public as well as wrapped by the accessors; it is null until set.
	 */
	@ApiListField("result")
	public List<SmsUsedInfoSingleResultDto> result;

	public List<SmsUsedInfoSingleResultDto> getResult() {
		return result;
	}

	public void setResult(List<SmsUsedInfoSingleResultDto> result) {
		this.result = result;
	}

	@Override
	public String toString() {
		// Combines the parent's text and the list, showing null for an unset list.
		return "SmsUsedInfoSingleResponse{" +
				super.toString() +
				"result=" + result +
				'}';
	}
}
