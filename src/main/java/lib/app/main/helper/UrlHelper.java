/*
 * Builds request URLs from the current environment's base URL, which is kept as a string resource.
 */
package lib.app.main.helper;

import android.content.Context;

import com.android.base.application.BaseApp;

import lib.base.core.env.ServerEnv;

public class UrlHelper {
    /** @return the path on the current environment's server, whose base URL is the string server_ENV */
    public static String url(String path) {
        Context context = BaseApp.instance();
        // Looked up by name, so the environment "staging" reads the string server_staging. The
        // path is appended as it is, so the base URL must carry any separator.
        int base = context.getResources().getIdentifier("server_" + ServerEnv.current(), "string", context.getPackageName());
        return context.getString(base) + path;
    }
}
