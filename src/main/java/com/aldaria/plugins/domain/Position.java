/*
 * Realm-persisted geographic fix of longitude, latitude and accuracy, keyed by a string id.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

import java.util.UUID;

@Data
public class Position extends RealmObject {
    @PrimaryKey
    @Required
    private String id;
    private double longitude;
    private double latitude;
    private float accuracy;

    public Position() {
        super();
        // A random UUID per instance gives each position a distinct primary key without any shared
        // counter.
        this.id = UUID.randomUUID().toString();
    }
}
