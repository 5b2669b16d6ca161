/*
 * Returns the file of the Realm database that ConfigurationService is configured to open.
 */
package com.aldaria.plugins.helper;

import com.aldaria.plugins.service.ConfigurationService;

import io.realm.Realm;

import java.io.File;

public class DatabaseHelper {

    public static File file() {
        ConfigurationService configurationService = new ConfigurationService();
        Realm realm = configurationService.getRealmInstance();

        try {
            // The File is built from the path before finally closes the Realm instance, so the
            // instance is not left open.
            return new File(realm.getPath());
        } finally {
            realm.close();
        }
    }

}
