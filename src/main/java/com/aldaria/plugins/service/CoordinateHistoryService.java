/*
 * Realm service for CoordinateHistory records. It builds an unmanaged history entry from a
 * Coordinate by copying its position, equipment, organization, date and speed. It deletes stored
 * entries by date range together with their positions.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.CoordinateHistory;
import com.aldaria.plugins.domain.Position;

import java.util.Date;
import java.util.List;

public class CoordinateHistoryService extends BaseService<CoordinateHistory> {

    public CoordinateHistoryService() {
        super(CoordinateHistory.class);
    }

    public CoordinateHistory createCoordinateHistoryFromCoordinate(final Coordinate coordinate) {

        CoordinateHistory coordinateHistory = new CoordinateHistory();

        // A new Position is built rather than reusing the coordinate's, so the history entry does
        // not share the coordinate's position object.
        Position positionHistory = new Position();
        positionHistory.setLongitude(coordinate.getPosition().getLongitude());
        positionHistory.setLatitude(coordinate.getPosition().getLatitude());
        positionHistory.setAccuracy(coordinate.getPosition().getAccuracy());

        coordinateHistory.setPosition(positionHistory);
        coordinateHistory.setEquipmentId(coordinate.getEquipmentId());
        coordinateHistory.setEquipmentKey(coordinate.getEquipmentKey());
        coordinateHistory.setOrganizationId(coordinate.getOrganizationId());
        coordinateHistory.setDate(coordinate.getDate());
        coordinateHistory.setSpeedKmh(coordinate.getSpeedKmh());

        return coordinateHistory;
    }

    /**
     * The list must be non-empty and ordered by date, because its first and last elements bound
     * the range. Every stored entry whose date falls between them is deleted, including entries
     * not in the list.
     */
    public void delete(final List<CoordinateHistory> coordinateHistories) {

        realm.executeTransaction(realm -> {

            Date firstDate = coordinateHistories.get(0).getDate();
            Date lastDate = coordinateHistories.get(coordinateHistories.size() - 1).getDate();

            List<CoordinateHistory> coordinates =
                    realm.where(CoordinateHistory.class)
                            .between("date", firstDate, lastDate).findAll();

            for (CoordinateHistory coordinateHistory : coordinates) {
                // The linked Position is removed first, since deleting only the entry would leave
                // its position stored.
                coordinateHistory.getPosition().deleteFromRealm();
                coordinateHistory.deleteFromRealm();
            }
        });
    }
}
