/*
 * Realm-persisted entry with an open and close time, two more open/close window pairs, all stored
 * as strings, and one flag per weekday.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

@Data
public class TimeWindowTypeDays extends RealmObject {
    @PrimaryKey
    @Required
    private Integer id;

    private String openTime;
    private String closeTime;
    private String tw1Open;
    private String tw1Close;
    private String tw2Open;
    private String tw2Close;

    private Boolean monday;
    private Boolean tuesday;
    private Boolean wednesday;
    private Boolean thursday;
    private Boolean friday;
    private Boolean saturday;
    private Boolean sunday;
}
