/*
 * Keeps one persisted Realm record of per-domain counters, one nullable Integer per domain name,
 * under primary key id. incrementByClassName maps a domain name to its field and advances it, and
 * findByClassName maps the same names to the same fields and reads them back. Calling
 * incrementByClassName and then findByClassName with one name returns the value just produced.
 * Both methods accept the same 24 names, and any other name throws UnknownDomainException.
 */
package com.aldaria.plugins.domain;

import com.aldaria.plugins.exception.UnknownDomainException;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over all fields, so two
 * instances are equal only when the id and every counter match.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AutoIncrementEntity extends RealmObject {
    /**
     * Primary key of the counter record, which Realm requires to be non-null.
     */
    @PrimaryKey
    @Required
    private Integer id;
    /**
     * Each counter below stays null until its name is first passed to incrementByClassName, and
     * each is reached through exactly one case label in both switches.
     */
    private Integer accountType;
    private Integer equipment;
    private Integer location;
    private Integer locationOverrideTimeWindow;
    private Integer locationType;
    private Integer route;
    private Integer routeDriverAssignment;
    private Integer routeEquipmentAssignment;
    private Integer stop;
    private Integer stopType;
    private Integer timeWindowType;
    private Integer timeWindowTypeDays;
    private Integer gcmNotification;
    private Integer mobileDevice;
    private Integer organization;
    private Integer coordinate;
    private Integer coordinateHistory;
    private Integer ignoredCoordinateHistory;
    private Integer position;
    private Integer configuration;
    private Integer i18NResource;
    private Integer driver;
    private Integer log;
    private Integer deviceStatisticLog;

    /**
     * Every instance built here starts with primary key 1, so all of them share the same key.
     */
    public AutoIncrementEntity() {
        this.id = 1;
    }

    // Advances the counter kept for the given domain class name, starting at 1.
    public void incrementByClassName(String className) {
        // Labels are matched by exact, case-sensitive String equality, and a null className makes
        // the switch throw NullPointerException before any case is tried.
        switch (className) {
            case "Driver":
                // Pre-incrementing the boxed Integer unboxes it, adds one, reboxes and stores it,
                // and the outer assignment stores that same value again: 4 becomes 5, and null
                // becomes 1. At Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
                this.driver = (this.driver != null) ? ++this.driver : 1;
                break;
            case "GCMNotification":
                // Adding one without ++ gives the same result as the other cases, because only the
                // assigned value matters.
                this.gcmNotification = (this.gcmNotification != null) ? (this.gcmNotification + 1) : 1;
                break;
            case "MobileDevice":
                this.mobileDevice = (this.mobileDevice != null) ? ++this.mobileDevice : 1;
                break;
            case "Organization":
                this.organization = (this.organization != null) ? ++this.organization : 1;
                break;
            case "Coordinate":
                this.coordinate = (this.coordinate != null) ? ++this.coordinate : 1;
                break;
            case "CoordinateHistory":
                this.coordinateHistory = (this.coordinateHistory != null) ? (this.coordinateHistory + 1) : 1;
                break;
            case "IgnoredCoordinateHistory":
                this.ignoredCoordinateHistory = (this.ignoredCoordinateHistory != null) ? ++this.ignoredCoordinateHistory : 1;
                break;
            case "Position":
                this.position = (this.position != null) ? ++this.position : 1;
                break;
            case "Configuration":
                this.configuration = (this.configuration != null) ? ++this.configuration : 1;
                break;
            case "Equipment":
                this.equipment = (this.equipment != null) ? ++this.equipment : 1;
                break;
            case "I18NResource":
                this.i18NResource = (this.i18NResource != null) ? ++this.i18NResource : 1;
                break;
            case "AccountType":
                this.accountType = (this.accountType != null) ? ++this.accountType : 1;
                break;
            case "Location":
                this.location = (this.location != null) ? ++this.location : 1;
                break;
            case "LocationOverrideTimeWindow":
                this.locationOverrideTimeWindow = (this.locationOverrideTimeWindow != null) ? ++this.locationOverrideTimeWindow : 1;
                break;
            case "LocationType":
                this.locationType = (this.locationType != null) ? ++this.locationType : 1;
                break;
            case "Route":
                this.route = (this.route != null) ? ++this.route : 1;
                break;
            case "RouteDriverAssignment":
                this.routeDriverAssignment = (this.routeDriverAssignment != null) ? ++this.routeDriverAssignment : 1;
                break;
            case "RouteEquipmentAssignment":
                this.routeEquipmentAssignment = (this.routeEquipmentAssignment != null) ? ++this.routeEquipmentAssignment : 1;
                break;
            case "Stop":
                this.stop = (this.stop != null) ? ++this.stop : 1;
                break;
            case "StopType":
                this.stopType = (this.stopType != null) ? ++this.stopType : 1;
                break;
            case "TimeWindowType":
                this.timeWindowType = (this.timeWindowType != null) ? ++this.timeWindowType : 1;
                break;
            case "TimeWindowTypeDays":
                this.timeWindowTypeDays = (this.timeWindowTypeDays != null) ? ++this.timeWindowTypeDays : 1;
                break;
            case "Log":
                this.log = (this.log != null) ? ++this.log : 1;
                break;
            case "DeviceStatisticLog":
                this.deviceStatisticLog = (this.deviceStatisticLog != null) ? ++this.deviceStatisticLog : 1;
                break;
            // An unmatched name throws without touching any counter, so the record stays as it
            // was.
            default:
                throw new UnknownDomainException("Class name: " + className);
        }
    }

    /**
     * Returns the current counter for the name, or null if that counter was never advanced. The
     * accepted names must stay in step with incrementByClassName, or a name could be advanced but
     * not read back, or the reverse.
     */
    public Integer findByClassName(String className) {
        switch (className) {
            case "Driver": return this.driver;
            case "GCMNotification": return this.gcmNotification;
            case "MobileDevice": return this.mobileDevice;
            case "Organization": return this.organization;
            case "Coordinate": return this.coordinate;
            case "CoordinateHistory": return this.coordinateHistory;
            case "IgnoredCoordinateHistory": return this.ignoredCoordinateHistory;
            case "Position": return this.position;
            case "Configuration": return this.configuration;
            case "Equipment": return this.equipment;
            case "I18NResource": return this.i18NResource;
            case "AccountType": return this.accountType;
            case "Location": return this.location;
            case "LocationOverrideTimeWindow": return this.locationOverrideTimeWindow;
            case "LocationType": return this.locationType;
            case "Route": return this.route;
            case "RouteDriverAssignment": return this.routeDriverAssignment;
            case "RouteEquipmentAssignment": return this.routeEquipmentAssignment;
            case "Stop": return this.stop;
            case "StopType": return this.stopType;
            case "TimeWindowType": return this.timeWindowType;
            case "TimeWindowTypeDays": return this.timeWindowTypeDays;
            case "Log": return this.log;
            case "DeviceStatisticLog": return this.deviceStatisticLog;
            // Unknown names throw here as in incrementByClassName, so a misspelled name is
            // reported as an exception rather than returned as null.
            default:
                throw new UnknownDomainException("Class name: " + className);
        }
    }
}
