package com.mj.pay;

public class PayConfig {

    /**
     * Pays nothing and reports success. A purchase bypass: it stays false.
     */
    public static boolean ispay = false;

    /**
     * The payment backend; QzPay sets it to 1 (PayDx).
     */
    public static int PayType;
}
