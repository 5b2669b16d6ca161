/*
 * Starts MainActivity and checks that the application object is set and that the default Realm
 * uses the file default.realm. It then walks config.xml, checking that every plug-in it declares
 * is registered under its feature name with the class its android-package param names.
 */
package com.aldaria.merch7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.aldaria.plugins.application.AldaRiaApplication;

import io.realm.Realm;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void appStartsWithDefaultRealmAndEveryConfiguredPlugin() throws Exception {
		MainActivity activity = TestApp.startMain();

		assertNotNull(AldaRiaApplication.getApplication());
		Realm realm = Realm.getDefaultInstance();
		assertTrue(realm.getPath().endsWith("default.realm"));
		realm.close();

		PluginManager pluginManager = TestApp.webView(activity).getPluginManager();
		XmlPullParser config = activity.getResources().getXml(R.xml.config);
		int plugins = 0;
		String feature = null;
		// A param belongs to the feature tag opened before it, so feature keeps the last feature
		// name seen.
		for (int event = config.getEventType(); event != XmlPullParser.END_DOCUMENT; event = config.next()) {
			if (event != XmlPullParser.START_TAG) {
				continue;
			}
			if (config.getName().equals("feature")) {
				feature = config.getAttributeValue(null, "name");
			} else if (config.getName().equals("param") && "android-package".equals(config.getAttributeValue(null, "name"))) {
				CordovaPlugin plugin = pluginManager.getPlugin(feature);
				assertEquals(config.getAttributeValue(null, "value"), plugin.getClass().getName());
				plugins++;
			}
		}
		// Counts android-package params, so a plug-in dropped from config.xml fails here.
		assertEquals(11, plugins);
	}
}
