/*
 * An income page that shows the user's balance and income figures. It links to the gold, money and
 * withdrawal bill pages and to the withdraw page, opening each in the in-app Browser and logging
 * an event. bindBalance runs on init and wires up both text views. loadIncome fetches income
 * remotely and passes the result to IncomeCallback. The exchange button opens a dialog handled by
 * ExchangeDialogCallback, but only above a coin threshold. The static refreshIncome and
 * refreshBalance let code outside the page trigger those two methods.
 */
package com.alvotia.sgaxx.controller.user;

import android.view.View;
import android.widget.TextView;

import com.android.base.controller.BaseFragment;
import com.android.base.view.Overlay;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.alvotia.sgaxx.R;
import com.alvotia.sgaxx.application.App;
import com.alvotia.sgaxx.controller.browser.Browser;

import lib.app.main.controller.user.ExchangeDialogCallback;
import lib.app.main.controller.user.IncomeCallback;
import lib.app.main.helper.UrlHelper;
import lib.app.main.helper.track.EventLogger;
import lib.app.main.remote.api.UserApi;
import lib.base.core.util.Toaster;

public class IncomeDetail extends BaseFragment
    implements View.OnClickListener {
    public TextView       incomeText;
    public TextView       balanceText;

    public static void refreshIncome(IncomeDetail detail) {
        detail.loadIncome();
    }

    public static void refreshBalance(IncomeDetail detail) {
        detail.bindBalance();
    }

    @Override
    public int layoutId() {
        return R.layout.income_detail;
    }

    @Override
    public void onInit() {
        titleBar().setTitle("");
        findView(R.id.transition_bill_btn).setOnClickListener(this);
        findView(R.id.cashout_bill_btn).setOnClickListener(this);
        findView(R.id.cashout_btn).setOnClickListener(this);
        incomeText = (TextView) findView(R.id.income_text);
        findView(R.id.gold_bill_btn).setOnClickListener(this);
        findView(R.id.exchange_btn).setOnClickListener(this);
        balanceText = (TextView) findView(R.id.balance_text);
        bindBalance();
        EventLogger.log("");
    }

    /**
     * 拉取收益
     */
    public final void loadIncome() {
        // Nothing in this class calls it directly; the only caller shown is refreshIncome. The
        // response goes to IncomeCallback together with this page and its subscriptions.
        UserApi.instance().fetchIncome()
            .subscribe(new IncomeCallback(this, subscriptions));
    }

    public final void bindBalance() {
        // balanceText goes to watchBalance and incomeText goes to into, so both views are handed
        // to one chained call on App.user(). It runs in onInit after both fields are assigned, and
        // refreshBalance can run it again.
        App.user().watchBalance(balanceText)
            .into(incomeText);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.gold_bill_btn:
                open(Browser.create(UrlHelper.url("bill/gold.html")));
                EventLogger.log("", "");
                break;
            case R.id.transition_bill_btn:
                open(Browser.create(UrlHelper.url("bill/money.html")));
                EventLogger.log("", "");
                break;
            case R.id.cashout_bill_btn:
                open(Browser.create(UrlHelper.url("bill/withdraw.html")));
                EventLogger.log("", "");
                break;
            case R.id.cashout_btn:
                open(Browser.create(UrlHelper.url("withdraw/index.html")));
                EventLogger.log("", "");
                break;
            case R.id.exchange_btn:
                // The threshold is strictly more than 1000. A user with exactly 1000 coins gets
                // the toast, and one with 1001 sees the dialog.
                if (App.user().getCoins() > 1000) {
                    showExchangeDialog();
                } else {
                    Toaster.show("您的金币太少，请继续试玩后兑换");
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void showExchangeDialog() {
        // The dialog is built from the exchange_dialog layout and shown on the hosting activity.
        // Its events go to ExchangeDialogCallback, which holds this page.
        Overlay.create(R.layout.exchange_dialog)
            .listener(new ExchangeDialogCallback(this))
            .show(activity());
    }
}
