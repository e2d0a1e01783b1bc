package com.bytedance.applog;

/** Stand-in for the analytics SDK's AppLog (not the real SDK): keeps the user id it is given. */
public final class AppLog {
    public static String userUniqueId;

    public static void setUserUniqueID(String id) {
        // Only records the id; nothing is reported.
        userUniqueId = id;
    }
}
