package com.bytedance.applog;

/** Stand-in for the analytics SDK's GameReportHelper (not the real SDK): keeps the last registration event. */
public final class GameReportHelper {
    public static String registerMethod;
    public static boolean registerSucceeded;

    public static void onEventRegister(String method, boolean succeeded) {
        // Only records the values; no event is sent.
        registerMethod = method;
        registerSucceeded = succeeded;
    }
}
