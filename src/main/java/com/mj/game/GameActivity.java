package com.mj.game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.mj.pay.IPayListener;
import com.mj.pay.PayBean;
import com.mj.pay.QzPay;

/**
 * The game's activity. The game's engine, which is not part of this project, calls pay(int) when
 * the player buys an item.
 */
public class GameActivity extends Activity implements IPayListener {

    private static final String TAG = "GameActivity";

    private QzPay qzPay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // QzPay must exist before buDan here and before onResume, which calls payOnResume on it.
        qzPay = new QzPay(this);
        // Missed orders are checked at each start.
        qzPay.buDan();
    }

    @Override
    protected void onResume() {
        super.onResume();
        qzPay.payOnResume();
    }

    @Override
    protected void onPause() {
        qzPay.payOnPause();
        super.onPause();
    }

    public QzPay getQzPay() {
        return qzPay;
    }

    /**
     * An unknown payID is logged and nothing is paid or sent to HMS, as the test with 10 shows.
     */
    public void pay(int payID) {
        PayBean bean = qzPay.getPayBeanByPayID(payID);
        if (bean == null) {
            Log.e(TAG, "no item with PayID " + payID);
            return;
        }
        qzPay.Pay(bean, this);
    }

    /**
     * Hands the paid item to the player.
     */
    @Override
    public void paySuccess(PayBean payBean) {
        // Runs for a new payment and also for a missed order delivered at the next start.
        Toast.makeText(this, payBean.getName(), Toast.LENGTH_SHORT).show();
    }
}
