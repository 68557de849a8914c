/*
 * Carries a result list under the "result" key on top of the inherited status fields. toString
 * joins the inherited text and the list, and a null list prints as "null".
 */
package cn.valritor.api.sdk.response;

import cn.valritor.api.sdk.CmiotResponse;
import cn.valritor.api.sdk.dto.BalanceRealSingleResultDto;
import cn.valritor.api.sdk.utils.json.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * 实时查询余额返回
 */
public class BalanceRealSingleResponse extends CmiotResponse implements Serializable {

    /**
     * The UID is fixed so that serialized instances still read back after recompiling, as long as
     * the class shape stays compatible.
     */
    private static final long serialVersionUID = 4511776004509359878L;

    @ApiListField("result")
    private List<BalanceRealSingleResultDto> result;

    public List<BalanceRealSingleResultDto> getResult() {
        return result;
    }

    public void setResult(List<BalanceRealSingleResultDto> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "BalanceRealSingleResponse: {"+super.toString()+" result:"+result+" }";
    }
}
