/*
 * Application subclass that answers the app id from resources and keeps the signed-in user. user()
 * takes the user from DataCache and, when that is empty, loads it from storage through User.load.
 * signedIn() only checks that a user entry is stored. logout() removes that entry, the session
 * token and the cached user.
 */
package com.alvotia.sgaxx.application;

import com.alvotia.sgaxx.R;
import com.alvotia.sgaxx.remote.model.User;
import com.android.base.application.BaseApp;
import com.android.base.helper.ChMmkv;

import lib.app.main.helper.DataCache;
import lib.app.main.helper.SessionStore;

public class App extends BaseApp {
    @Override
    public String appId() {
        return getString(R.string.app_id);
    }

    /** @return the signed-in user, or an empty one when nobody is */
    public static User user() {
        DataCache cache = DataCache.instance();
        // Storage is read only when the cache is empty. After logout the next call reloads and
        // gets an empty user with id 0.
        if (cache.user == null) {
            cache.user = User.load();
        }
        return cache.user;
    }

    public static String userId() {
        // An empty user gives "0".
        return String.valueOf(user().getId());
    }

    public static boolean signedIn() {
        // Checks the stored user, not the session token; User.save is what sets this entry.
        return ChMmkv.instance().getString(User.KEY, null) != null;
    }

    /** Forgets the user and the session. */
    public static void logout() {
        ChMmkv.instance().putString(User.KEY, null).commit();
        SessionStore.instance().clear();
        DataCache.instance().clear();
    }
}
