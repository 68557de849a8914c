/*
 * Builds a group user information query for a date and reads the reply as a GroupUserInfoResponse.
 * Its date accessors are named getQuery_date and setQuery_date, not getQueryDate and setQueryDate.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.GroupUserInfoResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class GroupUserInfoRequest extends CmiotRequest<GroupUserInfoResponse> {
    private String queryDate;     //日期

    /**
     * Callers must use this underscore-named pair; the map entry below is filled from
     * getQuery_date.
     */
    public String getQuery_date() {
        return queryDate;
    }

    public void setQuery_date(String queryDate) {
        this.queryDate = queryDate;
    }

    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        // The value is null if setQuery_date was never called.
        txtParams.put("query_date", getQuery_date());

        return txtParams;
    }

    @Override
    public Class<GroupUserInfoResponse> getResponseClass() {
        return GroupUserInfoResponse.class;
    }
}
