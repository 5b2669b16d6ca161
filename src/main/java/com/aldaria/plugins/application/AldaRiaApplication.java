/*
 * Application entry that stores itself in a static field, then sets up logging, the default Realm
 * configuration and Joda-Time, and starts the chat service when running in the chat package.
 * Static getters and a reflective BuildConfig field lookup all read that stored instance.
 */
package com.aldaria.plugins.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.aldaria.chat.ChatService;
import com.aldaria.plugins.helper.ServiceHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.danlew.android.joda.JodaTimeAndroid;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;

public class AldaRiaApplication extends Application {

	/**
	 * Null until onCreate runs, so getApplication, getContext and getBuildConfigValue answer null
	 * before then.
	 */
	private static AldaRiaApplication application;

	public static CallbackContext registerFCMCallback;
	public static Map<Class<? extends CordovaPlugin>, CallbackContext> pluginsCallbacks = new HashMap<>();

	private Logger logger;

	@Override
	public void onCreate() {
		super.onCreate();
		application = this;
		// LoggerImpl reads DEBUG through getBuildConfigValue, which needs application set.
		this.logger = LoggerImpl.getInstance();
		Realm.init(this);
		// When the schema changes, the stored database is deleted rather than migrated, losing
		// local data; the file is also compacted when opened.
		RealmConfiguration config = new RealmConfiguration.Builder()
				.deleteRealmIfMigrationNeeded()
				.compactOnLaunch()
				.build();
		Realm.setDefaultConfiguration(config);
		JodaTimeAndroid.init(this);

		// The service is started only in that package, and only if the helper reports it not
		// already running.
		if (getPackageName().equals("com.aldaria.chat")) {
			if (!ServiceHelper.isServiceRunning(this, ChatService.class)) {
				startService(new Intent(this, ChatService.class));
			}
		}
	}

	public static AldaRiaApplication getApplication() {
		return application;
	}

	public static Context getContext() {
		return application;
	}

	/**
	 * Get the value for some especific field in <code>BuildConfig</code>
	 * 
	 * @param field	The field name
	 * @return	The value found
	 */
	public static Object getBuildConfigValue(String field) {
		if (getContext() == null) {
			return null;
		}
		try {
			// The class name comes from the runtime package, e.g. com.aldaria.chat gives
			// com.aldaria.chat.BuildConfig.
			Class<?> aClass = Class.forName(getContext().getPackageName() + ".BuildConfig");
			if (aClass == null) {
				return null;
			}
			Field fieldObject = aClass.getField(field);
			if (fieldObject == null) {
				return null;
			}
			// A null target reads the static value and boxes primitives, so DEBUG comes back as a
			// Boolean.
			return fieldObject.get(null);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return null;
	}

}
