/*
 * Requests one card's GPRS usage for a month, sending the singular iccid, imsi and msisdn with the
 * credentials and queryMonth, and maps the reply into CardSingleMonthGprsUsedResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.CardSingleMonthGprsUsedResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class CardSingleMonthGprsUsedRequest extends CmiotRequest<CardSingleMonthGprsUsedResponse> {

    private String queryMonth;//查询月份

    public String getQueryMonth() {
        return queryMonth;
    }

    public void setQueryMonth(String queryMonth) {
        this.queryMonth = queryMonth;
    }

    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap textParams = new CmiotHashMap();
        textParams.put("appid", getAppid());
        textParams.put("ebid", getEbid());
        textParams.put("password", getPassword());
        // These are the singular identifier getters, unlike the batch month request, which sends
        // the plural ones under different keys.
        textParams.put("iccid", getIccid());
        textParams.put("imsi", getImsi());
        textParams.put("msisdn", getMsisdn());
        textParams.put("queryMonth", getQueryMonth());
        return textParams;
    }

    @Override
    public Class<CardSingleMonthGprsUsedResponse> getResponseClass() {
        return CardSingleMonthGprsUsedResponse.class;
    }
}
