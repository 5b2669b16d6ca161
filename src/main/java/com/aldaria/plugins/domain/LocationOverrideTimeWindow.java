/*
 * Stores one Realm record of opening and closing times plus two further open/close pairs, all as
 * unparsed strings, with one flag per weekday; Lombok generates the accessors, equality and
 * toString.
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
public class LocationOverrideTimeWindow extends RealmObject {

    @PrimaryKey
    @Required
    private Integer id;
    private String openTime;
    private String closeTime;
    private String tw1Open;
    private String tw1Close;
    private String tw2Open;
    private String tw2Close;
    /**
     * Boxed Booleans, so each day flag may also be null.
     */
    private Boolean monday;
    private Boolean tuesday;
    private Boolean wednesday;
    private Boolean thursday;
    private Boolean friday;
    private Boolean saturday;
    private Boolean sunday;

}
