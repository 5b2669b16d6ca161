/*
 * Realm-persisted record of one integration response: an action, a numeric result code, and string
 * keys for an undeliverable code, a location and a stop.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

@Data
public class IntegrationResponseDTO extends RealmObject {
    @PrimaryKey
    @Required
    private Long id;

    private String action;
    private Integer resultCode;
    private String undeliverableCodeKey;
    private String locationKey;
    private String stopKey;

    public IntegrationResponseDTO() {
        //Unique id for each response
        this.id = System.nanoTime();
    }
}
