/*
 * Builds a batch delete of terminal records keyed by the plural msisdns, imsis and iccids values,
 * with the credentials and a totalNum count, reading the reply as DeleteTerminalInfoResponse.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.DeleteTerminalInfoResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

/**
 * @description 根据手机号、imsi号、iccid号批量删除终端号码信息
 */
public class DeleteTerminalInfoRequest extends CmiotRequest<DeleteTerminalInfoResponse> {
    //批量删除人数
    private String totalNum;

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public Map<String, String> getTextParams() {
        CmiotHashMap txtParams = new CmiotHashMap();
        txtParams.put("msisdns", getMsisdns());
        txtParams.put("password", getPassword());
        txtParams.put("appid", getAppid());
        txtParams.put("imsis", getImsis());
        txtParams.put("ebid", getEbid());
        txtParams.put("iccids", getIccids());
        // totalNum is a string set by the caller, not derived from how many identifiers are sent,
        // so callers keep the two consistent themselves.
        txtParams.put("totalNum", getTotalNum());
        return txtParams;
    }

    @Override
    public Class<DeleteTerminalInfoResponse> getResponseClass() {
        return DeleteTerminalInfoResponse.class;
    }
}
