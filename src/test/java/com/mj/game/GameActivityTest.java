/*
 * Drives GameActivity under Robolectric, with HMSAgent billing answering whatever each test sets
 * through Pay.answer. setup() runs onCreate and onResume, so each start builds QzPay, runs buDan
 * and shows the float window. Delivery is seen through the toasts paySuccess shows and through the
 * pending-order preferences.
 */
package com.mj.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.android.hms.agent.HMSAgent;
import com.mj.log.AppUtils;
import com.mj.pay.PayConfig;
import com.mj.pay.PayDx;
import com.mj.pay.QzPay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * HMSAgent keeps static state across tests, so each test begins unpaid, with no orders, no
     * last request and a hidden float window.
     */
    @Before
    public void resetStandIn() {
        HMSAgent.reset();
    }

    /**
     * Each call is a fresh start of the game, and so another buDan pass over the pending orders.
     */
    private static GameActivity start() {
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    private static SharedPreferences pendingOrders(Context context) {
        return context.getSharedPreferences(PayDx.PENDING_ORDERS, Context.MODE_PRIVATE);
    }

    @Test
    public void startListsTheItemsAndMarksTheFirstInstall() {
        GameActivity game = start();

        assertEquals(10, game.getQzPay().payBeans.size());
        assertEquals(1, PayConfig.PayType);
        assertTrue(new AppUtils(game).getBooleanValueFromSp("first_install"));
    }

    @Test
    public void looksItemsUpByPayIdAndIgnoresUnknownOnes() {
        GameActivity game = start();
        QzPay qzPay = game.getQzPay();

        assertEquals("火力支援", qzPay.getPayBeanByPayID(0).getName());
        assertEquals("沙滩摩托", qzPay.getPayBeanByPayID(3).getName());
        assertNull(qzPay.getPayBeanByPayID(-1));
        assertNull(qzPay.getPayBeanByPayID(10));

        // PayID 10 is past the ten items, so pay returns before billing is asked or a toast shows.
        game.pay(10);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(HMSAgent.Pay.lastRequest());
    }

    @Test
    public void unpaidOrderDeliversNothing() {
        GameActivity game = start();

        // The default answer 30000 is neither success nor a kept code, so settle drops the order
        // and delivers nothing.
        game.pay(3);

        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(pendingOrders(game).getAll().isEmpty());
    }

    @Test
    public void chargedOrderDeliversTheItem() {
        GameActivity game = start();
        HMSAgent.Pay.answer(0, true);

        game.pay(9);

        assertEquals("超值特惠", ShadowToast.getTextOfLatestToast());
        assertEquals("0.10", HMSAgent.Pay.lastRequest().amount);
        assertEquals("超值特惠", HMSAgent.Pay.lastRequest().productName);
        assertTrue(pendingOrders(game).getAll().isEmpty());
    }

    @Test
    public void pauseHidesTheFloatWindowAndResumeShowsIt() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        assertTrue(HMSAgent.Game.isFloatWindowShown());

        controller.pause();
        assertFalse(HMSAgent.Game.isFloatWindowShown());

        controller.resume();
        assertTrue(HMSAgent.Game.isFloatWindowShown());
    }

    @Test
    public void lostResultOfAPaidOrderIsDeliveredOnceAtTheNextStart() {
        GameActivity game = start();
        // 30002 is the timeout code, so the order stays pending while billing records it as
        // charged.
        HMSAgent.Pay.answer(30002, true);

        game.pay(5);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, pendingOrders(game).getAll().size());

        // This start's buDan gets 0 for the charged order, delivers and removes it, so the third
        // start finds nothing to deliver.
        start();
        assertEquals("钻石5000", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(pendingOrders(game).getAll().isEmpty());

        start();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void lostResultOfAnUnpaidOrderIsDroppedAtTheNextStart() {
        GameActivity game = start();
        // The order is kept as unknown but never charged, so the next start's query answers -1 and
        // settle drops it undelivered.
        HMSAgent.Pay.answer(30002, false);
        game.pay(5);

        start();

        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(pendingOrders(game).getAll().isEmpty());
    }
}
