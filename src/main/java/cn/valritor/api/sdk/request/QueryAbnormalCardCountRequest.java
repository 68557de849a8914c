/*
 * Builds an abnormal card count query at the account level, decoded as a
 * QueryAbnormalCardCountResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.QueryAbnormalCardCountResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class QueryAbnormalCardCountRequest extends CmiotRequest<QueryAbnormalCardCountResponse>{

    /**
     * Sends only appid, password and ebid. No card identifier is included, so any msisdn, imsi or
     * iccid set on the base request is ignored here.
     */
    @Override
    public Map<String,String>getTextParams() {

        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("appid",getAppid());
        txtParams.put("password",getPassword());
        txtParams.put("ebid",getEbid());

        return txtParams;
    }

    @Override
    public Class<QueryAbnormalCardCountResponse> getResponseClass() {

        return QueryAbnormalCardCountResponse.class;
    }
}
