/*
 * Realm-stored record that carries one integration exchange as mostly plain string fields, with
 * Lombok generating its accessors, equals and hashCode.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, the generated equals and hashCode compare only the fields declared
 * here, not RealmObject state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class IntegrationDTO extends RealmObject {

    /**
     * Realm primary key, which may not be null; the constructor always assigns it.
     */
    @PrimaryKey
    @Required
    private Long id;
    private String action;
    private String responseAction;
    private String user;
    private String password;
    private ChatMessage chatMessage;
    private String locationKey;
    private String routeKey;
    private String stopKey;
    private String stopTypeKey;
    private String orderKey;
    private String orders;
    private String holderMaterials;
    private String extraLineItems;
    /**
     * Unlike the string fields, this holds a list of linked Realm objects.
     */
    private RealmList<OrderNumber> orderNumbers;
    private String cancelCodeKey;
    private String userId;
    private String organizationId;
    private String organizationKey;
    private String companyId;
    private String localeKey;
    private String localeDescription;
    private String gmCallbackUrl;
    private String nodeHostname;
    private String nodePort;
    private String nodeProtocol;
    private String allowChatBetweenDrivers;
    private String minutesToSyncChatMessages;

    public IntegrationDTO() {
        // The key comes from System.nanoTime at construction, so it is set before the object is
        // saved.
        this.id = System.nanoTime();
    }
}
