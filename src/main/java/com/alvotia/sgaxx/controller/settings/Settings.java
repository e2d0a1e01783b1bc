/*
 * A settings page that links to the about, agreement and privacy pages and offers two account
 * actions. The cancel button sends a remote logout request through AccountApi. The logout button
 * clears local session data, runs LogoutListener, turns push off and clears the data cache. The
 * page also attaches the gesture from Egg to the title and the title image, so touching them in
 * that order within 3 seconds opens the Egg page. Each click is reported to Sensors Data after it
 * is handled.
 */
package com.alvotia.sgaxx.controller.settings;

import android.view.View;

import com.android.base.application.BaseApp;
import com.android.base.controller.BaseFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.alvotia.sgaxx.R;
import com.alvotia.sgaxx.controller.browser.Browser;

import lib.app.main.controller.settings.LogoutCallback;
import lib.app.main.controller.settings.LogoutListener;
import lib.app.main.helper.DataCache;
import lib.app.main.helper.SessionStore;
import lib.app.main.helper.UrlHelper;
import lib.app.main.remote.api.AccountApi;
import lib.base.core.push.PushHelper;
import lib.base.core.util.Tasks;
import lib.base.core.util.Toaster;

/**
 * 设置页
 *
 */
public class Settings extends BaseFragment implements View.OnClickListener {
    @Override
    public int layoutId() {
        return R.layout.settings;
    }

    @Override
    public void onInit() {
        titleBar().setTitle("");
        findView(R.id.about_btn).setOnClickListener(this);
        findView(R.id.agreement_btn).setOnClickListener(this);
        findView(R.id.privacy_btn).setOnClickListener(this);
        findView(R.id.cancel_btn).setOnClickListener(this);
        findView(R.id.logout_btn).setOnClickListener(this);
        // The title starts the 3 second window, and the title image is the view that must be
        // touched next.
        Egg.bindTouchListeners(this, findView(R.id.title), findView(R.id.title_img));
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.about_btn:
                open(About.newInstance());
                break;
            case R.id.agreement_btn:
                open(Browser.create(UrlHelper.url("g4-fruit/web/agreement.html")));
                break;
            case R.id.privacy_btn:
                open(Browser.create(UrlHelper.url("g4-fruit/web/privacy.html")));
                break;
            case R.id.cancel_btn:
                requestLogout();
                break;
            case R.id.logout_btn:
                // None of these steps calls AccountApi; within this page only the cancel button's
                // path goes through it. The session is cleared before LogoutListener is started
                // through Tasks.
                SessionStore.instance().clear();
                Tasks.run(new LogoutListener(this));
                PushHelper.setEnabled(BaseApp.instance().getApplicationContext(), false);
                DataCache.instance().clear();
                DataCache.instance().reset();
                Toaster.show("");
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 注销账号
     */
    public final void requestLogout() {
        // The response is handled by LogoutCallback, which receives this page and its
        // subscriptions, as the remote calls on the other pages here do.
        AccountApi.instance().logout().
            subscribe(new LogoutCallback(this, subscriptions));
    }


}
