/*
 * Cordova plugin that handles JavaScript push actions. execute builds a fresh GCMToken on each
 * call and switches on the action name: register returns the token through an asynchronous
 * instance-ID task, unregister goes through GCMToken, and onMessage stores the callback in the
 * application's shared plugin-callback map. The two notification actions read or clear stored
 * pushes through GCMNotificationService and close it afterwards. onResume and onPause keep the
 * IS_FOREGROUND flag in preferences.
 */
package com.aldaria.plugins.gcm;

import android.app.Activity;

import com.carloseduardo.preferences.manager.Preferences;
import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.google.firebase.iid.FirebaseInstanceId;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.GCMNotification;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.service.GCMNotificationService;

import java.io.IOException;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushNotificationManager extends CordovaPlugin {

	// preference key telling whether the app is in the foreground
	static final String IS_FOREGROUND = "isForeground";

	private Logger logger = LoggerImpl.getInstance();

	@Override
	public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {

		Activity activity = cordova.getActivity();
		// A new GCMToken is made on every call, but each one reads the same preference key, so
		// registration state carries over between calls.
		GCMToken gcmToken = new GCMToken(activity);
        switch (action) {
			case PushNotificationActions.UNREGISTER:
				this.unregisterFromGCM(callbackContext, gcmToken);
				break;

			case PushNotificationActions.REGISTER:
			    // Answers the token, or the error if the instance ID lookup fails. The token is saved
			    // through GCMToken, which unregister judges by.
			    gcmToken.registerOnGCM();
			    // The success and failure listeners are registered with the activity, so they are
			    // tied to that activity's lifecycle. Either way the JavaScript callback is
			    // answered later, after execute has returned.
			    FirebaseInstanceId.getInstance().getInstanceId()
                        .addOnSuccessListener(this.cordova.getActivity(), instanceIdResult -> {
                            callbackContext.success(instanceIdResult.getToken());
                        })
                        .addOnFailureListener(this.cordova.getActivity(), e -> callbackContext.error(e.getMessage()));
				break;

			case PushNotificationActions.ON_MESSAGE:
				logger.i("GM_GCM", "Setting callbackContext to receive notifications");
				// The map is keyed by plugin class, so a later onMessage call replaces the earlier
				// callback and only the latest one is kept.
				AldaRiaApplication.pluginsCallbacks.put(this.getClass(), callbackContext);
				break;

			case PushNotificationActions.QUERY_ALL_PUSHES: {
				JSONArray pushMessages = new JSONArray();
				GCMNotificationService gcmNotificationService = new GCMNotificationService();
				List<GCMNotification> gcmNotifications = gcmNotificationService.findAll();
				// Each stored notification becomes {id, message, from}. An empty store gives "[]".
				for (GCMNotification gcmNotification : gcmNotifications) {
					JSONObject pushMessage = new JSONObject();
					pushMessage.put("id", gcmNotification.getId());
					pushMessage.put("message", gcmNotification.getMessage());
					pushMessage.put("from", gcmNotification.getFrom());
					pushMessages.put(pushMessage);
				}
				// The pushes are deleted after the array is built, so each stored push is returned
				// once. A second query returns only pushes stored since the first.
				gcmNotificationService.deleteAll(gcmNotifications);
				gcmNotificationService.closeAll();
				callbackContext.success(pushMessages);
				break;
			}
			case PushNotificationActions.DELETE_ALL_PUSHES:
				logger.i("GM_GCM", "Deleting all stored pushes!!!");
				GCMNotificationService gcmNotificationService = new GCMNotificationService();
				// The finally block closes the service even if deleteAll throws. In that case no
				// success is sent and the exception leaves execute.
				try {
					gcmNotificationService.deleteAll();
					callbackContext.success();
				} finally {
					gcmNotificationService.closeAll();
				}
				break;
			default:
				break;
		}
		// Unknown actions also return true but answer no callback.
		return true;
	}

	/**
	 * Perform unregister on google cloud message to prevent that device continue
	 * receive message
	 * 
	 * @param callbackContext
	 *            callback for send result to phonegap
	 * @param gcmToken
	 *            gcm class contains register and unregister tasks
	 */
	private void unregisterFromGCM(CallbackContext callbackContext, GCMToken gcmToken) {
		try {
			gcmToken.unregisterFromGCM();
			// Success is sent only when unregistering did not throw. An IOException is reported
			// through its message instead.
			callbackContext.success();
		} catch (IOException e) {
			callbackContext.error(e.getMessage());
		}

	}

	@Override
	public void onResume(boolean multitasking) {
		super.onResume(multitasking);
		Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());
		// The flag is kept in preferences rather than in a field, so it outlives this plugin
		// instance and stays true until onPause writes false.
		preferences.putBoolean(IS_FOREGROUND, true);
	}

	@Override
	public void onPause(boolean multitasking) {
		super.onPause(multitasking);
		Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());
		preferences.putBoolean(IS_FOREGROUND, false);
	}
}
