/*
 * Tests the pages a signed-in user reaches from Home. Invite-code entry and coin exchange each
 * send a request to AppServer and show its answer or its refusal.
 */
package com.alvotia.sgaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.alvotia.sgaxx.controller.home.Home;
import com.alvotia.sgaxx.controller.user.FillInviteCode;

import lib.app.main.remote.api.UserApi;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class UserPagesTest extends AppTest {
    private void submitInviteCode(String code) {
        ((EditText) page().findView(R.id.invite_code_input)).setText(code);
        click(R.id.submit_btn);
    }

    @Test
    public void emptyInviteCodeToastsAndLetsTheUserSubmitAgain() {
        signIn("me");
        click(R.id.invite_btn);
        // An empty code is refused with a toast, and the submit button stays enabled for another
        // try.
        submitInviteCode("");
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(page().findView(R.id.submit_btn).isEnabled());
    }

    @Test
    public void serverTakesAnotherUsersInviteCodeAndRefusesOwn() {
        // Registers "inviter" first, so it gets id 1 and "me" gets id 2. Because AppServer uses
        // the id as the invite code, "2" is the user's own code and is refused, while "1" is
        // accepted and returns to Home.
        UserApi.instance().requestLogin("inviter").subscribe();
        signIn("me");
        click(R.id.invite_btn);
        submitInviteCode("2");
        assertEquals("Invalid invite code", ShadowToast.getTextOfLatestToast());
        assertTrue(page().findView(R.id.submit_btn).isEnabled());
        submitInviteCode("1");
        assertEquals("Invite code accepted", ShadowToast.getTextOfLatestToast());
        assertTrue(page() instanceof Home);
    }

    @Test
    public void exchangeTurnsCoinsIntoMoneyShown() {
        signIn("me");
        click(R.id.income_btn);
        assertEquals("0.00", ((TextView) page().findView(R.id.balance_text)).getText().toString());
        click(R.id.exchange_btn);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn).performClick();
        idle();
        // A new user starts with 5000 coins; exchange gives 5000 / 10000 = 0.5, added to both
        // balance and income, so both show 0.50.
        assertEquals("0.50", ((TextView) page().findView(R.id.balance_text)).getText().toString());
        assertEquals("0.50", ((TextView) page().findView(R.id.income_text)).getText().toString());
    }

    @Test
    public void exchangeWithTooFewCoinsToasts() throws Exception {
        // Exactly 1000 coins is too few, because AppServer refuses when coins <= 1000; the toast
        // text is the app's own, not AppServer's refusal message.
        serve(false, 1000);
        signIn("me");
        click(R.id.income_btn);
        click(R.id.exchange_btn);
        assertEquals("您的金币太少，请继续试玩后兑换", ShadowToast.getTextOfLatestToast());
    }
}
