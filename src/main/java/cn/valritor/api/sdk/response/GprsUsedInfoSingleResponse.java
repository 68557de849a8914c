/*
 * Holds a single-card GPRS usage reply as a list of GprsUsedInfoSingleResultDto under the "result"
 * key, plus the inherited fields. It is Serializable with a fixed serialVersionUID, which must
 * stay unchanged for stored instances to read back.
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.GprsUsedInfoSingleResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class GprsUsedInfoSingleResponse extends CmiotResponse implements Serializable {

    private static final long serialVersionUID = -4059933270778054428L;

    @ApiListField("result")
    private List<GprsUsedInfoSingleResultDto> result;

    public List<GprsUsedInfoSingleResultDto> getResult() {
        return result;
    }

    public void setResult(List<GprsUsedInfoSingleResultDto> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "GprsUsedInfoSingleResponse: { "+super.toString()+" result:"+result+" }";
    }
}
