/*
 * Binds the exchange dialog's two buttons when the Overlay shows.
 */
package lib.app.main.controller.user;

import android.view.View;

import com.alvotia.sgaxx.R;
import com.alvotia.sgaxx.controller.user.IncomeDetail;
import com.android.base.view.Overlay;

import lib.app.main.remote.api.UserApi;
import lib.base.core.util.Toaster;

/** The exchange dialog: confirm turns the coins into money on the server, then reloads the income. */
public class ExchangeDialogCallback implements Overlay.Listener {
    private final IncomeDetail detail;

    public ExchangeDialogCallback(IncomeDetail detail) {
        this.detail = detail;
    }

    @Override
    public void onShow(Overlay overlay, View view) {
        view.findViewById(R.id.close_btn).setOnClickListener(v -> overlay.dismiss());
        view.findViewById(R.id.confirm_btn).setOnClickListener(v -> {
            // Dismisses first, so the dialog cannot be confirmed twice.
            overlay.dismiss();
            // Added to the page's subscriptions, so the request is dropped if the page's view goes
            // away. Success hands over to IncomeDetail.refreshIncome, and a failure toasts the
            // error's message.
            detail.subscriptions.add(UserApi.instance().exchange()
                .subscribe(answer -> IncomeDetail.refreshIncome(detail), error -> Toaster.show(error.getMessage())));
        });
    }
}
