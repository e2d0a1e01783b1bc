/*
 * Holds the server's switches. instance() returns whatever DataCache holds, which is a default
 * object with every switch off until UserApi.fetchSwitches replaces it.
 */
package com.alvotia.sgaxx.remote.model;

import lib.app.main.helper.DataCache;

/** The server's switches, fetched when the app starts. */
public class VmNetSwitch {
    /** When on, Login offers to go on without signing in. */
    public boolean security;

    public static VmNetSwitch instance() {
        return DataCache.instance().switches;
    }
}
