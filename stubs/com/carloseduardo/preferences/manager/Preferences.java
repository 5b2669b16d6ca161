/*
 * Stand-in for the preferences-manager library (not served by any registry reachable here):
 * only the members the app calls, stored in Android's default SharedPreferences.
 */
package com.carloseduardo.preferences.manager;

import java.util.Date;

public interface Preferences {

    String getString(String key);

    void putString(String key, String value);

    boolean getBoolean(String key);

    void putBoolean(String key, boolean value);

    int getInt(String key);

    void putInt(String key, int value);

    Date getDate(String key);

    void putDate(String key, Date value);

    void remove(String key);
}
