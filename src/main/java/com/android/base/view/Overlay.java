/*
 * create takes the layout and listener sets the binder. show makes a new Dialog on the given
 * activity, inflates the layout, hands it to the listener and then shows it. Each show makes a new
 * dialog, and dismiss acts on the latest one.
 */
package com.android.base.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** A dialog showing one layout; its listener binds the views when it shows. */
public class Overlay {
    public interface Listener {
        void onShow(Overlay overlay, View view);
    }

    private final int layoutId;
    private Listener listener;
    private Dialog dialog;

    private Overlay(int layoutId) {
        this.layoutId = layoutId;
    }

    public static Overlay create(int layoutId) {
        return new Overlay(layoutId);
    }

    public Overlay listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public Overlay show(Activity activity) {
        dialog = new Dialog(activity);
        // Inflated with no parent, so the root's layout_ attributes are ignored.
        View view = activity.getLayoutInflater().inflate(layoutId, null);
        dialog.setContentView(view);
        if (listener != null) {
            // Runs before dialog.show, so the views are bound before they appear.
            listener.onShow(this, view);
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        // Needs show to have been called first, because dialog is null until then.
        dialog.dismiss();
    }
}
