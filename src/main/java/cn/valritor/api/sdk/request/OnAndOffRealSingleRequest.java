/*
 * Describes a real-time on/off status query for one card, decoded as an
 * OnAndOffRealSingleResponse, with no fields of its own.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.OnAndOffRealSingleResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class OnAndOffRealSingleRequest extends CmiotRequest<OnAndOffRealSingleResponse> {

    /**
     * Every entry comes from an inherited getter: the msisdn, imsi and iccid identifiers and the
     * appid, ebid and password credentials.
     */
    @Override
    public Map<String,String>getTextParams() {

        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("appid",getAppid());
        txtParams.put("ebid",getEbid());
        txtParams.put("msisdn",getMsisdn());
        txtParams.put("password",getPassword());
        txtParams.put("imsi",getImsi());
        txtParams.put("iccid",getIccid());

        return txtParams;
    }

    @Override
    public Class<OnAndOffRealSingleResponse> getResponseClass() {
        return OnAndOffRealSingleResponse.class;
    }
}
