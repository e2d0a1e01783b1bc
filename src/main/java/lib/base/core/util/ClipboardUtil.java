/*
 * Copies and reads plain text through the system clipboard service, reached through the
 * application context.
 */
package lib.base.core.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.android.base.application.BaseApp;

public final class ClipboardUtil {
    private static ClipboardManager clipboard() {
        return (ClipboardManager) BaseApp.instance().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static void copy(String text) {
        // The clip is copied with no label.
        clipboard().setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /** @return the clipboard's text, or null */
    public static String getText() {
        ClipData clip = clipboard().getPrimaryClip();
        // Only the first item is read; no clip, or a clip with no items, gives null.
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }
}
