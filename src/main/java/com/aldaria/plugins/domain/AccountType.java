/*
 * Realm-stored account type; Lombok generates the accessors, toString, equals and hashCode, and id
 * is the required, non-null primary key.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AccountType extends RealmObject {

    @PrimaryKey
    @Required
    private Integer id;

    private String key;

    private String description;

    private String color;

}
