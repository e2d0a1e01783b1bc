/*
 * Shows a short toast through the application context, so it works without an activity.
 */
package lib.base.core.util;

import android.widget.Toast;

import com.android.base.application.BaseApp;

public final class Toaster {
    public static void show(String text) {
        Toast.makeText(BaseApp.instance(), text, Toast.LENGTH_SHORT).show();
    }
}
