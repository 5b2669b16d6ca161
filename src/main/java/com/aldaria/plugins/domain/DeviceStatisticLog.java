/*
 * Realm-stored snapshot of a mobile device's state (battery, GPS, connectivity, pending queues)
 * linked to a route and device; Lombok generates accessors, and equality ignores the RealmObject
 * superclass.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DeviceStatisticLog extends RealmObject {

    // COLUMN NAMES
    public static final String WHEN = "when";
    // -----------------------------------

    @PrimaryKey
    @Required
    private String id;
    private Date when;
    private String message;
    private boolean airPlaneMode;
    private int batteryLevel;
    private boolean gpsStatus;
    private boolean gpsNetworkStatus;
    private boolean connectionStatus;
    private String connectionType;
    private Date lastValidCoordinate;
    private Date lastCollectedCoordinate;
    /**
     * Boxed Integer counts may stay null when unknown, unlike the primitive battery level.
     */
    private Integer pendingGPSCoordinates;
    private Integer pendingQueue;
    private Route route;
    private MobileDevice device;

    /**
     * Each new instance gets a random UUID as its required primary key, so callers need not assign
     * one.
     */
    public DeviceStatisticLog() {
        this.id = UUID.randomUUID().toString();
    }

}
