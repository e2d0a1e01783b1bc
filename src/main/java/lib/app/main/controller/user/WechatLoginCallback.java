/*
 * Server callback for the sign-in request made with a WeChat auth code.
 */
package lib.app.main.controller.user;

import com.alvotia.sgaxx.controller.home.Home;
import com.alvotia.sgaxx.controller.user.Login;
import com.alvotia.sgaxx.remote.model.User;

import io.reactivex.disposables.CompositeDisposable;
import lib.app.main.helper.SessionStore;
import lib.app.main.helper.track.EventLogger;
import lib.app.main.remote.api.ServerCallback;
import org.json.JSONObject;

/** The server signed the user in with the WeChat code: stores the session and the user, then shows Home. */
public class WechatLoginCallback extends ServerCallback {
    private final Login login;
    private final String code;

    public WechatLoginCallback(Login login, CompositeDisposable subscriptions, String code) {
        super(subscriptions);
        this.login = login;
        this.code = code;
    }

    @Override
    public void onNext(JSONObject answer) {
        // The token is stored before the user, so both are in place before Login finishes and Home
        // replaces the whole back stack.
        SessionStore.instance().save(answer.optString("token"));
        // save also marks the user as signed in for App.signedIn().
        User.from(answer.optJSONObject("user")).save();
        Login.finishLogin(login);
        login.replace(Home.newInstance());
    }

    @Override
    public void onError(Throwable error) {
        super.onError(error);
        // The code is kept only for this log line, which reads "wechat_login_failed", a space,
        // then the code.
        EventLogger.log("wechat_login_failed", code);
    }
}
