/*
 * Models the reply for SMS usage queried by date: the CmiotResponse fields plus a list of
 * SmsUsedByDateResultDto entries taken from the result key.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.SmsUsedByDateResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * <p>
 * 按日期查询短信使用量接口响应对象。
 * </p>
 *
 */
public class SmsUsedByDateResponse extends CmiotResponse{
	/**
	 * Tagged with the key result for list-field mapping; it is null until filled.
	 */
	@ApiListField("result")
    private List<SmsUsedByDateResultDto> result;

    public List<SmsUsedByDateResultDto> getResult() {
        return result;
    }

    public void setResult(List<SmsUsedByDateResultDto> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // The parent's text comes first, then the list; an unset list prints null.
        return "SmsUsedByDateResponse{" +
        		super.toString() +
                "result=" + result +
                '}';
    }
}
