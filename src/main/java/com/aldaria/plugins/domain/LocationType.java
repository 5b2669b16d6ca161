/*
 * Realm record of a location type keyed by a required Integer id; Lombok generates accessors,
 * equality and toString for its key, description and enabled flag.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@NoArgsConstructor
@ToString
@Data
public class LocationType extends RealmObject {

    @PrimaryKey
    @Required
    private Integer id;
    private String key;
    private String description;
    private Boolean enabled;

}
