package com.aldaria.merch7;

import com.aldaria.server.ServerRule;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: Robolectric creates the application and MainActivity, then this does
 * the web layer's part for the plug-in calls given in -Dcalls, e.g. [["GPSManager","start",[]]],
 * and prints each callback's status and message, with the company server's stand-in on this machine
 * at the serverAddress preference. Not part of the test run (no Test suffix).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

	@Rule
	public ServerRule server = new ServerRule();

	@Test
	public void run() throws Exception {
		MainActivity activity = TestApp.startMain();
		JSONArray calls = new JSONArray(System.getProperty("calls", "[]"));
		for (int i = 0; i < calls.length(); i++) {
			JSONArray call = calls.getJSONArray(i);
			CordovaPlugin plugin = TestApp.webView(activity).getPluginManager().getPlugin(call.getString(0));
			TestApp.Callback callback = new TestApp.Callback();
			// As Cordova's PluginManager.exec answers a call that is refused or throws.
			try {
				if (plugin == null) {
					callback.sendPluginResult(new PluginResult(PluginResult.Status.CLASS_NOT_FOUND_EXCEPTION));
				} else if (!plugin.execute(call.getString(1), call.optJSONArray(2) == null ? new JSONArray() : call.getJSONArray(2), callback)) {
					callback.sendPluginResult(new PluginResult(PluginResult.Status.INVALID_ACTION));
				}
			} catch (JSONException e) {
				callback.sendPluginResult(new PluginResult(PluginResult.Status.JSON_EXCEPTION));
			} catch (Exception e) {
				callback.error(e.getMessage());
			}
			// Observables answer on the main looper, some after work on the io scheduler; what an
			// answer posts there (e.g. a transfer's insert) runs before the next call.
			ShadowLooper.idleMainLooper();
			for (int wait = 0; wait < 50 && callback.results.isEmpty(); wait++) {
				Thread.sleep(100);
				ShadowLooper.idleMainLooper();
			}
			System.out.println(call.getString(0) + "." + call.getString(1) + ":");
			if (callback.results.isEmpty()) {
				System.out.println("  no answer");
			}
			for (PluginResult result : callback.results) {
				System.out.println("  " + PluginResult.StatusMessages[result.getStatus()] + " " + result.getMessage());
			}
		}
	}
}
