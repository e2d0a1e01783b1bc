/*
 * Process-wide singleton of in-memory server data, shared by App, User, UserApi and VmNetSwitch.
 */
package lib.app.main.helper;

import com.alvotia.sgaxx.remote.model.User;
import com.alvotia.sgaxx.remote.model.VmNetSwitch;

/** What the app holds in memory of the server's data. */
public class DataCache {
    private static final DataCache instance = new DataCache();
    /** The signed-in user, read from storage on first use. */
    public User user;
    /**
     * Starts as a default object, so VmNetSwitch.instance() is not null unless some caller sets it
     * to null.
     */
    public VmNetSwitch switches = new VmNetSwitch();

    public static DataCache instance() {
        return instance;
    }

    /** Forgets the cached user. */
    public void clear() {
        // Leaves the switches alone; App.user() reloads the user from storage on its next call.
        user = null;
    }

    /** Puts the switches back to their defaults. */
    public void reset() {
        // Leaves the user alone.
        switches = new VmNetSwitch();
    }
}
