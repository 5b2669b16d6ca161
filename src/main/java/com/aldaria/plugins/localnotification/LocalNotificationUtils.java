/*
 * Keeps the ids of scheduled notifications as a JSON array string in the default shared
 * preferences, under the package name followed by ":alarms". Each change reads the whole list,
 * edits it in memory and writes the whole array back.
 */
package com.aldaria.plugins.localnotification;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class LocalNotificationUtils {

    private static final String sTagAlarms = ":alarms";


    public static void saveAlarmId( Context context, String value ) {

        List<String> list = getAlarmIds( context );
        // An id that is already present is not added again, so ids added here appear at most once.
        if ( list.contains( value) ) return;

        list.add( value );
        saveIdsInPreferences( context, list );

    }

    public static void removeAlarmId( Context context, String value ) {

        List<String> list = getAlarmIds( context );
        for (int i=0; i < list.size(); i++)
            if( list.get(i).equals( value ) ) list.remove(i);
        saveIdsInPreferences( context, list );

    }

    public static List<String> getAlarmIds( Context context ) {

        List<String> list = new ArrayList<>();

        try {
            SharedPreferences   settings = PreferenceManager.getDefaultSharedPreferences( context );
            // A missing key reads as "[]". Stored text that cannot be parsed is logged and gives
            // an empty or partial list, not an exception.
            JSONArray array = new JSONArray(settings.getString( context.getPackageName() + sTagAlarms,  "[]" ) );
            for ( int i = 0; i < array.length(); i++ ) list.add( array.getString( i ) );
        } catch ( Exception e ) {
            e.printStackTrace();
        }

        return list;

    }

    public static boolean hasAlarmId( Context context, String id ) {

        List<String> list = getAlarmIds( context );

        // Items are compared with item.equals(id), so a null id never matches.
        if ( list != null ) for ( String item : list ) if ( item.equals( id ) ) return true;

        return false;

    }

    private static void saveIdsInPreferences( Context context, List<String> list ) {

        JSONArray array = new JSONArray();
        for ( String item : list ) array.put( item );

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences( context ).edit();
        editor.putString( context.getPackageName() + sTagAlarms, array.toString() );
        // apply() writes to disk in the background, but later reads in the same process already
        // see the new value.
        editor.apply();

    }

}
