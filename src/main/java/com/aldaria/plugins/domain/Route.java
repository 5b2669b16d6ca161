/*
 * Stores one route as a Realm object: its planned and actual times, stops, driver and equipment
 * assignments, organization and endpoint coordinates. Lombok generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

@lombok.Data
@lombok.EqualsAndHashCode
@lombok.ToString
public class Route extends RealmObject {

    /**
     * Matches the name of the primary-key field, so queries can refer to it without repeating the
     * literal.
     */
    public static final String ID = "id";

    /**
     * Realm rejects a null id and keeps each id unique among stored routes.
     */
    @PrimaryKey @Required private Integer id;
    private Date date;
    private String key;
    private String description;
    private Location origin;
    private Location destination;
    private Boolean lastStopIsDestination;
    private RealmList<Stop> stops;
    private Date plannedStart;
    private Date plannedDeparture;
    private Date plannedArrival;
    private Date plannedComplete;
    private Date actualStart;
    private Date actualDeparture;
    private Date actualArrival;
    private Date actualComplete;
    private RealmList<RouteDriverAssignment> driverAssignments;
    private RealmList<RouteEquipmentAssignment> equipmentAssignments;
    private Integer totalStops;
    private Organization organization;
    private Boolean hasHelper;
    private Float origLatitude;
    private Float origLongitude;
    private Float destLatitude;
    private Float destLongitude;
    private Date lastModificationDate;
    private Boolean isLoaded;

    /**
     * Every Route built through this constructor starts with isLoaded set to true.
     */
    public Route(){
        this.setIsLoaded(true);
    }
}
