/*
 * A login page that signs the user in through WeChat authorisation. Tapping the login button
 * checks that WeChat is installed, shows a loading indicator and sends the auth request. The page
 * registers with WXEntryActivity in onInit and unregisters in onDestroyView, and the reply arrives
 * in onResp. A successful reply with the expected state sends the code to UserApi, and
 * WechatLoginCallback handles the response. finishLogin lets code outside the class run
 * initUserSession, which sets the AppLog user ID and passes the numeric user id on. A skip button,
 * shown only when the security switch is on, saves the user and replaces this page with Home.
 */
package com.alvotia.sgaxx.controller.user;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.base.application.BaseApp;
import com.android.base.controller.BaseFragment;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.alvotia.sgaxx.R;
import com.alvotia.sgaxx.application.App;
import com.alvotia.sgaxx.controller.MainActivity;
import com.alvotia.sgaxx.controller.browser.Browser;
import com.alvotia.sgaxx.controller.home.Home;
import com.alvotia.sgaxx.remote.model.VmNetSwitch;
import com.alvotia.sgaxx.wxapi.WXEntryActivity;

import d.h.a.e_2;
import d.h.a.f.i_2;
import lib.app.main.controller.user.WechatLoginCallback;
import lib.app.main.helper.ThemeUtil;
import lib.app.main.helper.UrlHelper;
import lib.app.main.helper.track.EventLogger;
import lib.app.main.helper.track.PageTracker;
import lib.app.main.remote.api.UserApi;
import lib.app.main.wechat.WxAuth;
import lib.base.core.config.AppInfo;
import lib.base.core.text.StringUtil;
import lib.base.core.util.Toaster;
import lib.base.core.util.ViewUtil;
import lib.base.core.util.WechatUtil;

/**
 * 授权登录页
 *
 */
public class Login extends BaseFragment implements View.OnClickListener, IWXAPIEventHandler {

    public static Login newInstance() {
        return new Login();
    }

    @Override
    public int layoutId() {
        return R.layout.login;
    }

    @Override
    public void onInit() {
        showTitleBar(false);
        ImageView loginBtn = (ImageView) findView(R.id.login_btn);
        loginBtn.setOnClickListener(this);
        TextView agreementButton = (TextView) findView(R.id.agreement_btn);
        agreementButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        TextView privacyButton = (TextView) findView(R.id.privacy_btn);
        privacyButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        findView(R.id.background_img).setBackgroundResource(ThemeUtil.getBackground());
        ImageView skipButton = (ImageView) findView(R.id.skip_btn);
        skipButton.setOnClickListener(this);
        if (VmNetSwitch.instance().security) {
            ViewUtil.show(skipButton);
        } else {
            ViewUtil.hide(skipButton);
        }
        loginBtn.setImageResource(R.mipmap.login_btn);
        findView(R.id.agreement_btn).setOnClickListener(this);
        findView(R.id.privacy_btn).setOnClickListener(this);
        // Registration lets WXEntryActivity deliver WeChat replies to onResp. onDestroyView
        // removes the registration, so the two calls must stay paired.
        WXEntryActivity.add(this);
        EventLogger.log("");
    }

    @Override
    public void onReq(BaseReq req) {}

    @Override
    public void onResp(BaseResp resp) {
        // The indicator is dismissed first, on every reply, because checkWechatAuth showed it
        // before sending the request.
        loading().dismiss();
        if (resp instanceof SendAuth.Resp) {
            SendAuth.Resp authResp = (SendAuth.Resp) resp;
            switch (authResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // A successful reply whose state differs from WxAuth.STATE is dropped without
                    // any message, so only replies carrying that state reach the server.
                    if (WxAuth.STATE.equals(authResp.state)) {
                        requestWechatLogin(authResp.code);
                        EventLogger.log("", "");
                    }
                    break;
                // Every non-OK code, including a user cancel or denial, shows a toast, logs an
                // event and reports a failed registration to GameReportHelper.
                default:
                    Toaster.show("");
                    EventLogger.log("", "");
                    GameReportHelper.onEventRegister("", false);
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        WXEntryActivity.remove(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_btn:
                checkWechatAuth();
                EventLogger.log("", "");
                PageTracker.track("");
                break;
            case R.id.agreement_btn:
                open(Browser.create(UrlHelper.url("")));
                break;
            case R.id.privacy_btn:
                open(Browser.create(UrlHelper.url("")));
                break;
            case R.id.skip_btn:
                // Skipping bypasses WeChat entirely: the user record is saved with a name set, and
                // Home replaces this page.
                App.user().setName("").save();
                replace(Home.newInstance());
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 检测微信登录授权
     */
    public final void checkWechatAuth() {
        // When WeChat is not installed, no request is sent and no loading indicator is shown.
        if (WechatUtil.isInstalled()) {
            loading().show();
            WxAuth.instance().sendRequest();
        } else {
            EventLogger.log("", "");
            Toaster.show("");
        }
    }

    /**
     * 微信登录
     * @param code 认证码
     */
    public final void requestWechatLogin(final String code) {
        // The auth code goes both to the request and to WechatLoginCallback, which also receives
        // this page and its subscriptions.
        UserApi.instance().requestLogin(code)
            .subscribe(new WechatLoginCallback(this, subscriptions, code));
    }

    @Override
    public boolean onBackPressed() {
        ((MainActivity) activity()).tryFinish();
        // Returning true marks the back press as handled, which leaves the exit decision to
        // MainActivity.tryFinish above. The cast requires the host activity to be a MainActivity.
        return true;
    }

    public static void finishLogin(Login login) {
        login.initUserSession();
    }

    public final void initUserSession() {
        try {
            AppLog.setUserUniqueID(App.user().getUid());
            // userId stays 0 when getUid is empty; for example, a uid of "" gives 0. Otherwise
            // App.userId() is parsed, and a non-numeric value throws NumberFormatException, which
            // the catch below swallows, skipping the rest of this setup.
            long userId = 0;
            if (StringUtil.isNotEmpty(App.user().getUid())) {
                userId = Long.parseLong(App.userId());
            }
            i_2 config = e_2.g().e();
            // A non-null value from e_2.g().e() only gets the user id. Otherwise a new one is
            // built from the app id, the version code, two false flags, an empty string and the
            // user id. In both cases the result is then passed to e_2.g().a.
            if (config != null) {
                config.a(userId);
            } else {
                i_2.a_2 builder = new i_2.a_2();
                // Integer.parseInt throws on a non-numeric app id, and the catch then skips
                // everything after it.
                builder.a(Integer.parseInt(BaseApp.instance().appId()));
                builder.a(AppInfo.VERSION_CODE);
                builder.a(false);
                builder.b(false);
                builder.c("");
                builder.a(userId);
                config = builder.a();
            }
            e_2.g().a(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
