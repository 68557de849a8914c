/*
 * Builds the parameter map for a batch add of terminal records and names AddTerminalInfoResponse
 * as the type the reply maps into. getTextParams combines the inherited appid, ebid and password
 * with this class's totalNum count and its list of TerminalInfoDto entries.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.dto.TerminalInfoDto;
import cn.valritor.api.sdk.response.AddTerminalInfoResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.List;
import java.util.Map;

public class AddTerminalInfoRequest extends CmiotRequest<AddTerminalInfoResponse> {
    //批量导入人数
    private String totalNum;
    //请求参数列表
    private List<TerminalInfoDto> terminalInfos;

    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();
        txtParams.put("appid", getAppid());
        txtParams.put("ebid", getEbid());
        txtParams.put("password", getPassword());
        txtParams.put("totalNum", getTotalNum());
        // The whole list goes into the map as one value, so CmiotHashMap.put must accept a List
        // here; totalNum is not computed from the list's size, so callers set both themselves.
        txtParams.put("terminalInfos", getTerminalInfos());
        return txtParams;
    }

    @Override
    public Class<AddTerminalInfoResponse> getResponseClass() {
        return AddTerminalInfoResponse.class;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public List<TerminalInfoDto> getTerminalInfos() {
        return terminalInfos;
    }

    public void setTerminalInfos(List<TerminalInfoDto> terminalInfos) {
        this.terminalInfos = terminalInfos;
    }
}
