/*
 * Realm-persisted delivery location keyed by an integer id, holding address, contact, coordinate
 * and delivery-window details; Lombok @Data generates its accessors.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

@Data
public class Location extends RealmObject {

    /**
     * No constructor assigns this id, so callers must set it before saving.
     */
    @PrimaryKey
    @Required
    private Integer id;
    private String key;
    private LocationType locationType;
    private AccountType accountType;
    private String description;
    private String addressLine1;
    private String addressLine2;
    private TimeWindowType timeWindowType;
    /**
     * Related override time-window objects, stored as a Realm list.
     */
    private RealmList<LocationOverrideTimeWindow> locationOverrideTimeWindows;
    private String city;
    private String state;
    private String zipCode;
    private String district;
    private String country;
    /**
     * Boxed floats, so coordinates may be left null.
     */
    private Float longitude;
    private Float latitude;
    private String phone1;
    private String phone1Type;
    private String phone2;
    private String phone2Type;
    private String email;
    private String deliveryInstructions;
    private Integer deliveryRadius;
    private String deliveryDays;

}
