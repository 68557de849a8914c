package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * Wraps the JSON array under "gprs" as a list of GprsDto elements, declared through ApiListField
 * rather than the scalar ApiField mapping.
 */
public class GprsRealTimeInfoResultDto implements Serializable {
    /**
     * 实时流量使用信息列表
     */
    @ApiListField("gprs")
    private List<GprsDto> gprs;

    public List<GprsDto> getGprs() {
        return gprs;
    }

    public void setGprs(List<GprsDto> gprs) {
        this.gprs = gprs;
    }
}
