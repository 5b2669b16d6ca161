/*
 * Persists one equipment position sample in Realm, with speed, odometer, engine state and several
 * timestamps, keyed by a string id filled in at construction; Lombok generates the accessors,
 * toString and equality.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;
import java.util.UUID;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equality covers every field, the random id included, so two records built separately
 * with the same data compare unequal.
 */
@ToString
@EqualsAndHashCode
public class CoordinateHistory extends RealmObject {
  /**
   * Realm rejects a null here; any replacement id must stay unique.
   */
  @Getter @Setter
  @PrimaryKey @Required
  private String id;
  @Getter @Setter
  private Integer equipmentId;
  @Getter @Setter
  private String equipmentKey;
  @Getter @Setter
  private Integer organizationId;
  @Getter @Setter
  private Position position;
  @Getter @Setter
  private Float speedKmh;
  @Getter @Setter
  private Long odometerMeters;
  @Getter @Setter
  private Boolean engineOn;
  @Getter @Setter
  private Date date;
  @Getter @Setter
  private Date savedDate;
  @Getter @Setter
  private Date gpsProviderSavedDate;
  @Getter @Setter
  private String equipmentGpsUnitId;
  @Getter @Setter
  private Integer gpsProviderId;

  public CoordinateHistory() {
    // Each new record gets a random primary key.
    this.id = UUID.randomUUID().toString();
  }
}
