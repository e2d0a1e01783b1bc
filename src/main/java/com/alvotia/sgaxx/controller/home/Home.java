/*
 * Signed-in start page with three buttons, each opening a page on top through BaseFragment.open so
 * that back returns here. onInit makes this fragment the listener of all three buttons. onClick
 * picks the page by view id and then reports the click to the analytics SDK.
 */
package com.alvotia.sgaxx.controller.home;

import android.view.View;

import com.alvotia.sgaxx.R;
import com.alvotia.sgaxx.controller.settings.Settings;
import com.alvotia.sgaxx.controller.user.FillInviteCode;
import com.alvotia.sgaxx.controller.user.IncomeDetail;
import com.android.base.controller.BaseFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/** The signed-in user's first page. */
public class Home extends BaseFragment implements View.OnClickListener {
    public static Home newInstance() {
        return new Home();
    }

    @Override
    public int layoutId() {
        return R.layout.home;
    }

    @Override
    public void onInit() {
        titleBar().setTitle(R.string.app_name);
        // The listeners are set again whenever the view is rebuilt, since onInit runs after each
        // onCreateView.
        findView(R.id.income_btn).setOnClickListener(this);
        findView(R.id.invite_btn).setOnClickListener(this);
        findView(R.id.settings_btn).setOnClickListener(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // An unknown id opens nothing but is still reported below.
        switch (view.getId()) {
            case R.id.income_btn:
                open(new IncomeDetail());
                break;
            case R.id.invite_btn:
                open(FillInviteCode.newInstance());
                break;
            case R.id.settings_btn:
                open(new Settings());
                break;
        }
        // Called after the switch, so every click is tracked, handled or not.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
