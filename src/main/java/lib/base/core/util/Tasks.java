/*
 * Posts tasks to the main thread.
 */
package lib.base.core.util;

import android.os.Handler;
import android.os.Looper;

public final class Tasks {
    /** Runs the task on the main thread after what is queued there. */
    public static void run(Runnable task) {
        // Posts even when already on the main thread, so the task never runs inside the caller.
        new Handler(Looper.getMainLooper()).post(task);
    }
}
