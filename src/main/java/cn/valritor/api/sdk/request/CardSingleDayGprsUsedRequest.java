/*
 * Builds a one-day GPRS usage query from the credentials, the query date and a group flag, with no
 * card identifiers. The reply is read as the base CmiotResponse rather than a dedicated type.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class CardSingleDayGprsUsedRequest extends CmiotRequest<CmiotResponse> {
    //查询日期
    private String queryDate;
    //查询单卡或群组
    private String isGroup;

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public String getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(String isGroup) {
        this.isGroup = isGroup;
    }

    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();
        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        txtParams.put("query_date", getQueryDate());
        // isGroup goes out under the all-lower-case key isgroup, and the date under query_date;
        // both are strings passed on unchecked.
        txtParams.put("isgroup", getIsGroup());
        return txtParams;
    }

    @Override
    public Class<CmiotResponse> getResponseClass() {
        return CmiotResponse.class;
    }
}
