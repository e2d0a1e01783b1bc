/*
 * Tests the Settings page after a WeChat sign-in. About pages open and close, and logout and
 * account cancelling sign out. The hidden Egg page opens only after two quick touches and switches
 * the server environment.
 */
package com.alvotia.sgaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.alvotia.sgaxx.application.App;
import com.alvotia.sgaxx.controller.settings.About;
import com.alvotia.sgaxx.controller.settings.Egg;
import com.alvotia.sgaxx.controller.settings.Settings;
import com.alvotia.sgaxx.controller.user.Login;

import lib.app.main.helper.SessionStore;
import lib.app.main.helper.UrlHelper;
import lib.base.core.env.ServerEnv;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SettingsTest extends AppTest {
    private void openSettings() {
        signIn("me");
        click(R.id.settings_btn);
    }

    @Test
    public void aboutClosesAndOpensWebPages() {
        openSettings();
        click(R.id.about_btn);
        assertTrue(page() instanceof About);
        click(R.id.close_btn);
        assertTrue(page() instanceof Settings);
        click(R.id.about_btn);
        click(R.id.agreement_btn);
        WebView web = (WebView) page().findView(R.id.web_view);
        // The agreement opens in the About page's WebView, at the web path on the default
        // environment's host.
        assertEquals("http://127.0.0.1:18080/g4-fruit/web/agreement.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void logoutLandsOnLoginWithNoUserOrSession() {
        openSettings();
        click(R.id.logout_btn);
        assertTrue(page() instanceof Login);
        assertFalse(App.signedIn());
        assertEquals("", SessionStore.instance().token());
        // Logout also empties the back stack, so back from Login cannot return to signed-in pages.
        assertEquals(0, controller.get().getFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void cancellingTheAccountSignsOutOrToastsWhenRefused() {
        openSettings();
        String token = SessionStore.instance().token();
        // AppServer never issued this token, so /cancel answers 401 with "Please sign in again",
        // which the app toasts while staying on Settings. Putting the real token back lets the
        // second cancel remove the account and sign out.
        SessionStore.instance().save("unknown");
        click(R.id.cancel_btn);
        assertEquals("Please sign in again", ShadowToast.getTextOfLatestToast());
        assertTrue(page() instanceof Settings);
        SessionStore.instance().save(token);
        click(R.id.cancel_btn);
        assertTrue(page() instanceof Login);
        assertFalse(App.signedIn());
    }

    @Test
    public void eggOpensOnTwoTouchesWithinThreeSecondsAndSwitchesTheEnvironment() {
        openSettings();
        touch(R.id.title);
        // Moves the first touch 4000 ms into the past, so the title_img touch comes more than
        // three seconds later and Egg stays shut. The next pair, touched at once, opens it.
        Egg.lastTouchTime -= 4000;
        touch(R.id.title_img);
        idle();
        assertTrue(page() instanceof Settings);
        touch(R.id.title);
        touch(R.id.title_img);
        idle();
        Egg egg = (Egg) page();
        // Egg starts with the production tab selected and shows the signed-in user's id.
        assertTrue(egg.productionTab.isSelected());
        assertEquals(App.userId(), egg.userIdText.getText().toString());

        click(R.id.egg_test);
        // Choosing test finishes the activity, signs out and moves the base URL to port 18082.
        assertTrue(controller.get().isFinishing());
        assertFalse(App.signedIn());
        assertEquals("test", ServerEnv.current());
        assertEquals("http://127.0.0.1:18082/", UrlHelper.url(""));
        // In the new activity, Egg has the test tab selected, so the chosen environment outlives
        // the activity.
        start();
        page().open(Egg.newInstance());
        idle();
        assertTrue(((Egg) page()).testTab.isSelected());
    }
}
