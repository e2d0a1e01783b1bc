/*
 * Reports whether WeChat is installed, asking an OpenSDK API object created for the app.
 */
package lib.base.core.util;

import com.android.base.application.BaseApp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class WechatUtil {
    public static boolean isInstalled() {
        return WXAPIFactory.createWXAPI(BaseApp.instance(), null, false).isWXAppInstalled();
    }
}
