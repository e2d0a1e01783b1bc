/*
 * Holds the app's version code as a string constant.
 */
package lib.base.core.config;

public final class AppInfo {
    /** The manifest's versionCode. */
    public static final String VERSION_CODE = "1";
}
