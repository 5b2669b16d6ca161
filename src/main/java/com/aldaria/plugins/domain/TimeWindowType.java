/*
 * Realm-persisted window type with a description, an enabled flag and a list of linked day
 * entries; Lombok's @Data generates its accessors.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

@Data
public class TimeWindowType extends RealmObject {
    @PrimaryKey
    @Required
    private Integer id;
    private String description;
    private Boolean enabled;
    private RealmList<TimeWindowTypeDays> timeWindowTypeDays;
}
