package com.aldaria.merch7;

import com.aldaria.plugins.service.BaseService;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Does the web layer's part in tests: starts MainActivity as the launcher does, looks up the
 * plug-ins that config.xml registers, and calls them as Cordova's bridge does.
 */
public final class TestApp {

	private TestApp() {
	}

	public static MainActivity startMain() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	public static CordovaWebView webView(MainActivity activity) {
		try {
			Field appView = org.apache.cordova.CordovaActivity.class.getDeclaredField("appView");
			appView.setAccessible(true);
			return (CordovaWebView) appView.get(activity);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets a private static field, such as a singleton the app keeps for the process. */
	public static void setStatic(Class<?> type, String name, Object value) {
		try {
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			field.set(null, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The plug-in registered under the class's simple name in a newly started MainActivity. */
	public static <T extends CordovaPlugin> T plugin(Class<T> type) {
		return type.cast(webView(startMain()).getPluginManager().getPlugin(type.getSimpleName()));
	}

	/** Calls the action with JSON arguments and lets the main looper deliver the answers. */
	public static Callback call(CordovaPlugin plugin, String action, String jsonArgs) throws JSONException {
		Callback callback = new Callback();
		plugin.execute(action, new JSONArray(jsonArgs), callback);
		ShadowLooper.idleMainLooper();
		return callback;
	}

	/** How many objects the service's Realm holds; the service is closed afterwards. */
	public static long stored(BaseService<?> service) {
		try {
			return service.count();
		} finally {
			service.closeAll();
		}
	}

	/** Keeps every result the plug-in sends. */
	public static class Callback extends CallbackContext {

		public final List<PluginResult> results = new ArrayList<>();

		public Callback() {
			super("test", null);
		}

		@Override
		public void sendPluginResult(PluginResult pluginResult) {
			results.add(pluginResult);
		}

		public PluginResult last() {
			return results.isEmpty() ? null : results.get(results.size() - 1);
		}

		public int status() {
			return last().getStatus();
		}

		public String message() {
			return last().getMessage();
		}
	}
}
