/*
 * One product on a card, as its id and name, read from the keys prodid and prodname. Both are kept
 * as text exactly as returned.
 */
package cn.valritor.api.sdk.dto;

import cn.valritor.api.sdk.utils.json.mapping.ApiField;

import java.io.Serializable;

/**
 * 卡产品信息
 */
public class QueryCardProdInfoResultDto implements Serializable {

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
}
