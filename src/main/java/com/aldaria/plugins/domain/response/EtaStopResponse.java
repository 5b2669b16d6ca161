/*
 * Holds one stop's delivery state as a response that is set once through the constructor and has
 * no setters. It derives display values from that state: the driver name from the route's first
 * assignment, the organization from the route, a reason-code description chosen by the status
 * flags, and whether the route is completed. The nested private classes model only the route,
 * driver and code fields that these derivations read. When the route is null, the route-based
 * getters return null, or true for isRouteCompleted.
 */
package com.aldaria.plugins.domain.response;

import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Organization;

import java.util.ArrayList;
import java.util.Date;

public class EtaStopResponse {

    private Integer id;
    private Location location;
    private Boolean returned;
    private Boolean redelivered;
    private Boolean canceled;
    private Date actualArrival;
    private Date actualDeparture;
    private Route route;
    private CancelCode cancelCode;
    private UndeliverableCode undeliverableCode;

    /**
     * Every argument is stored as given. Null flags are allowed, and getReasonCodeDescription
     * reads them as false.
     */
    public EtaStopResponse(Integer id, Location location, Boolean returned, Boolean redelivered, Boolean canceled, Date actualArrival, Date actualDeparture,
                           Route route, CancelCode cancelCode, UndeliverableCode undeliverableCode) {
        this.id = id;
        this.location = location;
        this.returned = returned;
        this.redelivered = redelivered;
        this.canceled = canceled;
        this.actualArrival = actualArrival;
        this.actualDeparture = actualDeparture;
        this.route = route;
        this.cancelCode = cancelCode;
        this.undeliverableCode = undeliverableCode;
    }

    public Integer getId() {
        return id;
    }

    public Location getLocation() {
        return location;
    }

    public Boolean getReturned() {
        return returned;
    }

    public Boolean getRedelivered() {
        return redelivered;
    }

    public Boolean getCanceled() {
        return canceled;
    }

    public Date getActualArrival() {
        return actualArrival;
    }

    public Date getActualDeparture() {
        return actualDeparture;
    }

    /**
     * Only the first driver assignment counts; for a route with assignments for two drivers, the
     * first one's name is returned. Returns null when the route is null, its list is null, or the
     * list is empty.
     */
    public String getDriverName() {
        DriverAssignment driverAssignment = null;
        if (route != null && route.getDriverAssignments() != null
                && route.getDriverAssignments().size() > 0) {
            driverAssignment = route.getDriverAssignments().get(0);
        }

        if (driverAssignment != null) {
            return driverAssignment.getDriver().getName();
        }

        return null;
    }

    public Organization getOrganization() {
        return route != null ? route.getOrganization() : null;
    }

    /**
     * Canceled takes precedence: a stop that is canceled and also returned yields the cancel code
     * description. Returned or redelivered stops use the undeliverable code. Anything else, a null
     * flag counting as false, or a missing code object, yields null.
     */
    public String getReasonCodeDescription() {
        if (Boolean.TRUE.equals(this.canceled)) {
            return cancelCode != null ? cancelCode.getDescription() : null;
        }

        if (Boolean.TRUE.equals(this.redelivered) || Boolean.TRUE.equals(this.returned)) {
            return undeliverableCode != null ? undeliverableCode.getDescription() : null;
        }

        return null;
    }

    /**
     * A missing route or a null status counts as completed. Otherwise only the exact,
     * case-sensitive text COMPLETED does, so a status of completed or IN_PROGRESS returns false.
     */
    public boolean isRouteCompleted() {
        if (route != null) {
            return route.getStatus() != null ? route.getStatus().equals("COMPLETED") : true;
        }

        return true;
    }

    /**
     * These are inner, non-static classes, so each instance is tied to an enclosing
     * EtaStopResponse.
     */
    private class DriverAssignment {
        private Driver driver;

        public DriverAssignment(Driver driver) {
            this.driver = driver;
        }

        public Driver getDriver() {
            return driver;
        }
    }

    private class Driver {
        private String name;

        public Driver(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Cancel and undeliverable codes are separate types, so getReasonCodeDescription reads the one
     * that matches the stop's flags.
     */
    private class CancelCode {
        private String description;

        public CancelCode(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }

    private class UndeliverableCode {
        private String description;

        public UndeliverableCode(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * Keeps the driver assignments in list order, which getDriverName relies on when it takes
     * index 0.
     */
    private class Route {
        private ArrayList<DriverAssignment> driverAssignments;
        private Organization organization;
        private String status;

        public Route(String status, ArrayList<DriverAssignment> driverAssignments, Organization organization) {
            this.driverAssignments = driverAssignments;
            this.organization = organization;
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public ArrayList<DriverAssignment> getDriverAssignments() {
            return driverAssignments;
        }

        public Organization getOrganization() {
            return organization;
        }
    }

}
