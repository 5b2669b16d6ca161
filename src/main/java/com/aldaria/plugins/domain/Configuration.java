/*
 * Persists one set of GPS tracking settings as a Realm object keyed by an integer id, holding a
 * ping interval plus distance and accuracy thresholds in meters. Lombok's @Data supplies the
 * getters, which the hand-written toString, equals and hashCode read from. Equality and hashing
 * both cover the same four fields, so two instances with the same id but different settings are
 * not equal.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

import java.io.Serializable;

@Data
public class Configuration extends RealmObject implements Serializable {
	/**
	 * Fixed so that Java serialization of this Serializable class stays compatible; changing the
	 * number makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5824806324190795087L;
	@PrimaryKey
	@Required
	private Integer id;

	private Integer gpsPingInterval;

	private Integer distanceMetersToGetPosition;

	private Integer accuracyMetersToIgnorePosition;

	/**
	 * Realm needs a public no-argument constructor to create instances itself.
	 */
	public Configuration()
	{
		super();
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGpsPingInterval(Integer gpsPingInterval) {
		this.gpsPingInterval = gpsPingInterval;
	}

	public void setDistanceMetersToGetPosition(Integer distanceMetersToGetPosition) {
		this.distanceMetersToGetPosition = distanceMetersToGetPosition;
	}

	public void setAccuracyMetersToIgnorePosition(Integer accuracyMetersToIgnorePosition) {
		this.accuracyMetersToIgnorePosition = accuracyMetersToIgnorePosition;
	}

	@Override
	public String toString() {
		// Reads through the getters rather than the fields, because on a managed Realm object the
		// values live in the database and are reached through the accessors.
		return "Configuration(" +
				"id=" + getId() +
				", gpsPingInterval=" + getGpsPingInterval() +
				", distanceMetersToGetPosition=" + getDistanceMetersToGetPosition() +
				", accuracyMetersToIgnorePosition=" + getAccuracyMetersToIgnorePosition() +
				')';
	}

	/**
	 * Lets a subclass that overrides this refuse equality with plain Configuration instances,
	 * keeping equals symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Configuration;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Configuration)) return false;
		final Configuration other = (Configuration) o;
		// Asks the other object as well, so a subclass with extra state is not judged equal from
		// this side only.
		if (!other.canEqual(this)) return false;
		final Object this$id = getId();
		final Object other$id = other.getId();
		// Null-safe check: two null ids count as equal, while a null against a non-null id is
		// unequal.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$gpsPingInterval = this.getGpsPingInterval();
		final Object other$gpsPingInterval = other.getGpsPingInterval();
		if (this$gpsPingInterval == null ? other$gpsPingInterval != null : !this$gpsPingInterval.equals(other$gpsPingInterval))
			return false;
		final Object this$distanceMetersToGetPosition = this.getDistanceMetersToGetPosition();
		final Object other$distanceMetersToGetPosition = other.getDistanceMetersToGetPosition();
		if (this$distanceMetersToGetPosition == null ? other$distanceMetersToGetPosition != null : !this$distanceMetersToGetPosition.equals(other$distanceMetersToGetPosition))
			return false;
		final Object this$accuracyMetersToIgnorePosition = this.getAccuracyMetersToIgnorePosition();
		final Object other$accuracyMetersToIgnorePosition = other.getAccuracyMetersToIgnorePosition();
		if (this$accuracyMetersToIgnorePosition == null ? other$accuracyMetersToIgnorePosition != null : !this$accuracyMetersToIgnorePosition.equals(other$accuracyMetersToIgnorePosition))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Folds each field as result*59 + hash, with 43 standing in for null; with all four null
		// this gives 102, 6061, 357642, then 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $gpsPingInterval = this.getGpsPingInterval();
		result = result * PRIME + ($gpsPingInterval == null ? 43 : $gpsPingInterval.hashCode());
		final Object $distanceMetersToGetPosition = this.getDistanceMetersToGetPosition();
		result = result * PRIME + ($distanceMetersToGetPosition == null ? 43 : $distanceMetersToGetPosition.hashCode());
		final Object $accuracyMetersToIgnorePosition = this.getAccuracyMetersToIgnorePosition();
		result = result * PRIME + ($accuracyMetersToIgnorePosition == null ? 43 : $accuracyMetersToIgnorePosition.hashCode());
		return result;
	}
}
