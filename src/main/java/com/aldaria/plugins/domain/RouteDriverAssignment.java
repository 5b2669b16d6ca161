/*
 * Realm-persisted record linking one route to one driver; Lombok generates its accessors,
 * toString, equals and hashCode.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class RouteDriverAssignment extends RealmObject {
    @PrimaryKey
    @Required
    private Integer id;
    /**
     * Kept out of toString and equality so these stop at the assignment and do not walk into the
     * route.
     */
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private Route route;
    private Driver driver;
}
