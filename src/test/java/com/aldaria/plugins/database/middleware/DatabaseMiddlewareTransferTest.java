/*
 * Drives each cleanAndTransfer* action of DatabaseMiddlewareManager through TestApp.call, using
 * JSON arrays shaped like synced data. It then reads the stored rows back through the service
 * classes and preferences to check what was kept. Every call goes through transfer, which asserts
 * the OK status before any stored state is read. Configuration storage finishes later on the main
 * thread, so only that test polls while idling the main looper. Services opened for reads are
 * closed, either by findAllAndClose or by closeAll in a finally block.
 */
package com.aldaria.plugins.database.middleware;

import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.Configuration;
import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.EtaStop;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.service.ConfigurationService;
import com.aldaria.plugins.service.DeviceStatisticLogService;
import com.aldaria.plugins.service.DriverService;
import com.aldaria.plugins.service.EquipmentService;
import com.aldaria.plugins.service.EtaStopService;
import com.aldaria.plugins.service.I18NResourceService;
import com.aldaria.plugins.service.MobileDeviceService;
import com.aldaria.plugins.service.RouteService;
import com.aldaria.plugins.service.StopService;
import com.carloseduardo.preferences.manager.PreferencesImpl;

import org.apache.cordova.PluginResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The cleanAndTransfer* actions, called as the web layer calls them after a sync.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseMiddlewareTransferTest {

    /**
     * Organization object nested into the driver, equipment, route and ETA stop payloads; its id 1
     * is what the equipment test reads back.
     */
    private static final String ORGANIZATION = "{\"id\":1,\"description\":\"Acme\",\"key\":\"ACME\"}";

    /**
     * Reassigned before every test by setUp.
     */
    private DatabaseMiddlewareManager plugin;

    @Before
    public void setUp() {
        plugin = TestApp.plugin(DatabaseMiddlewareManager.class);
    }

    /**
     * Runs one plugin action with a JSON arguments string and fails the test unless the callback's
     * status equals the OK ordinal, since status() is compared as an int.
     */
    private void transfer(String action, String json) throws Exception {
        assertEquals(PluginResult.Status.OK.ordinal(), TestApp.call(plugin, action, json).status());
    }

    @Test
    public void resourcesReplaceTheStoredOnes() throws Exception {
        // The first transfer stores a key that the second one lacks, so the asserts below show
        // that a later call clears earlier rows instead of merging into them.
        transfer("cleanAndTransferResources", "[{\"key\":\"old.key\",\"value\":\"Old\"}]");
        transfer("cleanAndTransferResources", "[{\"key\":\"sync.stop.arrived\",\"value\":\"Arrived at %s\"},"
                + "{\"key\":\"sync.stop.departed\",\"value\":\"Left %s\"}]");

        I18NResourceService resources = new I18NResourceService();
        // Closed in finally so a failed assert does not leave the service open for the next test.
        try {
            // Two, not three: old.key from the first call is gone.
            assertEquals(2, resources.count());
            assertEquals("Arrived at %s", resources.get("sync.stop.arrived"));
            assertNull(resources.get("old.key"));
        } finally {
            resources.closeAll();
        }
    }

    @Test
    public void driverIsStoredWithoutItsPasswordWhichIsKeptEncrypted() throws Exception {
        // The license date is an ISO-8601 UTC string; the assert below expects the same instant as
        // epoch milliseconds.
        transfer("cleanAndTransferDriver", "[{\"id\":7,\"login\":\"jdoe\",\"password\":\"s3cret\",\"name\":\"John Doe\","
                + "\"licenseExpires\":\"2030-01-31T00:00:00.000Z\",\"enabled\":true,\"organization\":" + ORGANIZATION + "}]");

        Driver driver = new DriverService().findAllAndClose().get(0);
        assertEquals("jdoe", driver.getLogin());
        assertEquals(new Date(1896048000000L), driver.getLicenseExpires());
        // The stored driver has no password, yet the credentials preference is non-empty and
        // differs from the plain text sent.
        assertNull(driver.getPassword());
        // Transferring a driver also leaves it marked as logged in.
        assertTrue(driver.isLogged());
        String credentials = new PreferencesImpl(AldaRiaApplication.getContext()).getString("credentials");
        assertFalse(credentials.isEmpty());
        assertNotEquals("s3cret", credentials);
    }

    @Test
    public void configurationIsStored() throws Exception {
        transfer("cleanAndTransferConfiguration", "[{\"id\":1,\"gpsPingInterval\":30,"
                + "\"distanceMetersToGetPosition\":50,\"accuracyMetersToIgnorePosition\":100}]");

        // Parsed on the io scheduler, stored once delivered on the main thread.
        List<Configuration> stored = new ConfigurationService().findAllAndClose();
        // Polls up to 500 times with 10 ms sleeps, about five seconds, running queued main-looper
        // tasks each round; if nothing arrives, get(0) below fails with an index error rather than
        // a hang.
        for (int i = 0; i < 500 && stored.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            stored = new ConfigurationService().findAllAndClose();
        }
        assertEquals(Integer.valueOf(30), stored.get(0).getGpsPingInterval());
    }

    @Test
    public void equipmentIsStoredAndCoordinatesCarryTheDevice() throws Exception {
        transfer("cleanAndTransferEquipment", "[{\"id\":3,\"key\":\"TRK-3\",\"description\":\"Truck 3\","
                + "\"gpsUnitId\":\"GPS-3\",\"enabled\":true,\"organization\":" + ORGANIZATION + "}]");

        Equipment equipment = new EquipmentService().findAllAndClose().get(0);
        assertEquals("TRK-3", equipment.getKey());
        assertEquals(Integer.valueOf(1), equipment.getOrganization().getId());
        // Storing equipment also sets the mobileDeviceOnCoordinate preference to true.
        assertTrue(new PreferencesImpl(AldaRiaApplication.getContext()).getBoolean("mobileDeviceOnCoordinate"));
    }

    @Test
    public void routeIsStoredWithItsStopsAndLocations() throws Exception {
        // The route date has no milliseconds and is expected back as the same instant in epoch
        // milliseconds; the second stop's location has no coordinates, so a partial location must
        // still be stored.
        transfer("cleanAndTransferRoute", "[{\"id\":10,\"key\":\"R-10\",\"date\":\"2020-01-31T13:45:00Z\","
                + "\"organization\":" + ORGANIZATION + ",\"stops\":["
                + "{\"id\":100,\"key\":\"S-1\",\"plannedSequenceNum\":1,\"location\":{\"id\":1000,\"description\":\"Depot\",\"latitude\":1.5,\"longitude\":2.5}},"
                + "{\"id\":101,\"key\":\"S-2\",\"plannedSequenceNum\":2,\"location\":{\"id\":1001,\"description\":\"Shop\"}}]}]");

        Route route = new RouteService().findAllAndClose().get(0);
        assertEquals(new Date(1580478300000L), route.getDate());
        assertEquals(2, route.getStops().size());
        StopService stops = new StopService();
        try {
            // Reading the stop by its id shows that nested stops were stored where StopService
            // finds them, with their locations attached.
            assertEquals("Shop", stops.getById(101).getLocation().getDescription());
        } finally {
            stops.closeAll();
        }
    }

    @Test
    public void aRouteWhoseAssignmentsLinkBackToItIsLogged() throws Exception {
        // Each assignment points back at route 10, making a route, assignment, route loop; the
        // test passes only if both this transfer and logTransferredData still answer OK.
        transfer("cleanAndTransferRoute", "[{\"id\":10,\"key\":\"R-10\","
                + "\"driverAssignments\":[{\"id\":1,\"route\":{\"id\":10},\"driver\":{\"id\":7}}],"
                + "\"equipmentAssignments\":[{\"id\":2,\"route\":{\"id\":10},\"equipment\":{\"id\":3}}]}]");

        // Takes no arguments; only its OK status is checked.
        transfer("logTransferredData", "[]");
    }

    @Test
    public void mobileDeviceIsLinkedToEarlierStatisticLogs() throws Exception {
        // A statistic log is stored before any mobile device exists, so no device is set on it;
        // closeAll releases the service before the transfer runs.
        DeviceStatisticLogService logs = new DeviceStatisticLogService();
        DeviceStatisticLog log = new DeviceStatisticLog();
        log.setMessage("GPS enabled");
        logs.create(log);
        logs.closeAll();

        transfer("cleanAndTransferMobileDevice", "[{\"id\":5,\"uniqueDeviceId\":\"a1b2c3\",\"pushKey\":\"push-key\","
                + "\"platform\":\"Android\",\"platformVersion\":\"14\",\"deviceModel\":\"Pixel 8\"}]");

        assertEquals("a1b2c3", new MobileDeviceService().findAllAndClose().get(0).getUniqueDeviceId());
        DeviceStatisticLog linked = new DeviceStatisticLogService().findAllAndClose().get(0);
        assertEquals("GPS enabled", linked.getMessage());
        // The transferred device's id 5 now appears on the earlier log, so the transfer attaches
        // the new device to logs already stored.
        assertEquals(Integer.valueOf(5), linked.getDevice().getId());
    }

    @Test
    public void etaStopsAreStored() throws Exception {
        // The second ETA stop has only an id, canceled and a location id, so sparse entries must
        // still be stored; the size of 2 counts both.
        transfer("cleanAndTransferETAStops", "[{\"id\":1,\"driverName\":\"John Doe\",\"returned\":false,"
                + "\"actualArrival\":\"2020-01-31T13:45:00.000Z\",\"location\":{\"id\":1000,\"description\":\"Depot\"},"
                + "\"organization\":" + ORGANIZATION + "},{\"id\":2,\"canceled\":true,\"location\":{\"id\":1001}}]");

        List<EtaStop> stored = new EtaStopService().findAllAndClose();
        assertEquals(2, stored.size());
        // Expects findAll to return entries in transfer order, so index 0 is the one with id 1.
        assertEquals("Depot", stored.get(0).getLocation().getDescription());
    }
}
