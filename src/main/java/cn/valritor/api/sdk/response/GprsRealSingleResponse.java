/*
 * Wraps a public list of GprsRealSingleResultDto under the "result" key on top of the inherited
 * fields. toString runs the inherited text straight into "result=" with no separator.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.GprsRealSingleResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.util.List;

/**
 * 实时查询已用流量返回实体
 */
public class GprsRealSingleResponse extends CmiotResponse {

    @ApiListField("result")
    public List<GprsRealSingleResultDto> result;

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this response.
     */
    public List<GprsRealSingleResultDto> getResult() {
        return result;
    }

    public void setResult(List<GprsRealSingleResultDto> result) {
        this.result = result;
    }


    @Override
    public String toString() {
        return "GprsRealSingleResponse{" +
                super.toString()+
                "result=" + result +
                '}';
    }
}
