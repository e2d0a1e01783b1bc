/*
 * Touch listener that forwards each touch-down to its action.
 */
package lib.app.main.controller.settings;

import android.view.MotionEvent;
import android.view.View;

/** Runs its action when the view is touched; the action checks the time between touches. */
public class TimedTouchListener implements View.OnTouchListener {
    private final Runnable action;

    public TimedTouchListener(Runnable action) {
        this.action = action;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only ACTION_DOWN counts, so each touch runs the action once, however many move or up
        // events follow.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            action.run();
        }
        // Returning false leaves the event to the view, so its clicks still work.
        return false;
    }
}
