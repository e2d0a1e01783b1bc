/*
 * Writes a page name to the info log under the tag PageTracker.
 */
package lib.app.main.helper.track;

import android.util.Log;

public class PageTracker {
    public static void track(String page) {
        Log.i("PageTracker", page);
    }
}
