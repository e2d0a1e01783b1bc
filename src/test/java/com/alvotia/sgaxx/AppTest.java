/*
 * Base class for the app's Robolectric tests. Each test starts with an emptied DataCache, RxJava's
 * io scheduler made inline, and an AppServer on the port of the app's configured base URL. Tests
 * then call start() and act on page(), the fragment shown. Helpers that act on the UI call idle()
 * afterwards, so work queued on the main thread has run before a test asserts. tearDown destroys
 * the activity before it stops the server and resets RxJava's hooks.
 */
package com.alvotia.sgaxx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.alvotia.sgaxx.controller.MainActivity;
import com.alvotia.sgaxx.wxapi.WXEntryActivity;
import com.android.base.controller.BaseFragment;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import java.net.URI;
import lib.app.main.helper.DataCache;
import lib.app.main.helper.UrlHelper;
import lib.app.main.wechat.WxAuth;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.AppServer;

/** Runs the app from MainActivity against the server stand-in; server calls run on the test's thread. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Robolectric's application; the WeChat helpers use its package manager and its queue of
     * started activities.
     */
    protected final Application app = RuntimeEnvironment.getApplication();
    protected AppServer server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Code that subscribes on Schedulers.io() runs inline instead, so a request to AppServer
        // and its reply finish before the calling code moves on; RxJavaPlugins.reset in tearDown
        // undoes this for the next test.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        DataCache.instance().clear();
        DataCache.instance().reset();
        // Default server: guest switch off, and 5000 coins for each new user.
        serve(false, 5000);
    }

    @After
    public void tearDown() {
        // Null when the test never called start().
        if (controller != null) {
            controller.destroy();
        }
        server.stop();
        RxJavaPlugins.reset();
    }

    /** (Re)starts the server stand-in of the current environment. */
    protected void serve(boolean security, int startCoins) throws Exception {
        if (server != null) {
            server.stop();
        }
        // The port comes from the app's base URL in the current environment, so after SettingsTest
        // switches to the test environment the next server binds port 18082. The old server is
        // stopped first, so a restart can bind the same port.
        server = new AppServer(URI.create(UrlHelper.url("")).getPort(), security, startCoins);
    }

    protected MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup() creates, starts and resumes the activity; idle() then runs what it posted, so
        // page() already holds the first page.
        idle();
        return controller.get();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected BaseFragment page() {
        // Each navigation replaces the fragment in the content view, so page() after idle() shows
        // where a click led.
        return (BaseFragment) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
    }

    protected void click(int id) {
        page().findView(id).performClick();
        idle();
    }

    protected void touch(int id) {
        // Sends only an ACTION_DOWN at time 0 and point (0, 0), and does not call idle(), so a
        // caller must idle() before checking what the touch opened.
        page().findView(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    protected void installWechat() {
        // Without this package, tapping login toasts instead of sending a request to WeChat, as
        // LoginTest shows.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    /** WeChat answers the sign-in request, as WeChat does, through the app's wxapi.WXEntryActivity. */
    protected void wechatAnswers(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        // Carries the same state as the app's request, which LoginTest checks against
        // WxAuth.STATE.
        resp.state = WxAuth.STATE;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // The SDK sends the response as an activity start aimed at the app's package. Robolectric
        // only records that intent, so the next line builds WXEntryActivity from it, runs setup()
        // so the activity handles the response, and then destroys it.
        MMessageActV2.send(app, args);
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup().destroy();
        idle();
    }

    /** Starts the app and signs in with WeChat; Home shows. */
    protected void signIn(String code) {
        // Skips the login button, so it works without installWechat().
        start();
        wechatAnswers(0, code);
    }

    protected boolean shown(int id) {
        // INVISIBLE and GONE both count as not shown.
        return page().findView(id).getVisibility() == View.VISIBLE;
    }
}
