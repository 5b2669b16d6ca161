/*
 * Realm-stored chat settings, one row per userId, that can also be passed between Android
 * components as a Parcel. writeToParcel and the Parcel constructor move the same twelve string
 * fields in the same order. CREATOR rebuilds instances through that constructor. Ports, flags and
 * minute counts are all kept as text.
 */
package com.aldaria.plugins.domain;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ChatDTO extends RealmObject implements Parcelable {

    /**
     * As the required primary key, userId cannot be null and identifies one stored row.
     */
    @PrimaryKey
    @Required
    String userId;

    String organizationId;

    String organizationKey;

    String companyId;

    String gmCallbackUrl;

    String nodeHostname;

    String nodePort;

    String nodeProtocol;

    String allowChatBetweenDrivers;

    String minutesToSyncChatMessages;

    String localeKey;

    String localeDescription;

    /**
     * Realm needs a public no-argument constructor to create its own instances.
     */
    public ChatDTO(){}

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        // The Parcel constructor reads in exactly this order, userId first and localeDescription
        // last. A new field must go at the same position in both methods, or every later field is
        // read into the wrong property.
        parcel.writeString(this.getUserId());
        parcel.writeString(this.getOrganizationId());
        parcel.writeString(this.getOrganizationKey());
        parcel.writeString(this.getCompanyId());
        parcel.writeString(this.getGmCallbackUrl());
        parcel.writeString(this.getNodeHostname());
        parcel.writeString(this.getNodePort());
        parcel.writeString(this.getNodeProtocol());
        parcel.writeString(this.getAllowChatBetweenDrivers());
        parcel.writeString(this.getMinutesToSyncChatMessages());
        parcel.writeString(this.getLocaleKey());
        parcel.writeString(this.getLocaleDescription());


    }

    protected ChatDTO(Parcel parcel) {

        this.setUserId(parcel.readString());
        this.setOrganizationId(parcel.readString());
        this.setOrganizationKey(parcel.readString());
        this.setCompanyId(parcel.readString());
        this.setGmCallbackUrl(parcel.readString());
        this.setNodeHostname(parcel.readString());
        this.setNodePort(parcel.readString());
        this.setNodeProtocol(parcel.readString());
        this.setAllowChatBetweenDrivers(parcel.readString());
        this.setMinutesToSyncChatMessages(parcel.readString());
        this.setLocaleKey(parcel.readString());
        this.setLocaleDescription(parcel.readString());

    }

    /**
     * Zero, because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Android uses this to rebuild a ChatDTO from a parcel, and newArray to allocate arrays of the
     * given size.
     */
    public static final Creator<ChatDTO> CREATOR = new Creator<ChatDTO>() {
        @Override
        public ChatDTO createFromParcel(Parcel parcel) {

            return new ChatDTO(parcel);

        }

        @Override
        public ChatDTO[] newArray(int size) {

            return new ChatDTO[size];

        }
    };


}
