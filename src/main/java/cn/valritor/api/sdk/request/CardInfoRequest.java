/*
 * Looks up one card from a single identifier value plus a type string that qualifies the lookup,
 * sending both with the inherited credentials and mapping the reply into CardInfoResponse. Neither
 * value is checked before it is sent.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.CardInfoResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class CardInfoRequest extends CmiotRequest<CardInfoResponse> {
    //查询的卡号信息
    private String cardInfo;
    //查询类型
    private String type;

    public String getCard_info() {
        return this.cardInfo;
    }

    public void setCard_info(String cardInfo) {
        this.cardInfo = cardInfo;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();
        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        txtParams.put("type", getType());
        // The field cardInfo goes out under the key card_info, matching the snake-case accessor
        // names rather than the field name.
        txtParams.put("card_info", getCard_info());
        return txtParams;
    }

    @Override
    public Class<CardInfoResponse> getResponseClass() {
        return CardInfoResponse.class;
    }

}
