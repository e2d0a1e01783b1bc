/*
 * Singleton for account requests. logout posts to the server's "cancel" path with only the session
 * token, and the JSON answer arrives on the main thread.
 */
package lib.app.main.remote.api;

import io.reactivex.Observable;
import org.json.JSONObject;

public class AccountApi {
    private static final AccountApi instance = new AccountApi();

    public static AccountApi instance() {
        return instance;
    }

    /** Cancels the signed-in user's account on the server. */
    public Observable<JSONObject> logout() {
        return UserApi.call("cancel");
    }
}
