/*
 * Models the SMS status reset reply, which adds no payload of its own, so toString prints a fixed
 * empty result.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;

/**
 * <p>
 * 短信信息状态重置接口响应对象。
 * </p>
 *
 */
public class SmsStatusResetResponse extends CmiotResponse{
	
	@Override
	public String toString() {
		return "SmsStatusResetResponse{" +
				super.toString() +
				"result=[]" +
				'}';
	}
}
