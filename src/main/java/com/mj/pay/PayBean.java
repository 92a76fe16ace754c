/*
 * Holds one purchasable item as thirteen strings set once by the constructor; only PayID, price,
 * name and description can be read back, for the HMS pay request, the delivery toast and the
 * pending-order lookup.
 */
package com.mj.pay;

/**
 * One item the player can buy. The constructor takes the values in the order QzPay lists them.
 */
public class PayBean {

    /**
     * Item number as text; readyBuDan parses it back with Integer.parseInt to find the item again.
     */
    private String PayID;
    private String payCode;
    /**
     * Decimal text; PayDx rounds it to two places with HALF_UP, so 0.1 is sent as 0.10.
     */
    private String price;
    private String name;
    private String qzPayID;
    private String description;
    private String dxCode;
    private String ltCode;
    private String ydCode;
    private String productCode;
    private String reserve1;
    private String reserve2;
    private String channelCode;

    public PayBean(String PayID, String payCode, String price, String name, String qzPayID,
                   String description, String dxCode, String ltCode, String ydCode,
                   String productCode, String reserve1, String reserve2, String channelCode) {
        this.PayID = PayID;
        this.payCode = payCode;
        this.price = price;
        this.name = name;
        this.qzPayID = qzPayID;
        this.description = description;
        this.dxCode = dxCode;
        this.ltCode = ltCode;
        this.ydCode = ydCode;
        this.productCode = productCode;
        this.reserve1 = reserve1;
        this.reserve2 = reserve2;
        this.channelCode = channelCode;
    }

    public String getPayID() {
        return PayID;
    }

    public String getPrice() {
        return price;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
