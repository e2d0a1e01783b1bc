/*
 * Tests WeChat sign-in in both directions. With WeChat installed, the login button shows a dialog
 * and starts an auth request aimed at WeChat's package. An ERR_OK answer then lands on Home with
 * AppServer's user and a session token. Without WeChat, the tap toasts, a refused answer toasts
 * again, and Login stays.
 */
package com.alvotia.sgaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alvotia.sgaxx.application.App;
import com.alvotia.sgaxx.controller.home.Home;
import com.alvotia.sgaxx.controller.user.Login;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import d.h.a.e_2;
import lib.app.main.helper.SessionStore;
import lib.app.main.wechat.WxAuth;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {
    @Test
    public void wechatSignInShowsHomeWithTheServersUser() {
        installWechat();
        start();
        click(R.id.login_btn);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        assertEquals(WxAuth.STATE, request.getStringExtra("_wxapi_sendauth_req_state"));

        wechatAnswers(BaseResp.ErrCode.ERR_OK, "c1");
        assertTrue(page() instanceof Home);
        // AppServer makes the uid "wx_" plus the WeChat code, so code c1 gives wx_c1.
        assertEquals("wx_c1", App.user().getUid());
        assertTrue(SessionStore.instance().token().length() > 0);
        // The signed-in user's id is also set on e_2's configuration.
        assertEquals(App.user().getId(), e_2.g().e().userId);
    }

    @Test
    public void wechatMissingOrRefusingToasts() {
        start();
        click(R.id.login_btn);
        // WeChat is not installed in this test, so this first toast comes from the login tap; the
        // second comes from the refusal.
        assertEquals(1, ShadowToast.shownToastCount());
        wechatAnswers(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(page() instanceof Login);
    }
}
