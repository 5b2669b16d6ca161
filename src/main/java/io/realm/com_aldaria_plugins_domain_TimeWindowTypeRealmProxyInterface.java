/*
 * Declares accessor pairs for a time window type: an id, a description, a boxed enabled flag that
 * may be null, and a RealmList of the day entries that belong to it.
 */
package io.realm;

import com.aldaria.plugins.domain.TimeWindowTypeDays;

public interface com_aldaria_plugins_domain_TimeWindowTypeRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Boolean realmGet$enabled();
    public void realmSet$enabled(Boolean value);
    public RealmList<TimeWindowTypeDays> realmGet$timeWindowTypeDays();
    public void realmSet$timeWindowTypeDays(RealmList<TimeWindowTypeDays> value);
}
