/*
 * Realm-persisted text entry whose value is stored under a string key.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

@lombok.Data
@lombok.NoArgsConstructor
public class I18NResource extends RealmObject {

    /**
     * Matches the name of the key field, for use in Realm queries.
     */
    public static final String KEY = "key";

    @PrimaryKey
    @Required
    private String key;

    private String value;
}
