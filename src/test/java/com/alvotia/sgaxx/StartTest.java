/*
 * Tests the first page MainActivity shows. It shows Login when no user is stored and Home for a
 * stored user. A guest skip appears only when AppServer's switch is on. Back on Login finishes the
 * app.
 */
package com.alvotia.sgaxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvotia.sgaxx.application.App;
import com.alvotia.sgaxx.controller.home.Home;
import com.alvotia.sgaxx.controller.user.Login;
import com.alvotia.sgaxx.remote.model.User;

import org.json.JSONObject;
import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void opensLoginWhenNobodyIsSignedInAndHomeForAStoredUser() {
        start();
        assertTrue(page() instanceof Login);
        controller.destroy();
        // A user built from empty JSON but given a name and saved counts as signed in on the next
        // start.
        User.from(new JSONObject()).setName("Ann").save();
        start();
        assertTrue(page() instanceof Home);
    }

    @Test
    public void guestSkipIsOfferedOnlyWhenTheServerSwitchIsOn() throws Exception {
        start();
        // The default server from setUp has the switch off.
        assertFalse(shown(R.id.skip_btn));
        controller.destroy();
        // Restarts AppServer with the switch on; skipping then signs in as a guest and opens Home.
        serve(true, 5000);
        start();
        click(R.id.skip_btn);
        assertTrue(page() instanceof Home);
        assertTrue(App.signedIn());
    }

    @Test
    public void backOnLoginLeavesTheApp() {
        // Login has nothing under it, so back finishes the activity.
        start().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
