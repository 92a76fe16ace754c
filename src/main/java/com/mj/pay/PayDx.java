package com.mj.pay;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.huawei.android.hms.agent.GetOrderHandler;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.OrderRequest;
import com.huawei.android.hms.agent.OrderResult;
import com.huawei.android.hms.agent.PayHandler;
import com.huawei.android.hms.agent.PayReq;
import com.huawei.android.hms.agent.PayResultInfo;
import com.mj.game.GameActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;
import java.util.UUID;

/**
 * Pays through Huawei HMS. Each order is kept as pending (requestId -> PayID) until its outcome is
 * known, so that an order paid but not delivered is delivered by readyBuDan (补单) at the next start.
 */
public class PayDx {

    private static final String TAG = "MjPay";

    /**
     * The shared preferences that hold the pending orders.
     */
    public static final String PENDING_ORDERS = "mj_pay_pending_orders";

    private static final int PAY_SUCCESS = 0;
    /**
     * After these codes the outcome is not yet known, so settle keeps the order for buDan.
     */
    private static final int PAY_TIME_OUT = 30002;
    private static final int PAY_NETWORK_ERROR = 30005;
    private static final int PAY_HANDLING = 30012;
    private static final int PAY_UNTREATED = 30013;

    private GameActivity gContext;
    private SharedPreferences pendingOrders;

    public PayDx(GameActivity mContext) {
        this.gContext = mContext;
        pendingOrders = mContext.getSharedPreferences(PENDING_ORDERS, Context.MODE_PRIVATE);
    }

    /**
     * Pays for QzPay.CURRENTPAYBEAN.
     */
    public void pay(final IPayListener payListener) {
        final PayBean payBean = QzPay.CURRENTPAYBEAN;
        PayReq payReq = new PayReq();
        payReq.productName = payBean.getName();
        payReq.productDesc = payBean.getDescription();
        // Rounded half up to two places as a plain string: "0.1" gives "0.10", "1.005" gives
        // "1.01". A non-numeric price throws here, before any order is stored.
        payReq.amount = new BigDecimal(payBean.getPrice()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        // 32 hex characters; it keys the pending entry and is what readyBuDan queries.
        payReq.requestId = UUID.randomUUID().toString().replace("-", "");
        final String requestId = payReq.requestId;
        // Stored with commit before HMS is asked, so an order whose result is lost still exists at
        // the next start.
        pendingOrders.edit().putString(requestId, payBean.getPayID()).commit();

        HMSAgent.Pay.pay(payReq, new PayHandler() {
            @Override
            public void onResult(int retCode, PayResultInfo payInfo) {
                if (settle(requestId, retCode)) {
                    payListener.paySuccess(payBean);
                }
            }
        });
    }

    /**
     * Asks HMS about each pending order and delivers those that were paid.
     */
    public void readyBuDan() {
        // Each entry is queried on its own; those still unknown stay for the following start.
        for (final Map.Entry<String, ?> order : pendingOrders.getAll().entrySet()) {
            OrderRequest orderRequest = new OrderRequest();
            orderRequest.requestId = order.getKey();
            HMSAgent.Pay.getOrderDetail(orderRequest, new GetOrderHandler() {
                @Override
                public void onResult(int retCode, OrderResult orderResult) {
                    if (settle(order.getKey(), retCode)) {
                        // The value was written from getPayID(), so it parses back to the int
                        // PayID.
                        int payID = Integer.parseInt((String) order.getValue());
                        gContext.paySuccess(gContext.getQzPay().getPayBeanByPayID(payID));
                    }
                }
            });
        }
    }

    /**
     * Keeps the order while its outcome is unknown and drops it otherwise. True when it was paid.
     */
    private boolean settle(String requestId, int retCode) {
        // Any other code, success or failure, is final and removes the order, so it is delivered
        // at most once.
        if (retCode == PAY_TIME_OUT || retCode == PAY_NETWORK_ERROR || retCode == PAY_HANDLING
                || retCode == PAY_UNTREATED) {
            Log.e(TAG, "order " + requestId + " unknown, kept for buDan: " + retCode);
            return false;
        }
        pendingOrders.edit().remove(requestId).commit();
        if (retCode != PAY_SUCCESS) {
            Log.e(TAG, "order " + requestId + " not paid: " + retCode);
        }
        return retCode == PAY_SUCCESS;
    }

    public void payOnResume() {
        HMSAgent.Game.showFloatWindow(gContext);
    }

    public void payOnPause() {
        HMSAgent.Game.hideFloatWindow(gContext);
    }
}
