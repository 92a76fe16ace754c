/*
 * Stand-in for the Huawei HMS SDK (billing and the game's floating buoy), which cannot be had here.
 * It holds only what PayDx calls.
 */
package com.huawei.android.hms.agent;

/**
 * A pay request.
 */
public class PayReq {
    public String productName;
    public String productDesc;
    public String amount;
    public String requestId;
}
