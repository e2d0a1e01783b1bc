/*
 * A page that shows the current user's id, name and app version, marks the active server
 * environment and lets the tester switch to another one. bindTouchListeners is the way in: a touch
 * on one view stamps the shared static lastTouchTime, and a touch on a second view opens the page
 * if it comes within 3 seconds. Tapping an environment tab logs the user out, stores the tab's
 * name under the "apiEnv" key in ChMmkv, then finishes the activity and kills the process.
 */
package com.alvotia.sgaxx.controller.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.base.controller.BaseFragment;
import com.android.base.helper.ChMmkv;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.alvotia.sgaxx.R;
import com.alvotia.sgaxx.application.App;

import lib.app.main.controller.settings.TimedTouchListener;
import lib.base.core.config.AppInfo;
import lib.base.core.env.ServerEnv;
import lib.base.core.util.ClipboardUtil;
import lib.base.core.util.EditTextUtil;

public class Egg extends BaseFragment implements View.OnClickListener {
    /**
     * It is static so that the timer listener and the trigger listener, which are created
     * separately, share one timestamp. It starts at 0, so a trigger touch with no earlier timer
     * touch gives an elapsed time as large as the epoch clock and never opens the page.
     */
    public static long        lastTouchTime;

    public TextView           productionTab;
    public TextView           stagingTab;
    public TextView           testTab;
    public TextView           devTab;
    public TextView           userIdText;
    public TextView           appVersionText;

    public LinearLayout       userInfoLayout;
    public TextView           userNameText;

    public EditText           hostInput;
    public TextView           clearHostButton;
    public EditText           portInput;
    public TextView           clearPortButton;
    public EditText           tagInput;
    public EditText           proxyInput;
    public EditText           remarkInput;
    public TextView           confirmButton;

    /**
     * Opens this page when the trigger view is touched within 3 seconds after the timer view.
     */
    public static void 
        bindTouchListeners(BaseFragment fragment, View timer, View trigger) {
        // Each timer touch overwrites the stamp, so only the most recent one counts.
        timer.setOnTouchListener(new TimedTouchListener(() -> lastTouchTime = System.currentTimeMillis()));
        trigger.setOnTouchListener(new TimedTouchListener(() -> {
            // The test is strictly less than 3000 ms. A timer touch at 10,000 ms followed by a
            // trigger at 12,500 ms opens the page, but a trigger at 13,000 ms does not.
            if (System.currentTimeMillis() - lastTouchTime < 3000) {
                // A null fragment makes the gesture do nothing instead of failing inside the
                // listener.
                if (fragment != null) {
                    fragment.open(Egg.newInstance());
                }
            }
        }));
    }

    public static Egg 
        newInstance() {
        return new Egg();
    }

    @Override
    public int layoutId() {
        return R.layout.egg;
    }

    @Override
    public void onInit() {
        productionTab = (TextView) findView(R.id.egg_production);
        stagingTab = (TextView) findView(R.id.egg_staging);
        testTab = (TextView) findView(R.id.egg_test);
        devTab = (TextView) findView(R.id.egg_dev);
        userIdText = (TextView) findView(R.id.user_id_text);
        appVersionText = (TextView) findView(R.id.app_version_text);
        userInfoLayout = (LinearLayout) findView(R.id.user_info_layout);
        userNameText = (TextView) findView(R.id.name_text);
        hostInput = (EditText) findView(R.id.egg_host_input);
        clearHostButton = (TextView) findView(R.id.egg_clear_host_btn);
        portInput = (EditText) findView(R.id.egg_port_input);
        clearPortButton = (TextView) findView(R.id.egg_clear_port_btn);
        tagInput = (EditText) findView(R.id.egg_deploy_tag_input);
        proxyInput = (EditText) findView(R.id.egg_proxy_input);
        remarkInput = (EditText) findView(R.id.egg_remark_input);
        confirmButton = (TextView) findView(R.id.egg_confirm_btn);
        productionTab.setOnClickListener(this);
        stagingTab.setOnClickListener(this);
        testTab.setOnClickListener(this);
        devTab.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        clearHostButton.setOnClickListener(this);
        clearPortButton.setOnClickListener(this);
        // The user info block has its own listener, which copies the user's name to the clipboard.
        // Because of this it never reaches onClick and its environment-switching path.
        userInfoLayout.setOnClickListener(v -> {
            ClipboardUtil.copy(App.user().getName());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // This must run after every view field above has been looked up, because
        // updateEnvSelection writes to them.
        updateEnvSelection();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Only the four environment tabs fall through the switch to the logout and restart below.
        // The confirm and clear buttons track the click and return early, so they never change the
        // environment.
        String tagName;
        switch (view.getId()) {
            case R.id.egg_dev:
                tagName = "dev";
                break;
            case R.id.egg_staging:
                tagName = "staging";
                break;
            case R.id.egg_test:
                tagName = "test";
                break;
            case R.id.egg_production:
                tagName = "production";
                break;
            case R.id.egg_confirm_btn:
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            case R.id.egg_clear_host_btn:
                EditTextUtil.clear(hostInput);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            case R.id.egg_clear_port_btn:
                EditTextUtil.clear(portInput);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            default:
                tagName = null;
                break;
        }
        // Switching the server environment logs out and restarts the process
        App.logout();
        // The value is committed before the activity is finished and the process is killed.
        ChMmkv.instance().putString("apiEnv", tagName).commit();
        activity().finish();
        android.os.Process.killProcess(android.os.Process.myPid());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Called from onInit. The user id and version code become text by concatenating with "". Tabs
     * are only ever set selected here and never cleared. Any environment name other than dev,
     * staging or test selects the production tab. ServerEnv.current() must not be null, because a
     * switch on a null String throws NullPointerException.
     */
    public final void updateEnvSelection() {
        userIdText.setText(App.user().getId() + "");
        appVersionText.setText(AppInfo.VERSION_CODE + "");
        userNameText.setText(App.user().getName());
        switch (ServerEnv.current()) {
            case "dev":
                devTab.setSelected(true);
                break;
            case "staging":
                stagingTab.setSelected(true);
                break;
            case "test":
                testTab.setSelected(true);
                break;
            default:
                productionTab.setSelected(true);
                break;
        }
    }
}
