/*
 * Stand-in for the Huawei HMS SDK (billing and the game's floating buoy), which cannot be had here.
 * It holds only what PayDx calls.
 */
package com.huawei.android.hms.agent;

public interface GetOrderHandler {
    void onResult(int retCode, OrderResult checkOrderResult);
}
