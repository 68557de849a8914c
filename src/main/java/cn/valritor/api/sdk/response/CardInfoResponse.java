/*
 * Holds the reply as a public list of CardInfoResultDto under the "result" key. Constructors build
 * it empty, from a list alone, or from status, message and list, where the first two go to the
 * parent constructor.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.CardInfoResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * 单卡信息返回对象
 */
public class CardInfoResponse extends CmiotResponse {

    @ApiListField("result")
    public List<CardInfoResultDto> result;

    public List<CardInfoResultDto> getResult() {
        return result;
    }

    public void setResult(List<CardInfoResultDto> result) {
        this.result = result;
    }

    /**
     * Sets only the list and leaves the inherited fields to the parent's no-argument constructor.
     */
    public CardInfoResponse(List<CardInfoResultDto> result) {
        this.result = result;
    }

    public CardInfoResponse(String status, String message, List<CardInfoResultDto> result) {
        super(status, message);
        this.result = result;
    }

    public CardInfoResponse() {
    }

    @Override
    public String toString() {
        return "CardInfoResponse{" +
                super.toString() +
                "result=" + result +
                '}';
    }
}
