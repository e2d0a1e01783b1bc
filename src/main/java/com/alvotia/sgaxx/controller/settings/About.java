/*
 * Shows an about page whose close button closes it and whose two links open the agreement and
 * privacy pages in the in-app Browser, with each click reported to Sensors Data once it has been
 * handled.
 */
package com.alvotia.sgaxx.controller.settings;

import android.view.View;

import com.android.base.controller.BaseFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.alvotia.sgaxx.R;
import com.alvotia.sgaxx.controller.browser.Browser;

import lib.app.main.helper.UrlHelper;

public class About extends BaseFragment implements View.OnClickListener {
    public static About  
        newInstance() {
        return new About();
    }

    @Override
    public int layoutId() {
        return R.layout.settings_about;
    }

    @Override
    public void onInit() {
        findView(R.id.close_btn).setOnClickListener(this);
        findView(R.id.agreement_btn).setOnClickListener(this);
        findView(R.id.privacy_btn).setOnClickListener(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close_btn:
                close();
                break;
            case R.id.agreement_btn:
                // The path goes through UrlHelper.url and the result goes to Browser.create.
                // Settings opens the same two paths.
                open(Browser.create(UrlHelper.url("g4-fruit/web/agreement.html")));
                break;
            case R.id.privacy_btn:
                open(Browser.create(UrlHelper.url("g4-fruit/web/privacy.html")));
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
