/*
 * Keeps the device's Firebase push token in preferences under the "gcmToken" key. registerOnGCM
 * reads the current token from the instance ID and saves it when it is non-empty, otherwise it
 * returns the last saved value. unregisterFromGCM checks only the saved token to decide whether
 * the device is registered, then deletes both the instance ID and that token.
 */
package com.aldaria.plugins.gcm;

import android.content.Context;

import com.carloseduardo.preferences.manager.Preferences;
import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.google.firebase.iid.FirebaseInstanceId;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import java.io.IOException;

public class GCMToken {

	private final Logger logger = LoggerImpl.getInstance();

    private final Preferences preferences;

    private final FirebaseInstanceId instanceID;

	private final String gcmTokenKey = "gcmToken";

	GCMToken(Context context) {
		this.preferences = new PreferencesImpl(context);
        this.instanceID = FirebaseInstanceId.getInstance();
	}

	/**
	 * Function responsible for register user on google cloud message
	 */
	public String registerOnGCM() {
            // If the token is null or empty, the saved token is left as it is and returned
            // instead, so an earlier token survives a failed lookup.
            String token = this.instanceID.getToken();
                if(token != null && !token.isEmpty()) {
                    this.setToken(token);
                    return token;
                } else {
                    return this.getToken();
                }

	}

	/**
	 * Perform unregister on google cloud message to prevent that device continue
	 * receive message
	 */
	public void unregisterFromGCM() throws IOException {
		// With no saved token, no network call is made and nothing is thrown.
		if (isRegisteredOnGCM()) {
			logger.i("GM_GCM", "Performing unregister from GCM");
            // deleteInstanceId can throw IOException before deleteToken runs, so after a failure
            // the saved token stays and a later call tries again.
            this.instanceID.deleteInstanceId();
			this.deleteToken();
		} else {
			logger.i("GM_GCM", "Wasn't perform unregister because user isn't registered");
		}
	}

	private void setToken(String token) {
		preferences.putString(this.gcmTokenKey, token);
	}

	private String getToken() {
		return preferences.getString(gcmTokenKey);
	}

	private void deleteToken() {
		preferences.remove(gcmTokenKey);
	}

	private boolean isRegisteredOnGCM() {
		return getToken() != null && !getToken().isEmpty();
	}

}
