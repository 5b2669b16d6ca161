/*
 * Declares Realm accessors for a driver's thirteen fields, including login credentials, a linked
 * Organization, license data and preferences.
 */
package io.realm;

import com.aldaria.plugins.domain.Organization;

import java.util.Date;

public interface com_aldaria_plugins_domain_DriverRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$login();
    public void realmSet$login(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    /**
     * Organization is a linked Realm object, so setting it stores a reference to that object.
     */
    public Organization realmGet$organization();
    public void realmSet$organization(Organization value);
    public String realmGet$licenseNumber();
    public void realmSet$licenseNumber(String value);
    public Date realmGet$licenseExpires();
    public void realmSet$licenseExpires(Date value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * This is a primitive boolean, so an unset login state reads false, whereas smartTrack and
     * enabled are boxed Boolean and can be null.
     */
    public boolean realmGet$isLogged();
    public void realmSet$isLogged(boolean value);
    public String realmGet$unitSystem();
    public void realmSet$unitSystem(String value);
    public Boolean realmGet$smartTrack();
    public void realmSet$smartTrack(Boolean value);
    public Boolean realmGet$enabled();
    public void realmSet$enabled(Boolean value);
}
