package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Holds four per-state card counts from lower-case JSON keys, each as a string. The class provides
 * no total, so a sum needs each count parsed first. For example, normalnum "10", sleepnum "3",
 * othernum "0" and testnum "0" give 13.
 */
public class QueryCardCountResultDto implements Serializable {
    /**
     * 正常卡数量
     */
    @ApiField("normalnum")
    private String normalnum;

    /**
     * 其他状态卡数量
     */
    @ApiField("othernum")
    private String othernum;

    /**
     * 休眠卡数量
     */
    @ApiField("sleepnum")
    private String sleepnum;

    /**
     * 试用卡数量
     */
    @ApiField("testnum")
    private String testnum;

    public String getNormalnum() {
        return normalnum;
    }

    public void setNormalnum(String normalnum) {
        this.normalnum = normalnum;
    }

    public String getOthernum() {
        return othernum;
    }

    public void setOthernum(String othernum) {
        this.othernum = othernum;
    }

    public String getSleepnum() {
        return sleepnum;
    }

    public void setSleepnum(String sleepnum) {
        this.sleepnum = sleepnum;
    }

    public String getTestnum() {
        return testnum;
    }

    public void setTestnum(String testnum) {
        this.testnum = testnum;
    }
}
