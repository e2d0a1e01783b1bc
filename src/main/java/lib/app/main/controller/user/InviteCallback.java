/*
 * Server callback for the invite code request that FillInviteCode sends.
 */
package lib.app.main.controller.user;

import com.alvotia.sgaxx.controller.user.FillInviteCode;

import io.reactivex.disposables.CompositeDisposable;
import lib.app.main.remote.api.ServerCallback;
import lib.base.core.util.Toaster;
import org.json.JSONObject;

/** The server took the invite code: closes the page; a refusal lets the user submit again. */
public class InviteCallback extends ServerCallback {
    private final FillInviteCode page;

    public InviteCallback(FillInviteCode page, CompositeDisposable subscriptions) {
        super(subscriptions);
        this.page = page;
    }

    @Override
    public void onNext(JSONObject answer) {
        // optString gives "" when no message came. The page is popped after the toast.
        Toaster.show(answer.optString("message"));
        page.close();
    }

    @Override
    public void onError(Throwable error) {
        // Shows the error as a toast first, then turns the submit button back on.
        super.onError(error);
        FillInviteCode.getSubmitButton(page).setEnabled(true);
    }
}
