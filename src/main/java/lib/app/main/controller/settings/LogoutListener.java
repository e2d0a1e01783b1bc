/*
 * Runnable that signs out and then resets navigation to Login. LogoutCallback also runs it after
 * the server answers.
 */
package lib.app.main.controller.settings;

import com.alvotia.sgaxx.application.App;
import com.alvotia.sgaxx.controller.settings.Settings;
import com.alvotia.sgaxx.controller.user.Login;

/** Signs the user out and shows Login with no way back. */
public class LogoutListener implements Runnable {
    private final Settings settings;

    public LogoutListener(Settings settings) {
        this.settings = settings;
    }

    @Override
    public void run() {
        // Runs before the page switch, so nothing of the old user is stored when Login appears.
        App.logout();
        settings.replace(Login.newInstance());
    }
}
