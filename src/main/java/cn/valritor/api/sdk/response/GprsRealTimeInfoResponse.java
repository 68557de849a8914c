/*
 * Holds the reply to a real-time GPRS info query as a list of GprsRealTimeInfoResultDto under the
 * "result" key, alongside the inherited fields. toString joins the inherited text and the list
 * inside braces.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.GprsRealTimeInfoResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

public class GprsRealTimeInfoResponse extends CmiotResponse {

    @ApiListField("result")
    private List<GprsRealTimeInfoResultDto> result;

    public List<GprsRealTimeInfoResultDto> getResult() {
        return result;
    }

    public void setResult(List<GprsRealTimeInfoResultDto> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "GprsRealTimeInfoResponse{" +
                super.toString() +
                "result=" + result +
                '}';
    }
}
