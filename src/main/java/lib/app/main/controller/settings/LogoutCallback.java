/*
 * Server callback for the account cancel request. It signs out on any answer and ignores the
 * answer's content. A failure only shows a toast, through ServerCallback.onError, and leaves the
 * user signed in.
 */
package lib.app.main.controller.settings;

import com.alvotia.sgaxx.controller.settings.Settings;

import io.reactivex.disposables.CompositeDisposable;
import lib.app.main.remote.api.ServerCallback;
import org.json.JSONObject;

/** The account is cancelled: signs out. */
public class LogoutCallback extends ServerCallback {
    private final Settings settings;

    public LogoutCallback(Settings settings, CompositeDisposable subscriptions) {
        super(subscriptions);
        this.settings = settings;
    }

    @Override
    public void onNext(JSONObject answer) {
        new LogoutListener(settings).run();
    }
}
