/*
 * Copies the app's database file to a fixed folder on external storage when a broadcast arrives,
 * but only in debug builds; release builds log a warning and copy nothing. DatabaseHelper supplies
 * the source file and FileHelper does the copy. Any I/O failure is logged rather than thrown, so
 * the receiver never fails the broadcast.
 */
package com.aldaria.plugins.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.helper.DatabaseHelper;
import com.aldaria.plugins.helper.FileHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import java.io.File;
import java.io.IOException;

public class CopyDatabaseReceiver extends BroadcastReceiver {

    private final Logger logger = LoggerImpl.getInstance();

    /**
     * Resolved once per receiver instance at construction, so the destination follows whatever
     * external storage root exists at that moment.
     */
    private final String EXTERNAL_STORAGE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();
    private final String DATABASE_DESTINATION_FOLDER = EXTERNAL_STORAGE_PATH + "/AldaRia/database/";
    private final String DATABASE_NAME = "AldaRia.realm";

    @Override
    public void onReceive(Context context, Intent intent) {

        // The build flag is looked up by name at runtime and cast to Boolean.
        if (((Boolean) AldaRiaApplication.getBuildConfigValue("DEBUG"))) {

            // Full destination path of the copy, e.g. external storage root +
            // /AldaRia/database/AldaRia.realm.
            File destinationDatabaseFile = new File(DATABASE_DESTINATION_FOLDER + DATABASE_NAME);

            File databaseFile = DatabaseHelper.file();

            try {
                FileHelper.getInstance().copyFile(databaseFile, destinationDatabaseFile);
            } catch (IOException ex) {
                logger.e("GM_DATABASE", getClass().getSimpleName(), ex);
            }

        } else {
            logger.w("GM_DATABASE", "Cannot export database in release build");
        }
    }
}
