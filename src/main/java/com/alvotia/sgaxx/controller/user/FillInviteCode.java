/*
 * An invite code entry page. On init it focuses the code input and raises the keyboard, and each
 * time it becomes visible it may fill the input from the clipboard. The clear button empties the
 * input, the close button closes the page, and submit sends the code through UserApi and hands the
 * response to InviteCallback along with this page. The submit button is disabled while a
 * submission is in progress, and the static getSubmitButton exposes it to code outside the class.
 */
package com.alvotia.sgaxx.controller.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.android.base.controller.BaseFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.alvotia.sgaxx.R;

import lib.app.main.controller.user.InviteCallback;
import lib.app.main.helper.track.EventLogger;
import lib.app.main.remote.api.UserApi;
import lib.base.core.text.StringUtil;
import lib.base.core.util.ClipboardUtil;
import lib.base.core.util.Toaster;
import lib.base.core.util.ViewUtil;

public class FillInviteCode extends BaseFragment implements View.OnClickListener {
    public EditText     inviteCodeInput;
    public ImageView    submitButton;

    public static ImageView getSubmitButton(FillInviteCode page) {
        return page.submitButton;
    }

    public static FillInviteCode 
        newInstance() {
        return new FillInviteCode();
    }

    @Override
    public int layoutId() {
        return R.layout.fill_invite_code_page;
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // The clipboard text is copied into the input only when it is non-empty and also passes
        // the matches check on the line below.
        String text = ClipboardUtil.getText();
        if (StringUtil.isNotEmpty(text) && text.matches("")) {
            inviteCodeInput.setText(text);
        }
    }

    @Override
    public void onInit() {
        titleBar().setTitle("");
        submitButton = (ImageView) findView(R.id.submit_btn);
        submitButton.setOnClickListener(this);
        findView(R.id.close_btn).setOnClickListener(this);
        findView(R.id.clear_btn).setOnClickListener(this);
        inviteCodeInput = (EditText) findView(R.id.invite_code_input);
        // Posting defers the focus request and the keyboard until the current main-thread work has
        // finished. inviteCodeInput is assigned just above, so it is set before the posted task
        // runs.
        rootView().post(() -> {
            inviteCodeInput.requestFocus();
            ViewUtil.showKeyboard();
        });
        EventLogger.log("");
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close_btn:
                close();
                break;
            case R.id.clear_btn:
                inviteCodeInput.setText("");
                break;
            case R.id.submit_btn:
                submitInviteCode();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void submitInviteCode() {
        // Disabling the button first blocks repeated taps. For an empty code it is turned back on
        // right here. Once a request is sent, this method leaves it disabled.
        submitButton.setEnabled(false);
        String code = inviteCodeInput.getEditableText().toString();
        if (StringUtil.isEmpty(code)) {
            submitButton.setEnabled(true);
            Toaster.show("");
            return;
        }
        UserApi.instance().submit(code)
            .subscribe(new InviteCallback(this, subscriptions));
    }


}
