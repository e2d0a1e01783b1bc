/*
 * Base of every page. onCreateView builds a vertical LinearLayout with a Toolbar on top and the
 * subclass's layout below it. onViewCreated then calls onInit, and every onResume calls onVisible.
 * Requests added to subscriptions, and the loading dialog, are dropped together with the view.
 * open, close and replace all work on android.R.id.content, where MainActivity shows its pages,
 * and only open adds a back stack entry.
 */
package com.android.base.controller;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A page of the app: its layout ({@link #layoutId()}) under a title bar, shown in the activity's content view.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * The code calls clear on it, never dispose, so the same container keeps taking requests after
     * the view is built again.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Null until onCreateView, so findView and rootView only work from onInit on.
     */
    private LinearLayout root;
    private Toolbar titleBar;
    /**
     * Made on the first loading() call and reused until the view is destroyed.
     */
    private Dialog loading;

    public abstract int layoutId();

    /** Called once the layout is inflated. */
    public abstract void onInit();

    /** Called each time the page shows. */
    public void onVisible() {}

    /** @return true when the page handled the back key */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new Toolbar(getActivity());
        root.addView(titleBar);
        // attachToRoot true adds the inflated layout to root, under the title bar.
        inflater.inflate(layoutId(), root, true);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs every time the view is built, including when the page comes back from the back
        // stack.
        onInit();
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisible();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels this page's pending requests so their callbacks do not touch a view that is
        // gone.
        subscriptions.clear();
        if (loading != null) {
            loading.dismiss();
        }
    }

    public View findView(int id) {
        return root.findViewById(id);
    }

    public View rootView() {
        return root;
    }

    public Toolbar titleBar() {
        return titleBar;
    }

    public void showTitleBar(boolean show) {
        titleBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public Activity activity() {
        return getActivity();
    }

    public Dialog loading() {
        if (loading == null) {
            // Uses the activity as context, so this must be called while the page is attached.
            loading = new Dialog(getActivity());
            loading.setContentView(new ProgressBar(getActivity()));
        }
        return loading;
    }

    /** Shows the page on top of this one; back returns here. */
    public void open(BaseFragment page) {
        // The entry has no name, so close pops just this one and replace pops them all.
        getFragmentManager().beginTransaction().replace(android.R.id.content, page).addToBackStack(null).commit();
    }

    /** Goes back to the page below. */
    public void close() {
        getFragmentManager().popBackStack();
    }

    /** Shows the page in place of all pages, with no way back. */
    public void replace(BaseFragment page) {
        FragmentManager manager = getFragmentManager();
        // POP_BACK_STACK_INCLUSIVE with a null name pops every entry, so back after this leaves
        // the activity instead of reaching an older page.
        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        manager.beginTransaction().replace(android.R.id.content, page).commit();
    }
}
