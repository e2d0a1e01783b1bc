/*
 * Plain holder of the user's figures. from builds it from the server's JSON, and save keeps it in
 * storage under KEY as JSON. load reads that stored JSON back. save also puts the object into
 * DataCache, so App.user() returns it without reading storage. The view helpers write the money
 * figures with two decimals.
 */
package com.alvotia.sgaxx.remote.model;

import android.widget.TextView;

import com.android.base.helper.ChMmkv;

import java.util.Map;

import lib.app.main.helper.DataCache;
import org.json.JSONException;
import org.json.JSONObject;

/** The user as the server answers it, stored while signed in. */
public class User {
    public static final String KEY = "user";
    private long id;
    /**
     * Defaults to "" so a new User holds no null strings.
     */
    private String uid = "";
    private String name = "";
    private int coins;
    private double income;
    private double balance;

    public static User from(JSONObject json) {
        User user = new User();
        // The opt getters never throw on a missing key: numbers become 0 and strings "", so {}
        // gives an empty user.
        user.id = json.optLong("id");
        user.uid = json.optString("uid");
        user.name = json.optString("name");
        user.coins = json.optInt("coins");
        user.income = json.optDouble("income", 0);
        user.balance = json.optDouble("balance", 0);
        return user;
    }

    /** @return the stored user, or an empty one */
    public static User load() {
        try {
            // With nothing stored, the default "{}" yields an empty user with id 0. Text that is
            // not a JSON object falls to the catch and gives the same.
            return from(new JSONObject(ChMmkv.instance().getString(KEY, "{}")));
        } catch (JSONException e) {
            return new User();
        }
    }

    /** Stores this user as the signed-in one. */
    public User save() {
        JSONObject json = new JSONObject(Map.of("id", id, "uid", uid, "name", name, "coins", coins,
            "income", income, "balance", balance));
        // commit writes synchronously, so App.signedIn() is true as soon as save returns.
        ChMmkv.instance().putString(KEY, json.toString()).commit();
        DataCache.instance().user = this;
        return this;
    }

    public long getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public User setName(String name) {
        this.name = name;
        return this;
    }

    public int getCoins() {
        return coins;
    }

    /** Shows the balance; {@link #into} shows the income. */
    public User watchBalance(TextView balanceText) {
        // For example, a balance of 3.5 shows as "3.50".
        balanceText.setText(String.format("%.2f", balance));
        return this;
    }

    /**
     * Returns void, so it has to end a chain started with watchBalance.
     */
    public void into(TextView incomeText) {
        incomeText.setText(String.format("%.2f", income));
    }
}
