/*
 * Declares Realm accessors for six equipment fields: a boxed Integer id, key, description, GPS
 * unit id string, a linked Organization and a nullable enabled flag.
 */
package io.realm;

import com.aldaria.plugins.domain.Organization;

public interface com_aldaria_plugins_domain_EquipmentRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public Organization realmGet$organization();
    public void realmSet$organization(Organization value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$gpsUnitId();
    public void realmSet$gpsUnitId(String value);
    public Boolean realmGet$enabled();
    public void realmSet$enabled(Boolean value);
}
