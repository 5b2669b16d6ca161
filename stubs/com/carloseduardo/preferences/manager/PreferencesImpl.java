/*
 * Stand-in for the preferences-manager library (not served by any registry reachable here):
 * Preferences over Android's default SharedPreferences. A missing key reads as Java's default
 * for the type (null, false, 0); writes are committed at once.
 */
package com.carloseduardo.preferences.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Date;

public class PreferencesImpl implements Preferences {

    private final SharedPreferences sharedPreferences;

    public PreferencesImpl(Context context) {
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).commit();
    }

    @Override
    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).commit();
    }

    @Override
    public int getInt(String key) {
        return sharedPreferences.getInt(key, 0);
    }

    @Override
    public void putInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).commit();
    }

    @Override
    public Date getDate(String key) {
        return sharedPreferences.contains(key) ? new Date(sharedPreferences.getLong(key, 0)) : null;
    }

    @Override
    public void putDate(String key, Date value) {
        sharedPreferences.edit().putLong(key, value.getTime()).commit();
    }

    @Override
    public void remove(String key) {
        sharedPreferences.edit().remove(key).commit();
    }
}
