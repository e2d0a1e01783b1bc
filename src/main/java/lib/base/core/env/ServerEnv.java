/*
 * Reads the environment name stored under "apiEnv", or "production" when none was stored.
 * UrlHelper turns it into the server's base URL.
 */
package lib.base.core.env;

import com.android.base.helper.ChMmkv;

/** The server environment chosen on the hidden environment page: production, staging, test or dev. */
public final class ServerEnv {
    public static String current() {
        return ChMmkv.instance().getString("apiEnv", "production");
    }
}
