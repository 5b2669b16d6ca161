/*
 * Realm-persisted stop holding its location, stop type, planned and actual sequence numbers,
 * coordinates, and planned, projected and actual arrival, service and departure times.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
public class Stop extends RealmObject {
	/**
	 * Name of the primary-key field, for use in string-keyed Realm queries.
	 */
	public static final String ID = "id";

    @PrimaryKey
    @Required
    private Integer id;
    private String key;
    private Location location;
    private Integer plannedSequenceNum;
    private Integer actualSequenceNum;
    private StopType stopType;
    private Date plannedArrival;
    private Date plannedService;
    private Date plannedDeparture;
    private Date projectedArrival;
    private Date projectedDeparture;
    private Date actualArrival;
    private Date actualService;
    private Date actualDeparture;
    /**
     * This stop links to another stop, and that linked stop takes part in the Lombok-generated
     * equality and toString.
     */
    private Stop redeliveryStop;
    private Float latitude;
    private Float longitude;
}
