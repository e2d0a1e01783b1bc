/*
 * Visibility and soft-keyboard helpers.
 */
package lib.base.core.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.base.application.BaseApp;

public final class ViewUtil {
    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        // Uses GONE, not INVISIBLE, so the view also gives up its space.
        view.setVisibility(View.GONE);
    }

    /** Opens the soft keyboard for the focused field. */
    public static void showKeyboard() {
        InputMethodManager manager = (InputMethodManager) BaseApp.instance().getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput toggles, so a call made while the keyboard is open hides it.
        manager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
