/*
 * Builds a one-day SMS usage query from the credentials, query_date and isgroup only, reading the
 * reply as the base CmiotResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

/**
 * @description 单卡单日短信使用情况查询接口
 */
public class CardSingleDaySmsUsedRequest extends CmiotRequest<CmiotResponse> {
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
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        txtParams.put("appid", getAppid());
        // The camel-case fields are renamed on the wire: queryDate becomes query_date and isGroup
        // becomes isgroup, so the map keys differ from the accessor names.
        txtParams.put("query_date", getQueryDate());
        txtParams.put("isgroup", getIsGroup());
        return txtParams;
    }

    @Override
    public Class<CmiotResponse> getResponseClass() {
        return CmiotResponse.class;
    }
}
