/*
 * Declares Realm accessors for fourteen coordinate fields. They are the same thirteen names and
 * types as the CoordinateHistory accessor interface, plus a mobileDeviceId string. Every field is
 * boxed and may be null; speed is a Float and the odometer a Long count of meters.
 */
package io.realm;

import com.aldaria.plugins.domain.Position;

import java.util.Date;

public interface com_aldaria_plugins_domain_CoordinateRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * This is the one field not present on the history interface.
     */
    public String realmGet$mobileDeviceId();
    public void realmSet$mobileDeviceId(String value);
    public Position realmGet$position();
    public void realmSet$position(Position value);
    public Boolean realmGet$engineOn();
    public void realmSet$engineOn(Boolean value);
    public Float realmGet$speedKmh();
    public void realmSet$speedKmh(Float value);
    public Date realmGet$savedDate();
    public void realmSet$savedDate(Date value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Integer realmGet$organizationId();
    public void realmSet$organizationId(Integer value);
    public Integer realmGet$equipmentId();
    public void realmSet$equipmentId(Integer value);
    public String realmGet$equipmentKey();
    public void realmSet$equipmentKey(String value);
    public Date realmGet$gpsProviderSavedDate();
    public void realmSet$gpsProviderSavedDate(Date value);
    public Integer realmGet$gpsProviderId();
    public void realmSet$gpsProviderId(Integer value);
    /**
     * A Long holds meter counts beyond Integer's limit of 2,147,483,647.
     */
    public Long realmGet$odometerMeters();
    public void realmSet$odometerMeters(Long value);
    public String realmGet$equipmentGpsUnitId();
    public void realmSet$equipmentGpsUnitId(String value);
}
