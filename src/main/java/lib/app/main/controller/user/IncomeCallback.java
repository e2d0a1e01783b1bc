/*
 * Handles the income answer for IncomeDetail; failures show a toast through ServerCallback.
 */
package lib.app.main.controller.user;

import com.alvotia.sgaxx.controller.user.IncomeDetail;
import com.alvotia.sgaxx.remote.model.User;

import io.reactivex.disposables.CompositeDisposable;
import lib.app.main.remote.api.ServerCallback;
import org.json.JSONObject;

/** Stores the user's figures from the server and shows them. */
public class IncomeCallback extends ServerCallback {
    private final IncomeDetail detail;

    public IncomeCallback(IncomeDetail detail, CompositeDisposable subscriptions) {
        super(subscriptions);
        this.detail = detail;
    }

    @Override
    public void onNext(JSONObject answer) {
        // The whole answer is read as the user. It is saved before refreshBalance runs, so storage
        // and DataCache already hold the new figures.
        User.from(answer).save();
        IncomeDetail.refreshBalance(detail);
    }
}
