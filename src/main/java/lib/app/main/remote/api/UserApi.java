/*
 * Singleton of the app's user requests, all built on call. call wraps post in an Observable that
 * does the HTTP work on the io scheduler and delivers the answer on the main looper. Nothing is
 * sent until someone subscribes, and each subscription sends its own request. post URL-encodes the
 * token and the form values into a form body, posts it, and turns any answer other than 200 into
 * an IOException carrying the server's "error" text. fetchSwitches also stores what it parses in
 * DataCache.
 */
package lib.app.main.remote.api;

import android.os.Handler;
import android.os.Looper;

import com.alvotia.sgaxx.remote.model.VmNetSwitch;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import lib.app.main.helper.DataCache;
import lib.app.main.helper.SessionStore;
import lib.app.main.helper.UrlHelper;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.UTF_8;

/** The server's user requests; each answers once, on the main thread, with the server's JSON. */
public class UserApi {
    private static final UserApi instance = new UserApi();

    public static UserApi instance() {
        return instance;
    }

    /** Signs in with a WeChat auth code: answers the session token and the user. */
    public Observable<JSONObject> requestLogin(String code) {
        return call("login", "code", code);
    }

    public Observable<JSONObject> submit(String inviteCode) {
        return call("invite", "code", inviteCode);
    }

    /** Answers the user with their coins, income and balance. */
    public Observable<JSONObject> fetchIncome() {
        return call("income");
    }

    /** Turns the user's coins into money. */
    public Observable<JSONObject> exchange() {
        return call("exchange");
    }

    /** Fills {@link VmNetSwitch#instance()} from the server's switches. */
    public Observable<VmNetSwitch> fetchSwitches() {
        // The map runs only on a successful answer, so a failed fetch leaves the previous switches
        // in place.
        return call("switch").map(json -> {
            VmNetSwitch switches = new VmNetSwitch();
            switches.security = json.optBoolean("security");
            DataCache.instance().switches = switches;
            return switches;
        });
    }

    /** POSTs the form (name, value, ...) and the session token to the current environment's server. */
    static Observable<JSONObject> call(String path, String... form) {
        return Observable.fromCallable(() -> post(path, form))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }

    private static JSONObject post(String path, String[] form) throws Exception {
        // The token goes first and is sent even when it is "", that is, when nobody is signed in.
        StringBuilder body = new StringBuilder("token=").append(URLEncoder.encode(SessionStore.instance().token(), UTF_8));
        // form alternates names and values and must have an even length; for example, ("code", "AB
        // 1") appends "&code=AB+1". Names are not encoded, so they must be URL-safe.
        for (int i = 0; i < form.length; i += 2) {
            body.append('&').append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], UTF_8));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(UrlHelper.url(path)).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(UTF_8));
        }
        // Any other status, including other 2xx codes, is read from the error stream and treated
        // as a failure.
        boolean ok = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
        try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
            JSONObject answer = new JSONObject(new String(in.readAllBytes(), UTF_8));
            if (!ok) {
                // The exception message is the server's "error" field, which ServerCallback then
                // shows as a toast.
                throw new IOException(answer.optString("error"));
            }
            return answer;
        }
    }
}
