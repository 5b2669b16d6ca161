/*
 * Persistent Realm record of one equipment's position reading with a reason text, speed, odometer,
 * engine state and several timestamps; Lombok generates the accessors.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

import java.util.Date;
import java.util.UUID;

@Data
public class IgnoredCoordinateHistory extends RealmObject {
    @PrimaryKey
    @Required
    private String id;
    private Integer equipmentId;
    private String equipmentKey;
    private String reason;
    private Integer organizationId;
    private Position position;
    private Float speedKmh;
    private Long odometerMeters;
    private Boolean engineOn;
    private Date date;
    private Date savedDate;
    private Date gpsProviderSavedDate;
    private String equipmentGpsUnitId;
    private Integer gpsProviderId;

    /**
     * Gives every new instance a random UUID string as its primary key, so the required id is
     * never null and callers need not assign one.
     */
    public IgnoredCoordinateHistory() {
        this.setId(UUID.randomUUID().toString());
    }

}
