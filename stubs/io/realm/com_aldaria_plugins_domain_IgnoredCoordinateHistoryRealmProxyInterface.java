package io.realm;

import java.util.Date;

/**
 * Stand-in for the proxy interface Realm generates for IgnoredCoordinateHistory; only the
 * generated proxy implements it, and the stand-in's store does not go through the proxies.
 */
public interface com_aldaria_plugins_domain_IgnoredCoordinateHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$equipmentId();
    public void realmSet$equipmentId(Integer value);
    public String realmGet$equipmentKey();
    public void realmSet$equipmentKey(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public Integer realmGet$organizationId();
    public void realmSet$organizationId(Integer value);
    public com.aldaria.plugins.domain.Position realmGet$position();
    public void realmSet$position(com.aldaria.plugins.domain.Position value);
    public Float realmGet$speedKmh();
    public void realmSet$speedKmh(Float value);
    public Long realmGet$odometerMeters();
    public void realmSet$odometerMeters(Long value);
    public Boolean realmGet$engineOn();
    public void realmSet$engineOn(Boolean value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Date realmGet$savedDate();
    public void realmSet$savedDate(Date value);
    public Date realmGet$gpsProviderSavedDate();
    public void realmSet$gpsProviderSavedDate(Date value);
    public String realmGet$equipmentGpsUnitId();
    public void realmSet$equipmentGpsUnitId(String value);
    public Integer realmGet$gpsProviderId();
    public void realmSet$gpsProviderId(Integer value);
}
