/*
 * Holds the credentials and card identifiers that every request type shares, and leaves two parts
 * to each subclass: getTextParams supplies the request's text parameters, and getResponseClass
 * names the response class. The type parameter ties each request to that response class, which
 * must extend CmiotResponse. The batch fields each take several identifiers in one string. All
 * getters return the stored value as it was set, or null if it was never set.
 */
package cn.valritor.api.sdk;

import java.util.Map;

/**
 * CMIOT 请求基类
 *
 * @param <T> 请求对应的响应类型
 */
public abstract class CmiotRequest<T extends CmiotResponse> {

    /**
     * 应用ID
     */
    private String appid;

    /**
     * 集团编码
     */
    private String ebid;

    /**
     * 密码
     */
    private String password;

    /**
     * 单卡号码
     */
    private String msisdn;

    /**
     * 单卡IMSI
     */
    private String imsi;

    /**
     * 单卡ICCID
     */
    private String iccid;

    /**
     * 批量号码，以下划线分隔
     */
    private String msisdns;

    /**
     * 批量IMSI，以下划线分隔
     */
    private String imsis;

    /**
     * 批量ICCID，以下划线分隔
     */
    private String iccids;

    /**
     * 获取请求的文本参数
     *
     * @return 参数名与参数值
     */
    public abstract Map<String, String> getTextParams();

    /**
     * 获取响应类型
     *
     * @return 响应类
     */
    public abstract Class<T> getResponseClass();

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getEbid() {
        return ebid;
    }

    public void setEbid(String ebid) {
        this.ebid = ebid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getMsisdns() {
        return msisdns;
    }

    /**
     * Several numbers go in one string joined by underscores, for example
     * "1440312345001_1440312345002" for two cards. Nothing in this class splits, counts or checks
     * the string.
     */
    public void setMsisdns(String msisdns) {
        this.msisdns = msisdns;
    }

    public String getImsis() {
        return imsis;
    }

    public void setImsis(String imsis) {
        this.imsis = imsis;
    }

    public String getIccids() {
        return iccids;
    }

    public void setIccids(String iccids) {
        this.iccids = iccids;
    }
}
