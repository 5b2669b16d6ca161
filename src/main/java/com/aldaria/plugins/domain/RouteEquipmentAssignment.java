/*
 * Realm-persisted record linking a route to one piece of equipment and flagging whether it is the
 * principal one; Lombok generates its value methods.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
@RealmClass
public class RouteEquipmentAssignment extends RealmObject {
    @PrimaryKey
    @Required
    private Integer id;
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private Route route;
    private Equipment equipment;
    /**
     * Primitive, so it defaults to false and can never be null.
     */
    private boolean principal;
}
