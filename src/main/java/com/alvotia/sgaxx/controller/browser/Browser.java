/*
 * Fragment that loads one URL into the layout's WebView. The URL is carried in the fragment's
 * arguments, so it is still there when the system recreates the fragment.
 */
package com.alvotia.sgaxx.controller.browser;

import android.os.Bundle;
import android.webkit.WebView;

import com.alvotia.sgaxx.R;
import com.android.base.controller.BaseFragment;

/** A web page. */
public class Browser extends BaseFragment {
    public static Browser create(String url) {
        Browser browser = new Browser();
        Bundle arguments = new Bundle();
        arguments.putString("url", url);
        browser.setArguments(arguments);
        return browser;
    }

    @Override
    public int layoutId() {
        return R.layout.browser;
    }

    @Override
    public void onInit() {
        ((WebView) findView(R.id.web_view)).loadUrl(getArguments().getString("url"));
    }
}
