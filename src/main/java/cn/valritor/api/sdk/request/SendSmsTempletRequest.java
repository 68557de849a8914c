/*
 * Builds a templated SMS send request whose reply is decoded as a SendSmsTempletResponse. The
 * caller sets actionid and params on this class, and the recipients come from the inherited
 * getMsisdns value.
 */
package cn.valritor.api.sdk.request;

import cn.valritor.api.sdk.CmiotRequest;
import cn.valritor.api.sdk.response.SendSmsTempletResponse;
import cn.valritor.api.sdk.utils.CmiotHashMap;

import java.util.Map;

public class SendSmsTempletRequest extends CmiotRequest<SendSmsTempletResponse> {

    /**
     * Sent unchanged under the actionid key, and null if never set.
     */
    private String actionid;
    /**
     * A single string sent under the params key; the class does no formatting or checking of it.
     */
    private String params;

    public String getActionid() {
        return actionid;
    }

    public void setActionid(String actionid) {
        this.actionid = actionid;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    /**
     * Unlike the single-card requests, it leaves out imsi, iccid and msisdn and sends the plural
     * msisdns value instead, so recipients must be set through the base request's msisdns field.
     */
    @Override
    public Map<String,String>getTextParams() {

        CmiotHashMap txtParams = new CmiotHashMap();

        txtParams.put("appid",getAppid());
        txtParams.put("ebid",getEbid());
        txtParams.put("password",getPassword());
        txtParams.put("actionid",getActionid());
        txtParams.put("params",getParams());
        txtParams.put("msisdns",getMsisdns());

        return txtParams;
    }

    @Override
    public Class<SendSmsTempletResponse> getResponseClass() {
        return SendSmsTempletResponse.class;
    }
}
