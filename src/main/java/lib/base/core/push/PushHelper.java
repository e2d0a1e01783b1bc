/*
 * Keeps the push choice in the "push" preferences file.
 */
package lib.base.core.push;

import android.content.Context;

public final class PushHelper {
    /** Stores whether this device takes push messages. */
    public static void setEnabled(Context context, boolean enabled) {
        // apply writes in the background, so the call returns at once.
        context.getSharedPreferences("push", Context.MODE_PRIVATE).edit().putBoolean("enabled", enabled).apply();
    }
}
