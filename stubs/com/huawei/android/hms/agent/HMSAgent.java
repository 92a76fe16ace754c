/*
 * Stand-in for the Huawei HMS SDK (billing and the game's floating buoy), which cannot be had here.
 * It holds only what PayDx calls.
 */
package com.huawei.android.hms.agent;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public final class HMSAgent {

    private HMSAgent() {
    }

    /**
     * For tests: back to unpaid, with no orders, no request and no float window.
     */
    public static void reset() {
        Pay.answer(30000, false);
        Pay.charged.clear();
        Pay.lastRequest = null;
        Game.shown = false;
    }

    /**
     * Billing. It answers unpaid (30000, cancelled) and charges nothing unless a test's own call to
     * answer() says otherwise. It remembers each requestId it was asked to pay and whether it was
     * charged.
     */
    public static final class Pay {

        private static int retCode = 30000;
        private static boolean charge;
        private static final Map<String, Boolean> charged = new HashMap<String, Boolean>();
        private static PayReq lastRequest;

        private Pay() {
        }

        /**
         * Calls the handler before returning; in the HMS SDK the result comes later, after the
         * payment screen closes.
         */
        public static void pay(PayReq request, PayHandler handler) {
            lastRequest = request;
            charged.put(request.requestId, charge);
            handler.onResult(retCode, new PayResultInfo());
        }

        /**
         * 0 for an order that was charged, -1 for any other.
         */
        public static void getOrderDetail(OrderRequest request, GetOrderHandler handler) {
            handler.onResult(Boolean.TRUE.equals(charged.get(request.requestId)) ? 0 : -1, new OrderResult());
        }

        /**
         * For tests: the code pay answers from now on, and whether it charges the order.
         */
        public static void answer(int code, boolean chargeOrder) {
            retCode = code;
            charge = chargeOrder;
        }

        public static PayReq lastRequest() {
            return lastRequest;
        }
    }

    /**
     * The game's floating buoy; it only records whether it shows.
     */
    public static final class Game {

        private static boolean shown;

        private Game() {
        }

        public static void showFloatWindow(Activity activity) {
            shown = true;
        }

        public static void hideFloatWindow(Activity activity) {
            shown = false;
        }

        public static boolean isFloatWindowShown() {
            return shown;
        }
    }
}
