package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * Holds a terminal total and its increase from JSON keys "totalCnt" and "increaseCnt", both as
 * strings.
 */
public class QueryGroupUserChangeNumDto implements Serializable {
    /**
     * The pinned serialVersionUID lets previously serialized copies keep deserializing after
     * compatible edits to the class.
     */
    private static final long serialVersionUID = -4802266020733681178L;

    /**
     * 终端数
     */
    @ApiField("totalCnt")
    private String totalCnt;

    /**
     * 增幅
     */
    @ApiField("increaseCnt")
    private String increaseCnt;

    public String getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(String totalCnt) {
        this.totalCnt = totalCnt;
    }

    public String getIncreaseCnt() {
        return increaseCnt;
    }

    public void setIncreaseCnt(String increaseCnt) {
        this.increaseCnt = increaseCnt;
    }
}
