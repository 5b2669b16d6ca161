/*
 * Stores one timestamped location report for a piece of equipment as a Realm object, with speed,
 * odometer, engine state, the ids of the equipment, organization, GPS provider and mobile device,
 * and three separate dates. Each new instance receives a random UUID string as its primary key in
 * the constructor, unless a caller replaces it later through setId. Lombok's @Data supplies the
 * getters. The hand-written toString, equals and hashCode read the same fourteen fields through
 * those getters, so equality and hashing always agree. Because the random id takes part in
 * equality, two separately built coordinates with identical readings are unequal.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

import java.util.Date;
import java.util.UUID;

@Data
public class Coordinate extends RealmObject {

	/**
	 * Holds the name of the date field as a string, so Realm queries or sorts can refer to that
	 * column without a literal.
	 */
	public static final String DATE = "date";

	@PrimaryKey
	@Required
	private String id;

	private Integer equipmentId;

	private String equipmentKey;

	private Integer organizationId;

	private Position position;

	private Float speedKmh;

	private Long odometerMeters;

	private Boolean engineOn;

	/**
	 * The three Date fields are stored and compared independently, and nothing here keeps them in
	 * any order relative to one another.
	 */
	private Date date;

	private Date savedDate;

	private Date gpsProviderSavedDate;

	private String equipmentGpsUnitId;

	private Integer gpsProviderId;

	private String mobileDeviceId;

	public Coordinate() {
		// Realm creates instances through this no-argument constructor, so objects it builds also
		// get a fresh UUID before any stored id is applied.
		super();
		// every new coordinate gets its own random primary key
		this.id = UUID.randomUUID().toString();
	}

	/**
	 * Overwrites the generated UUID; the new value must be non-null and unique among stored
	 * coordinates, since it is the primary key.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setEquipmentId(Integer equipmentId) {
		this.equipmentId = equipmentId;
	}

	public void setEquipmentKey(String equipmentKey) {
		this.equipmentKey = equipmentKey;
	}

	public void setOrganizationId(Integer organizationId) {
		this.organizationId = organizationId;
	}

	public void setPosition(Position position) {
		this.position = position;
	}

	public void setSpeedKmh(Float speedKmh) {
		this.speedKmh = speedKmh;
	}

	public void setOdometerMeters(Long odometerMeters) {
		this.odometerMeters = odometerMeters;
	}

	public void setEngineOn(Boolean engineOn) {
		this.engineOn = engineOn;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setSavedDate(Date savedDate) {
		this.savedDate = savedDate;
	}

	public void setGpsProviderSavedDate(Date gpsProviderSavedDate) {
		this.gpsProviderSavedDate = gpsProviderSavedDate;
	}

	public void setEquipmentGpsUnitId(String equipmentGpsUnitId) {
		this.equipmentGpsUnitId = equipmentGpsUnitId;
	}

	public void setGpsProviderId(Integer gpsProviderId) {
		this.gpsProviderId = gpsProviderId;
	}

	public void setMobileDeviceId(String mobileDeviceId) {
		this.mobileDeviceId = mobileDeviceId;
	}


	@Override
	public String toString() {
		// Nested values such as position and the dates are printed through their own toString.
		return "Coordinate(" +
			"id=" + getId() +
			", equipmentId=" + getEquipmentId() +
			", equipmentKey=" + getEquipmentKey() +
			", organizationId=" + getOrganizationId() +
			", position=" + getPosition() +
			", speedKmh=" + getSpeedKmh() +
			", odometerMeters=" + getOdometerMeters() +
			", engineOn=" + getEngineOn() +
			", date=" + getDate() +
			", savedDate=" + getSavedDate() +
			", gpsProviderSavedDate=" + getGpsProviderSavedDate() +
			", equipmentGpsUnitId=" + getEquipmentGpsUnitId() +
			", gpsProviderId=" + getGpsProviderId() +
			", mobileDeviceId=" + getMobileDeviceId() +
			')';
	}

	protected boolean canEqual(Object other) {
		return other instanceof Coordinate;
	}

	@Override
	public boolean equals(Object o) {
		// Fields are compared in declaration order, and the first mismatch returns false without
		// looking at the rest.
		if (o == this) return true;
		if (!(o instanceof Coordinate)) return false;
		final Coordinate other = (Coordinate) o;
		// Asks the other object as well, so a subclass that narrows canEqual cannot be equal to a
		// plain Coordinate from this side only.
		if (!other.canEqual(this)) return false;
		final Object this$id = getId();
		final Object other$id = other.getId();
		// The id is compared first; since constructors assign random ids, copies compare equal
		// only when the id was copied too.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$equipmentId = this.getEquipmentId();
		final Object other$equipmentId = other.getEquipmentId();
		if (this$equipmentId == null ? other$equipmentId != null : !this$equipmentId.equals(other$equipmentId))
			return false;
		final Object this$equipmentKey = this.getEquipmentKey();
		final Object other$equipmentKey = other.getEquipmentKey();
		if (this$equipmentKey == null ? other$equipmentKey != null : !this$equipmentKey.equals(other$equipmentKey))
			return false;
		final Object this$organizationId = this.getOrganizationId();
		final Object other$organizationId = other.getOrganizationId();
		if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId))
			return false;
		final Object this$position = this.getPosition();
		final Object other$position = other.getPosition();
		// Position equality is delegated to Position.equals, so this result depends on how that
		// type defines it.
		if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
		final Object this$speedKmh = this.getSpeedKmh();
		final Object other$speedKmh = other.getSpeedKmh();
		// Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are unequal,
		// unlike the == operator.
		if (this$speedKmh == null ? other$speedKmh != null : !this$speedKmh.equals(other$speedKmh)) return false;
		final Object this$odometerMeters = this.getOdometerMeters();
		final Object other$odometerMeters = other.getOdometerMeters();
		if (this$odometerMeters == null ? other$odometerMeters != null : !this$odometerMeters.equals(other$odometerMeters))
			return false;
		final Object this$engineOn = this.getEngineOn();
		final Object other$engineOn = other.getEngineOn();
		if (this$engineOn == null ? other$engineOn != null : !this$engineOn.equals(other$engineOn)) return false;
		final Object this$date = this.getDate();
		final Object other$date = other.getDate();
		// Date.equals compares millisecond timestamps, so two dates printed alike can still differ
		// below the second.
		if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
		final Object this$savedDate = this.getSavedDate();
		final Object other$savedDate = other.getSavedDate();
		if (this$savedDate == null ? other$savedDate != null : !this$savedDate.equals(other$savedDate)) return false;
		final Object this$gpsProviderSavedDate = this.getGpsProviderSavedDate();
		final Object other$gpsProviderSavedDate = other.getGpsProviderSavedDate();
		if (this$gpsProviderSavedDate == null ? other$gpsProviderSavedDate != null : !this$gpsProviderSavedDate.equals(other$gpsProviderSavedDate))
			return false;
		final Object this$equipmentGpsUnitId = this.getEquipmentGpsUnitId();
		final Object other$equipmentGpsUnitId = other.getEquipmentGpsUnitId();
		if (this$equipmentGpsUnitId == null ? other$equipmentGpsUnitId != null : !this$equipmentGpsUnitId.equals(other$equipmentGpsUnitId))
			return false;
		final Object this$gpsProviderId = this.getGpsProviderId();
		final Object other$gpsProviderId = other.getGpsProviderId();
		if (this$gpsProviderId == null ? other$gpsProviderId != null : !this$gpsProviderId.equals(other$gpsProviderId))
			return false;
		final Object this$mobileDeviceId = this.getMobileDeviceId();
		final Object other$mobileDeviceId = other.getMobileDeviceId();
		if (this$mobileDeviceId == null ? other$mobileDeviceId != null : !this$mobileDeviceId.equals(other$mobileDeviceId))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The first step gives 59 + id.hashCode(). Each of the thirteen later fields multiplies
		// the running value by 59 and adds its own hash, or 43 when null. Int overflow wraps
		// silently, which is harmless for hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $equipmentId = this.getEquipmentId();
		result = result * PRIME + ($equipmentId == null ? 43 : $equipmentId.hashCode());
		final Object $equipmentKey = this.getEquipmentKey();
		result = result * PRIME + ($equipmentKey == null ? 43 : $equipmentKey.hashCode());
		final Object $organizationId = this.getOrganizationId();
		result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
		final Object $position = this.getPosition();
		result = result * PRIME + ($position == null ? 43 : $position.hashCode());
		final Object $speedKmh = this.getSpeedKmh();
		// Float.hashCode is built on the same bit pattern Float.equals uses, so hashing stays
		// consistent with equality for NaN and signed zero.
		result = result * PRIME + ($speedKmh == null ? 43 : $speedKmh.hashCode());
		final Object $odometerMeters = this.getOdometerMeters();
		result = result * PRIME + ($odometerMeters == null ? 43 : $odometerMeters.hashCode());
		final Object $engineOn = this.getEngineOn();
		result = result * PRIME + ($engineOn == null ? 43 : $engineOn.hashCode());
		final Object $date = this.getDate();
		result = result * PRIME + ($date == null ? 43 : $date.hashCode());
		final Object $savedDate = this.getSavedDate();
		result = result * PRIME + ($savedDate == null ? 43 : $savedDate.hashCode());
		final Object $gpsProviderSavedDate = this.getGpsProviderSavedDate();
		result = result * PRIME + ($gpsProviderSavedDate == null ? 43 : $gpsProviderSavedDate.hashCode());
		final Object $equipmentGpsUnitId = this.getEquipmentGpsUnitId();
		result = result * PRIME + ($equipmentGpsUnitId == null ? 43 : $equipmentGpsUnitId.hashCode());
		final Object $gpsProviderId = this.getGpsProviderId();
		result = result * PRIME + ($gpsProviderId == null ? 43 : $gpsProviderId.hashCode());
		final Object $mobileDeviceId = this.getMobileDeviceId();
		result = result * PRIME + ($mobileDeviceId == null ? 43 : $mobileDeviceId.hashCode());
		return result;
	}
}
