/*
 * Thin wrapper over the SharedPreferences file "mmkv". Every instance() call makes a new wrapper
 * on that same file, so all of them see the same values. It needs BaseApp.instance() to be set
 * first.
 */
package com.android.base.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.base.application.BaseApp;

/** Key-value storage that outlives the process. */
public class ChMmkv {
    private final SharedPreferences preferences;

    private ChMmkv(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static ChMmkv instance() {
        return new ChMmkv(BaseApp.instance().getSharedPreferences("mmkv", Context.MODE_PRIVATE));
    }

    /** A null value removes the key once committed. */
    public SharedPreferences.Editor putString(String key, String value) {
        // Returns the editor uncommitted; nothing is stored until the caller calls commit or
        // apply.
        return preferences.edit().putString(key, value);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
