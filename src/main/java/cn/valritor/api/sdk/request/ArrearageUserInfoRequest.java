/*
 * Builds a paged query whose reply maps to ArrearageUserInfoResponse, sending the inherited
 * credentials plus pageSize and pageNum.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.ArrearageUserInfoResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

/**
 * @description 查询欠费用户信息接口
 */
public class ArrearageUserInfoRequest extends CmiotRequest<ArrearageUserInfoResponse> {

    //每页记录数
    private int pageSize;
    //当前页
    private int pageNum;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();
        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        // Both paging values are ints that stay 0 when never set, and they reach CmiotHashMap.put
        // as int values rather than strings; for example, setPageSize(20) with setPageNum(1) sends
        // 20 and 1.
        txtParams.put("pageSize", getPageSize());
        txtParams.put("pageNum", getPageNum());
        return txtParams;
    }

    @Override
    public Class<ArrearageUserInfoResponse> getResponseClass() {
        return ArrearageUserInfoResponse.class;
    }
}
