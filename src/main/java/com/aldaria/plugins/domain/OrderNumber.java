/*
 * Realm-persisted order number keyed by a Long id assigned at construction.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

@Data
public class OrderNumber extends RealmObject {
    @PrimaryKey
    @Required
    private Long id;
    private String orderNumber;

    public OrderNumber() {
        super();
        // nanoTime supplies the key; its values are not wall-clock times.
        this.id = System.nanoTime();
    }
}
