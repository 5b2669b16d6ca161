package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.io.Serializable;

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

        // System.nanoTime() is not wall-clock time, and its values may repeat after the process
        // restarts.
        this.key = System.nanoTime();

    }


}
