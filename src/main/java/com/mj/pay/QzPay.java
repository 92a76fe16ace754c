/*
 * Holds a fixed catalog of ten purchasable items and routes purchase requests and activity
 * lifecycle events to a single PayDx instance. The constructor builds the catalog. Unless
 * PayConfig.ispay is set, it also gathers app info, forces PayConfig.PayType to 1 and creates
 * PayDx. Pay(PayBean, ...) records the item in the static CURRENTPAYBEAN, then either reports
 * success at once when ispay is set or hands the listener to PayDx. Every forwarding method except
 * buDan creates PayDx on demand, so calls still work when the constructor skipped initPay.
 */
package com.mj.pay;

import android.util.Log;

import com.mj.game.GameActivity;
import com.mj.log.AppInfo;
import com.mj.log.AppUtils;
import com.mj.log.GetAppInfo;

import java.util.ArrayList;

public class QzPay {


    /**
     * Set on every Pay(PayBean, ...) call and shared across all instances. The later PayDx.pay
     * call receives only the listener, so this field is the only record here of which item is
     * being bought.
     */
    public static PayBean CURRENTPAYBEAN;

    private static final String TAG = "MjPay";


    public PayBean payBean1, payBean2, payBean3, payBean4, payBean5, payBean6, payBean7, payBean8, payBean9,
            payBean10;
    /**
     * Filled in the same order as payBean1 to payBean10; getPayBeanByPayID scans it in that order
     * and returns the first match.
     */
    public ArrayList<PayBean> payBeans = new ArrayList<PayBean>();

    private GameActivity gContext;
    private PayDx d_paySDK;

    private AppUtils mAppUtils = null;
    private AppInfo mAppInfo = null;

    public QzPay(GameActivity mContext) {
        this.gContext = mContext;

        // The list is an instance field created empty just above, so this check always passes and
        // the catalog is built once per QzPay.
        if (payBeans.isEmpty()) {
            payBean1 = new PayBean("0", "payID_huolizhiyuan", "6.0", "火力支援", "payIDForQZ", " 购买3个火力支援，全屏轰炸，无坚不摧，击杀Boss!", "001", "", "001", "5435216", "r1", "r2", "23317");
            payBean2 = new PayBean("1", "payID_kuangbao", "8.0", "狂暴", "payIDForQZ", " 购买3个狂暴道具，狂热暴走，不掉血、全力冲刺。", "002", "", "002", "5435217", "r1", "r2", "23318");
            payBean3 = new PayBean("2", "payID_hero3", "10.0", "小超人", "payIDForQZ", " 获得小超人的使用权限,超强防御力，血量提高2倍！", "003", "", "003", "5435218", "r1", "r2", "23319");
            payBean4 = new PayBean("3", "payID_shatanche", "10.0", "沙滩摩托", "payIDForQZ", " 买沙滩摩托的使用权限,在游戏中提供非常强大的毁坏力", "004", "", "004", "5435219", "r1", "r2", "23350");
            payBean5 = new PayBean("4", "payID_zhuangjiache", "12.0", "酷炫大脚车", "payIDForQZ", " 购买酷炫大脚车的使用权限,在游戏中提供非常强大的毁坏力", "005", "", "005", "5435220", "r1", "r2", "23334");
            payBean6 = new PayBean("5", "payID_ruby5000", "10.0", "钻石5000", "payIDForQZ", " 购买钻石5000，钻石可以用来兑换角色、战车，以及战车的升级", "006", "", "006", "5435221", "r1", "r2", "23335");
            payBean7 = new PayBean("6", "payID_relife", "6.0", "狂热复活", "payIDForQZ", " 购买狂热复活，立即复活继续游戏！", "007", "", "007", "5435222", "r1", "r2", "23336");
            payBean8 = new PayBean("7", "payID_libao", "12.0", "礼包", "payIDForQZ", " 购买礼包，礼包包括钻石3000、火力支援6个,狂暴大招3个", "008", "", "008", "5435223", "r1", "r2", "23346");
            payBean9 = new PayBean("8", "payID_10chou", "12.0", "十连抽", "payIDForQZ", " payIDForLT", "009", "", "009", "5435224", "r1", "r2", "23347");
            payBean10 = new PayBean("9", "payID_ruby01", "0.1", "超值特惠", "payIDForQZ", " 超值特惠，500钻石仅需0.1元，你值得拥有！", "010", "", "010", "5435225", "r1", "r2", "23349");

            payBeans.add(payBean1);
            payBeans.add(payBean2);
            payBeans.add(payBean3);
            payBeans.add(payBean4);
            payBeans.add(payBean5);
            payBeans.add(payBean6);
            payBeans.add(payBean7);
            payBeans.add(payBean8);
            payBeans.add(payBean9);
            payBeans.add(payBean10);
        }

        // When ispay is set, none of this runs: d_paySDK stays null and the first-install flag is
        // not written.
        if (!PayConfig.ispay) {
            mAppUtils = AppUtils.getInstance(mContext);
            mAppInfo = GetAppInfo.getInstance(mContext, mAppUtils)
                    .getAllInfo();
            // PayType is overwritten here, so any value set elsewhere before construction is
            // replaced before initPay reads it.
            PayConfig.PayType = 1;
            initPay();
        }
    }


    private void initPay() {
        // Both branches build the same PayDx, so the chosen type does not change behavior.
        switch (PayConfig.PayType) {
            case 1:

                d_paySDK = new PayDx(gContext);

                break;

            default:
                d_paySDK = new PayDx(gContext);
                break;
        }
        firstInstall();
    }

    private void firstInstall() {
        AppUtils appUtils = new AppUtils(gContext);
        boolean firInstall = appUtils
                .getBooleanValueFromSp("first_install");
        // Writes true only when the stored flag reads false, so after the first run the commit is
        // skipped.
        if (!firInstall) {
            appUtils.commit("first_install", true);
        }
    }

    public void Pay(PayBean payBean, IPayListener payListener) {
        CURRENTPAYBEAN = payBean;
        if (PayConfig.ispay) {
            payListener.paySuccess(CURRENTPAYBEAN);
        } else {
            Log.e("type", "------------type-is--" + PayConfig.PayType);
            // Delegates to the int overload with the global type; the bean itself is not passed
            // on.
            Pay(PayConfig.PayType, payListener);
        }
    }

    public void Pay(int PayType, IPayListener payListener) {
        switch (PayType) {
            case 1:
                // PayDx may still be null here when the constructor skipped initPay because ispay
                // was set.
                if (d_paySDK == null) {
                    d_paySDK = new PayDx(gContext);
                }
                d_paySDK.pay(payListener);

                break;

            default:
                if (d_paySDK == null) {
                    d_paySDK = new PayDx(gContext);
                }
                d_paySDK.pay(payListener);
                break;
        }
    }

    /**
     * Compares against the decimal string of ID, so ID 3 matches "3" but a stored id such as "03"
     * would not. Returns null when nothing matches or the list is empty.
     */
    public PayBean getPayBeanByPayID(int ID) {
        PayBean bean = null;
        for (int i = 0; i < payBeans.size(); ++i) {
            bean = payBeans.get(i);
            if (bean.getPayID().equals("" + ID)) {
                return bean;
            }
        }
        return null;
    }


    public void payOnResume() {
        switch (PayConfig.PayType) {
            case 1:
                if (d_paySDK == null) {
                    d_paySDK = new PayDx(gContext);
                }
                d_paySDK.payOnResume();

                break;

            default:
                if (d_paySDK == null) {
                    d_paySDK = new PayDx(gContext);
                }
                d_paySDK.payOnResume();
                break;
        }
    }

    public void payOnPause() {
        switch (PayConfig.PayType) {
            case 1:
                if (d_paySDK == null) {
                    d_paySDK = new PayDx(gContext);
                }
                d_paySDK.payOnPause();
                break;
            default:
                if (d_paySDK == null) {
                    d_paySDK = new PayDx(gContext);
                }
                d_paySDK.payOnPause();
                break;
        }
    }

    public void buDan() {
        // Unlike the other forwarders, this does not create PayDx, so it does nothing until
        // something else has created it.
        if (d_paySDK != null) {
            d_paySDK.readyBuDan();
        }
    }
}
