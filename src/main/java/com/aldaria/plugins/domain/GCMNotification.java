/*
 * Realm-persisted notification holding a sender and a message text.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.UUID;

@lombok.Data
public class GCMNotification extends RealmObject {

    @PrimaryKey
    @Required
    private String id;

    private String from;

    private String message;

    public GCMNotification() {
        // A random UUID string as the primary key gives each new instance its own id.
        this.id = UUID.randomUUID().toString();
    }
}
