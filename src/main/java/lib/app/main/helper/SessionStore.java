/*
 * Keeps the token under "token" in ChMmkv storage; UserApi sends it with every request.
 */
package lib.app.main.helper;

import com.android.base.helper.ChMmkv;

/** The server's session token of the signed-in user. */
public class SessionStore {
    private static final SessionStore instance = new SessionStore();

    public static SessionStore instance() {
        return instance;
    }

    /** @return the token, or "" when nobody is signed in */
    public String token() {
        return ChMmkv.instance().getString("token", "");
    }

    public void save(String token) {
        // commit writes synchronously, so the next request already carries the new token.
        ChMmkv.instance().putString("token", token).commit();
    }

    public void clear() {
        // Saving null removes the key, so token() falls back to "".
        save(null);
    }
}
