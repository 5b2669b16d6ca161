/*
 * Realm-persisted equipment record linked to an organization, which can also be Java-serialized;
 * Lombok generates its accessors, toString, equality and hashing.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.io.Serializable;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = false)
public class Equipment extends RealmObject implements Serializable {

    private static final long serialVersionUID = -2033652647049253996L;

    @PrimaryKey
    @Required
    private Integer id;

    private String key;

    private String description;

    private String gpsUnitId;

    private Boolean enabled;

    private Organization organization;
}
