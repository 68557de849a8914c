/*
 * Models the template-SMS send reply: the CmiotResponse fields plus a list of SendSmsTempletDto
 * entries mapped from the result key.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.SendSmsTempletDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 发送模板短信接口响应对象。
 * </p>
 *
 */
public class SendSmsTempletResponse extends CmiotResponse{
	
	/**
	 * Public as well as reachable through the accessors, so callers can change it directly.
	 */
	@ApiListField("result")
	public List<SendSmsTempletDto> result;

	public List<SendSmsTempletDto> getResult() {
		return result;
	}

	public void setResult(List<SendSmsTempletDto> result) {
		this.result = result;
	}

	@Override
	public String toString() {
		// Unlike its sibling classes, it prints the list first and appends the parent's text after
		// the closing brace.
		return "SendSmsTempletResponse{" +
				"result=" + result + "} " + super.toString();
	}
	
}
