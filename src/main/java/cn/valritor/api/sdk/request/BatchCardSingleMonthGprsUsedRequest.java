/*
 * Requests monthly GPRS usage for several cards at once, sending the plural iccids, imsis and
 * msisdns values from the base class with the credentials, and maps the reply into
 * BatchCardSingleMonthGprsUsedResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.BatchCardSingleMonthGprsUsedResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class BatchCardSingleMonthGprsUsedRequest extends CmiotRequest<BatchCardSingleMonthGprsUsedResponse> {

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
        textParams.put("iccids", getIccids());
        textParams.put("imsis", getImsis());
        textParams.put("msisdns", getMsisdns());
        // The month goes out under the camel-case key queryMonth, unlike the date requests that
        // use query_date; its format is not checked here.
        textParams.put("queryMonth", getQueryMonth());
        return textParams;
    }

    @Override
    public Class<BatchCardSingleMonthGprsUsedResponse> getResponseClass() {
        return BatchCardSingleMonthGprsUsedResponse.class;
    }
}
