package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.io.Serializable;
import java.util.UUID;

public class ChatMessage extends RealmObject implements Serializable {

    @PrimaryKey
    @Required
    private Long key;

    private String id;

    private Integer from;

    private String type;

    private String message;

    private String sentDate;

    public ChatMessage() {

        super();

        // A random key, so keys do not repeat after the process restarts.
        this.key = UUID.randomUUID().getMostSignificantBits();

    }


}
