/*
 * Hosts every page in android.R.id.content and has no layout of its own. On a fresh start it shows
 * Home when a user is stored. Otherwise it waits for the server's switches to arrive and then
 * shows Login. A back press goes to the shown page before the activity handles it.
 */
package com.alvotia.sgaxx.controller;

import android.app.Activity;
import android.os.Bundle;

import com.alvotia.sgaxx.application.App;
import com.alvotia.sgaxx.controller.home.Home;
import com.alvotia.sgaxx.controller.user.Login;
import com.android.base.controller.BaseFragment;

import io.reactivex.disposables.Disposable;
import lib.app.main.remote.api.UserApi;

/** The one activity: shows the pages in its content view. */
public class MainActivity extends Activity {
    private Disposable switches;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its page back from the fragment manager, so adding one here
        // would put a second page on top.
        if (savedInstanceState != null) {
            return;
        }
        if (App.signedIn()) {
            show(Home.newInstance());
        } else {
            // ignoreElements and onErrorComplete make Login show once the request ends, whether or
            // not the switches came back.
            switches = UserApi.instance().fetchSwitches().ignoreElements().onErrorComplete()
                .subscribe(() -> show(Login.newInstance()));
        }
    }

    private void show(BaseFragment page) {
        getFragmentManager().beginTransaction().replace(android.R.id.content, page).commit();
    }

    @Override
    public void onBackPressed() {
        BaseFragment page = (BaseFragment) getFragmentManager().findFragmentById(android.R.id.content);
        // The page gets the first say; when there is no page or it leaves the key unhandled, the
        // activity handles it as usual.
        if (page == null || !page.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** Leaves the app. */
    public void tryFinish() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a pending switch request from showing Login on a destroyed activity.
        if (switches != null) {
            switches.dispose();
        }
    }
}
