/*
 * Keeps a history of GPS fixes that were rejected, each saved with its reason, its position and
 * the equipment stored on the device. The rows are later removed by date range. Each row owns a
 * separate Position, so deletion removes both.
 */
package com.aldaria.plugins.service;

import android.location.Location;

import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.IgnoredCoordinateHistory;
import com.aldaria.plugins.domain.Position;

import java.util.Date;
import java.util.List;

public class IgnoredCoordinateHistoryService extends BaseService<IgnoredCoordinateHistory> {

    public IgnoredCoordinateHistoryService() {
        super(IgnoredCoordinateHistory.class);
    }

    /**
     * Stores the rejected fix with its reason, built as CoordinateService builds a coordinate,
     * with the stored equipment.
     */
    public IgnoredCoordinateHistory createIgnoredCoordinateFromLocation(final Location location, final String reason) {

        IgnoredCoordinateHistory ignoredCoordinate = new IgnoredCoordinateHistory();
        // The Position is its own object; it is linked to the row below and deleted together with
        // it.
        Position position = new Position();
        position.setLatitude(location.getLatitude());
        position.setLongitude(location.getLongitude());
        position.setAccuracy(location.getAccuracy());

        // The equipment is optional. Without it the equipment and organization fields stay unset,
        // and the organization is skipped when the equipment has none.
        Equipment equipment = realm.where(Equipment.class).findFirst();
        if (equipment != null) {
            ignoredCoordinate.setEquipmentId(equipment.getId());
            ignoredCoordinate.setEquipmentKey(equipment.getKey());

            if (equipment.getOrganization() != null) {
                ignoredCoordinate.setOrganizationId(equipment.getOrganization().getId());
            }
        }

        ignoredCoordinate.setPosition(position);
        ignoredCoordinate.setReason(reason);
        // Uses the time the fix was taken, in milliseconds since the epoch, not the current time.
        // A fix that is handled late keeps the moment it was measured.
        ignoredCoordinate.setDate(new Date(location.getTime()));
        // getSpeed is in metres per second, and the shared rate turns it into km/h the same way
        // CoordinateService does.
        ignoredCoordinate.setSpeedKmh(location.getSpeed() * CoordinateService.METERS_PER_SECOND_TO_KM_PER_HOUR_CONVERSION_RATE);

        create(ignoredCoordinate);
        return ignoredCoordinate;
    }

    /**
     * As CoordinateHistoryService.delete: the list must be non-empty and sorted by date, and every
     * stored row between its first and last dates goes, with its position.
     */
    public void delete(final List<IgnoredCoordinateHistory> ignoredCoordinates) {

        realm.executeTransaction(realm -> {

            // Only the two ends of the list are read. The list must be in date order, or firstDate
            // falls after lastDate and nothing matches.
            Date firstDate = ignoredCoordinates.get(0).getDate();
            Date lastDate = ignoredCoordinates.get(ignoredCoordinates.size() - 1).getDate();

            // Realm's between includes both ends, so rows dated exactly at the first or last date
            // are deleted too.
            List<IgnoredCoordinateHistory> stored =
                    realm.where(IgnoredCoordinateHistory.class)
                            .between("date", firstDate, lastDate).findAll();

            for (IgnoredCoordinateHistory ignoredCoordinate : stored) {
                // The Position is deleted first, while the row still refers to it. Once the row is
                // deleted, reading getPosition from it fails, and the Position would be left
                // behind.
                ignoredCoordinate.getPosition().deleteFromRealm();
                ignoredCoordinate.deleteFromRealm();
            }
        });
    }
}
