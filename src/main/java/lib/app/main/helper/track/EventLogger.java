/*
 * Writes an event and its values to the info log as one line joined with spaces.
 */
package lib.app.main.helper.track;

import android.util.Log;

public class EventLogger {
    public static void log(String... event) {
        Log.i("EventLogger", String.join(" ", event));
    }
}
