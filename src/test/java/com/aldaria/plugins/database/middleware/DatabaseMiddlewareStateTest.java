/*
 * Each test stores objects through the Realm services, calls a DatabaseMiddlewareManager action
 * through TestApp.call, and then checks stored counts, the answer message, logs or preferences.
 * The preferences are read through PreferencesImpl on the application context, and the assertions
 * show the actions write to that same storage. Counts are read with TestApp.stored, which closes
 * each service after counting.
 */
package com.aldaria.plugins.database.middleware;

import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.Configuration;
import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.CoordinateHistory;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.EtaStop;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.service.BaseService;
import com.aldaria.plugins.service.ConfigurationService;
import com.aldaria.plugins.service.CoordinateHistoryService;
import com.aldaria.plugins.service.CoordinateService;
import com.aldaria.plugins.service.DriverService;
import com.aldaria.plugins.service.EquipmentService;
import com.aldaria.plugins.service.EtaStopService;
import com.aldaria.plugins.service.RouteService;
import com.carloseduardo.preferences.manager.Preferences;
import com.carloseduardo.preferences.manager.PreferencesImpl;

import io.realm.RealmObject;

import java.io.File;

import org.apache.cordova.PluginResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The DatabaseMiddlewareManager actions that clear tables, report and keep session state.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseMiddlewareStateTest {

    private DatabaseMiddlewareManager plugin;

    private Preferences preferences;

    @Before
    public void setUp() {
        // A new MainActivity is started for each test, and this plug-in is taken from it.
        plugin = TestApp.plugin(DatabaseMiddlewareManager.class);
        preferences = new PreferencesImpl(AldaRiaApplication.getContext());
    }

    /**
     * Closes the service right after the insert, so no Realm stays open into the action under
     * test.
     */
    private static <T extends RealmObject> void store(BaseService<T> service, T object) {
        service.create(object);
        service.closeAll();
    }

    /**
     * The login is what the driver log is searched for in
     * transferredDataIsLoggedBeforeARouteIsLoaded.
     */
    private static Driver driver() {
        Driver driver = new Driver();
        driver.setId(7);
        driver.setLogin("jdoe");
        return driver;
    }

    private static Route route() {
        Route route = new Route();
        route.setId(10);
        route.setKey("R-10");
        return route;
    }

    /**
     * Fails unless the action answers OK. The refusal check for updateQueueSize calls TestApp.call
     * directly because it expects ERROR.
     */
    private TestApp.Callback call(String action, String json) throws Exception {
        TestApp.Callback callback = TestApp.call(plugin, action, json);
        assertEquals(PluginResult.Status.OK.ordinal(), callback.status());
        return callback;
    }

    @Test
    public void cleanAllDropsRouteEtaStopsAndHistoryButKeepsTheDriver() throws Exception {
        store(new RouteService(), route());
        EtaStop etaStop = new EtaStop();
        etaStop.setId(1);
        store(new EtaStopService(), etaStop);
        store(new CoordinateHistoryService(), new CoordinateHistory());
        store(new DriverService(), driver());
        // cleanAll must set this flag back to false.
        preferences.putBoolean("mobileDeviceOnCoordinate", true);

        call("cleanAll", "[]");

        // Route, ETA stop and coordinate history rows are all gone, while the driver stored before
        // the call is kept.
        assertEquals(0, TestApp.stored(new RouteService()) + TestApp.stored(new EtaStopService()) + TestApp.stored(new CoordinateHistoryService()));
        assertEquals(1, TestApp.stored(new DriverService()));
        assertFalse(preferences.getBoolean("mobileDeviceOnCoordinate"));
    }

    @Test
    public void coordinatesQueueSizeIsCountedAndCleaned() throws Exception {
        store(new CoordinateService(), new Coordinate());
        store(new CoordinateService(), new Coordinate());

        // The size is answered as a string, "2" for the two stored coordinates.
        assertEquals("2", call("getCoordinatesQueueSize", "[]").message());
        call("cleanCoordinates", "[]");
        assertEquals("0", call("getCoordinatesQueueSize", "[]").message());
    }

    @Test
    public void databaseFileUrlIsTheDefaultRealmPath() throws Exception {
        File file = new File(AldaRiaApplication.getContext().getFilesDir(), "default.realm");

        // Compared with the canonical path of default.realm in the files directory.
        assertEquals(file.getCanonicalPath(), call("getDatabaseFileUrl", "[]").last().getStrMessage());
    }

    @Test
    public void transferredDataIsLoggedBeforeARouteIsLoaded() throws Exception {
        // A driver, a configuration and an equipment are stored, but no route.
        store(new DriverService(), driver());
        Configuration configuration = new Configuration();
        configuration.setId(1);
        store(new ConfigurationService(), configuration);
        Equipment equipment = new Equipment();
        equipment.setId(3);
        store(new EquipmentService(), equipment);

        assertEquals(PluginResult.Status.OK.ordinal(), call("logTransferredData", "[]").status());

        // A DEBUG build logs.
        assertTrue(ShadowLog.getLogsForTag("GM_DRIVER").stream().anyMatch(log -> log.msg.contains("login=jdoe")));
        // With no route stored, the first route log entry ends in " null".
        assertTrue(ShadowLog.getLogsForTag("GM_ROUTE").get(0).msg.endsWith(" null"));
    }

    @Test
    public void loginAndLogoutSetTheLoggedFlag() throws Exception {
        // login sets isLogged to true and logout sets it back to false.
        call("login", "[]");
        assertTrue(preferences.getBoolean("isLogged"));

        call("logout", "[]");
        assertFalse(preferences.getBoolean("isLogged"));
    }

    @Test
    public void queueSizeIsKeptAndANonNumericOneRefused() throws Exception {
        // The numeric argument 25 is kept as the queueSize preference.
        call("updateQueueSize", "[25]");
        assertEquals(25, preferences.getInt("queueSize"));

        // A string argument answers ERROR and leaves the kept 25 unchanged.
        assertEquals(PluginResult.Status.ERROR.ordinal(), TestApp.call(plugin, "updateQueueSize", "[\"many\"]").status());
        assertEquals(25, preferences.getInt("queueSize"));
    }
}
