/*
 * Realm-persisted record of one mobile device: its identity, push key, platform details and where
 * it was registered, with Lombok-generated accessors.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

@Data
public class MobileDevice extends RealmObject {
    /**
     * No constructor assigns this id, so callers must set it before the object is stored.
     */
    @PrimaryKey
    @Required
    private Integer id;
    private String uniqueDeviceId;
    private String pushKey;
    private String platform;
    private String platformVersion;
    private String deviceModel;
    private String registrationIp;
    private Float registrationLatitude;
    private Float registrationLongitude;
    private String registrationGPSProvider;
}
