/*
 * Wraps the WeChat SDK sign-in request. Each object reads the WeChat app id from resources and
 * creates an IWXAPI with it. sendRequest registers the app and sends an auth request tagged with
 * STATE. WXEntryActivity uses a new object's api to handle the intent that comes back.
 */
package lib.app.main.wechat;

import com.alvotia.sgaxx.R;
import com.android.base.application.BaseApp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat sign-in through the WeChat SDK; made on each use, on the current application. */
public class WxAuth {
    /** Sent with the request; an answer with another state is not ours. */
    public static final String STATE = "sgaxx_wechat_login";
    /**
     * Declared before api because field initialisers run in order and api needs appId.
     */
    private final String appId = BaseApp.instance().getString(R.string.wx_app_id);
    public final IWXAPI api = WXAPIFactory.createWXAPI(BaseApp.instance(), appId, false);

    private WxAuth() {}

    public static WxAuth instance() {
        return new WxAuth();
    }

    /** Asks WeChat for an auth code; WeChat answers through wxapi.WXEntryActivity. */
    public void sendRequest() {
        SendAuth.Req request = new SendAuth.Req();
        request.scope = "snsapi_userinfo";
        request.state = STATE;
        // Registered on every send, since each WxAuth has a new api.
        api.registerApp(appId);
        api.sendReq(request);
    }
}
