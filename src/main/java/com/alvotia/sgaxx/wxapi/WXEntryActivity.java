/*
 * Activity the WeChat SDK opens to deliver its results. onCreate hands the intent to a newly made
 * WxAuth api, which calls back onReq or onResp here, and then finishes so nothing stays on screen.
 * Both callbacks pass the event on to every handler in the static list, which lives as long as the
 * process.
 */
package com.alvotia.sgaxx.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.ArrayList;
import java.util.List;

import lib.app.main.wechat.WxAuth;

/** WeChat's answers come here; they go on to each handler that {@link #add} registered. */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Static, so handlers outlive any one activity; a handler stays referenced until it calls
     * remove.
     */
    private static final List<IWXAPIEventHandler> handlers = new ArrayList<>();

    public static void add(IWXAPIEventHandler handler) {
        handlers.add(handler);
    }

    public static void remove(IWXAPIEventHandler handler) {
        handlers.remove(handler);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxAuth.instance().api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        // Iterates over a copy, so a handler may add or remove handlers, itself included, while it
        // is being called.
        for (IWXAPIEventHandler handler : new ArrayList<>(handlers)) {
            handler.onReq(req);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        for (IWXAPIEventHandler handler : new ArrayList<>(handlers)) {
            handler.onResp(resp);
        }
    }
}
