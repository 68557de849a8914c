/*
 * Usage of one plan product, read from the keys prodid, prodname, total, used and left. The three
 * byte amounts are separate strings as returned. Nothing here computes or checks that left equals
 * total minus used: a total of "100" and a used of "30" do not by themselves fill in left as "70".
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 套餐流量使用情况
 */
public class GprsDto implements Serializable {

    /**
     * 产品ID
     */
    @ApiField("prodid")
    private String prodid;

    /**
     * 产品名称
     */
    @ApiField("prodname")
    private String prodname;

    /**
     * 套餐总流量 单位:字节
     */
    @ApiField("total")
    private String total;

    /**
     * 已使用流量 单位:字节
     */
    @ApiField("used")
    private String used;

    /**
     * 剩余流量 单位:字节
     */
    @ApiField("left")
    private String left;

    public String getProdid() {
        return prodid;
    }

    public void setProdid(String prodid) {
        this.prodid = prodid;
    }

    public String getProdname() {
        return prodname;
    }

    public void setProdname(String prodname) {
        this.prodname = prodname;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUsed() {
        return used;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }
}
