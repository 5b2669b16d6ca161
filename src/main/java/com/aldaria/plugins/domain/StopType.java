/*
 * Realm-persisted lookup record for kinds of stop, keyed by a required integer id and carrying a
 * description and a type string.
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
public class StopType extends RealmObject {
    @PrimaryKey
    @Required
    private Integer id;
    private String description;
    private String type;
}
