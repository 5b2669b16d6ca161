/*
 * Realm-persisted stop record holding status flags, actual arrival and departure times, driver
 * name, reason text and organization. It is built either empty or by copying fields from an
 * EtaStopResponse.
 */
package com.aldaria.plugins.domain;

import com.aldaria.plugins.domain.response.EtaStopResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode(callSuper = false)
public class EtaStop extends RealmObject {

    @PrimaryKey
    @Required
    private Integer id;

    private Location location;

    private Boolean returned;

    private Boolean redelivered;

    private Boolean canceled;

    private Date actualArrival;

    private Date actualDeparture;

    private String driverName;

    private String reasonCodeDescription;

    private Organization organization;

    /**
     * Copies all ten fields from the response one by one. A null response throws
     * NullPointerException at the first getter call.
     */
    public EtaStop(EtaStopResponse etaStopResponse) {
        id = etaStopResponse.getId();
        location = etaStopResponse.getLocation();
        returned = etaStopResponse.getReturned();
        redelivered = etaStopResponse.getRedelivered();
        canceled = etaStopResponse.getCanceled();
        actualArrival = etaStopResponse.getActualArrival();
        actualDeparture = etaStopResponse.getActualDeparture();
        driverName = etaStopResponse.getDriverName();
        organization = etaStopResponse.getOrganization();
        reasonCodeDescription = etaStopResponse.getReasonCodeDescription();
    }

    /**
     * Leaves every field null; Realm needs a public no-argument constructor to create instances.
     */
    public EtaStop() {
    }
}
