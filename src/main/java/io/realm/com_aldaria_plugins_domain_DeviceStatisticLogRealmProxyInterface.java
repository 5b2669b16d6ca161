/*
 * Declares Realm accessors for fifteen fields of a device status log entry, including links to a
 * Route and a MobileDevice. Battery level and the airplane, connection, GPS and GPS network status
 * fields use primitive int and boolean, so they can never be null and read as 0 or false when
 * unset. The pending counters and the three Date fields are boxed and can be null.
 */
package io.realm;

import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.domain.Route;

import java.util.Date;

public interface com_aldaria_plugins_domain_DeviceStatisticLogRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$when();
    public void realmSet$when(Date value);
    public String realmGet$message();
    public void realmSet$message(String value);
    /**
     * Route and MobileDevice are stored as links to other Realm objects.
     */
    public Route realmGet$route();
    public void realmSet$route(Route value);
    public MobileDevice realmGet$device();
    public void realmSet$device(MobileDevice value);
    public int realmGet$batteryLevel();
    public void realmSet$batteryLevel(int value);
    public boolean realmGet$airPlaneMode();
    public void realmSet$airPlaneMode(boolean value);
    public String realmGet$connectionType();
    public void realmSet$connectionType(String value);
    public boolean realmGet$connectionStatus();
    public void realmSet$connectionStatus(boolean value);
    public boolean realmGet$gpsStatus();
    public void realmSet$gpsStatus(boolean value);
    public boolean realmGet$gpsNetworkStatus();
    public void realmSet$gpsNetworkStatus(boolean value);
    public Integer realmGet$pendingQueue();
    public void realmSet$pendingQueue(Integer value);
    public Integer realmGet$pendingGPSCoordinates();
    public void realmSet$pendingGPSCoordinates(Integer value);
    public Date realmGet$lastValidCoordinate();
    public void realmSet$lastValidCoordinate(Date value);
    public Date realmGet$lastCollectedCoordinate();
    public void realmSet$lastCollectedCoordinate(Date value);
}
