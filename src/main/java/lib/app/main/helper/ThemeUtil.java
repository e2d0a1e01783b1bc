/*
 * Returns the drawable id of the login background image.
 */
package lib.app.main.helper;

import com.alvotia.sgaxx.R;

public class ThemeUtil {
    public static int getBackground() {
        return R.mipmap.login_bg;
    }
}
