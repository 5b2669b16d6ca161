/*
 * Realm-stored driver account with licence, login and organisation data; Lombok generates
 * accessors and equality without the RealmObject superclass.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class Driver extends RealmObject {

    @PrimaryKey
    @Required
    private Integer id;
    private String licenseNumber;
    private Date licenseExpires;
    private Boolean smartTrack;
    private String login;
    private String email;
    private String password;
    private Boolean enabled;
    private String key;
    private String name;
    private String unitSystem;
    private Organization organization;
    /**
     * Lombok derives isLogged() and setLogged() from this boolean name; isDriverLogged reads the
     * same flag.
     */
    private boolean isLogged;

    public Driver() {
    }

    public boolean isDriverLogged() {
        return this.isLogged;
    }

}
