/*
 * Builds a query for card number data on one date, sending the credentials and the date, with the
 * reply read as the base CmiotResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class FileCardNoRequest extends CmiotRequest<CmiotResponse> {
    //查询日期
    private String queryDate;

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();
        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        // The field queryDate is sent under the snake-case key query_date, and its format is
        // passed on unchecked.
        txtParams.put("query_date", getQueryDate());
        return txtParams;
    }

    @Override
    public Class<CmiotResponse> getResponseClass() {
        return CmiotResponse.class;
    }
}
