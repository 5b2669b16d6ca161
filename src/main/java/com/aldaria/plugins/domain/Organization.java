/*
 * Realm-persisted organization with a description and a key string, identified by an Integer id
 * that callers must supply.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;
import lombok.Data;

@RealmClass
@Data
public class Organization extends RealmObject {
    @PrimaryKey
    @Required
    private Integer id;
    private String description;
    private String key;
}
