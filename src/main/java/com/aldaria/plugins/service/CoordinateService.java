/*
 * Builds Coordinate records from Android locations and uploads stored coordinates to the server in
 * batches. sendCoordinates reads the oldest batch as detached copies via limit and posts it
 * through a Retrofit CoordinateNetwork. Only on a successful response does it delete those rows
 * and their positions from Realm. The mobileDeviceOnCoordinate preference decides whether new
 * coordinates carry the device id, and a failed upload switches it off.
 */
package com.aldaria.plugins.service;

import android.location.Location;
import android.support.annotation.NonNull;

import com.carloseduardo.preferences.manager.Preferences;
import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.builder.RetrofitProvider;
import com.aldaria.plugins.constants.Queue;
import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.domain.Organization;
import com.aldaria.plugins.domain.Position;
import com.aldaria.plugins.network.CoordinateNetwork;

import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class CoordinateService extends BaseService<Coordinate> {

    /**
     * Converts metres per second to kilometres per hour, e.g. 10 m/s times 3.6 gives 36 km/h.
     */
    static final float METERS_PER_SECOND_TO_KM_PER_HOUR_CONVERSION_RATE = 3.6f;

    public CoordinateService() {
        super(Coordinate.class);
    }

    /**
     * Returns an unmanaged coordinate. Equipment, organization and mobile device ids are set only
     * when those objects are present, and speed is converted from the location's metres per
     * second.
     */
    public Coordinate createCoordinateFromLocation(final Location location,
                                                   final Equipment equipment,
                                                   final MobileDevice mobileDevice) {

        Position position = new Position();
        Coordinate coordinate = new Coordinate();
        Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());

        if ((preferences.getBoolean("mobileDeviceOnCoordinate"))
                && mobileDevice != null) {
            coordinate.setMobileDeviceId(mobileDevice.getUniqueDeviceId());
        }

        position.setLatitude(location.getLatitude());
        position.setLongitude(location.getLongitude());
        position.setAccuracy(location.getAccuracy());

        if (equipment != null) {
            final Organization organization = equipment.getOrganization();
            coordinate.setEquipmentId(equipment.getId());
            coordinate.setEquipmentKey(equipment.getKey());

            if (organization != null) {
                coordinate.setOrganizationId(organization.getId());
            }
        }

        coordinate.setPosition(position);
        // The location's fix time in epoch milliseconds, not the current time, becomes the
        // coordinate date.
        coordinate.setDate(new Date(location.getTime()));
        coordinate.setSpeedKmh(location.getSpeed() * METERS_PER_SECOND_TO_KM_PER_HOUR_CONVERSION_RATE);

        setDeviceStatisticLogData(coordinate, preferences);
        return coordinate;
    }

    private void setDeviceStatisticLogData(final @NonNull Coordinate coordinate,
                                           final @NonNull Preferences preferences) {

        //Only the time of the last coordinate is recorded.
        preferences.putDate("lastCoordinateTime", coordinate.getDate());
    }

    /**
     * Returns true only for a successful HTTP response. A missing Retrofit, an error status or an
     * IOException all give false, and the coordinates stay stored for a later attempt.
     */
    private boolean processCoordinate(final List<Coordinate> coordinates) {

        Retrofit retrofit = RetrofitProvider.getRetrofit();
        if (retrofit == null) {
            return false;
        }

        CoordinateNetwork coordinateNetwork = retrofit.create(CoordinateNetwork.class);

        boolean status = false;

        try {
            Call<?> call = coordinateNetwork.batchProcess(coordinates);

            // Synchronous call: it blocks the current thread until the server answers or the
            // request fails.
            Response<?> response = call.execute();

            if (response.isSuccessful()) {
                status = true;
                logger.d("GM_GPS", "Coordinates batch process ok: " + response.code());
            } else {
                //On failure with the mobile device id enabled, stop sending it in further coordinates
                Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());

                // The first failure while the flag is on only turns the flag off. The stored batch
                // still holds device ids and is sent again unchanged on the next call; only
                // coordinates created afterwards omit them.
                if (preferences.getBoolean("mobileDeviceOnCoordinate")) {
                    logger.e("GM_GPS", "Coordinates batch process failed, but checking without mobileDeviceIId");
                    preferences.putBoolean("mobileDeviceOnCoordinate", false);
                } else {
                    logger.e("GM_GPS", "Coordinates batch process failed: " + response.code());
                }
            }
        } catch (IOException ex) {
            logger.e("GM_GPS", getClass().getSimpleName(), ex);
        }

        return status;
    }

    /**
     * Collects the ids of the given coordinates, which may be detached copies, and looks up the
     * matching stored rows. An empty list does nothing.
     */
    public void delete(final List<Coordinate> coordinates) {
        realm.executeTransaction(realm -> {

            if (coordinates.size() > 0) {
                String[] ids = new String[coordinates.size()];

                for (int i = 0; i < coordinates.size(); i++) {
                    ids[i] = coordinates.get(i).getId();
                }

                RealmResults<Coordinate> storedCoordinates =
                        realm.where(Coordinate.class).in("id", ids).findAll();

                for (Coordinate coordinate : storedCoordinates) {
                    // Positions are deleted explicitly because removing a coordinate does not
                    // remove its linked position.
                    coordinate.getPosition().deleteFromRealm();
                }

                storedCoordinates.deleteAllFromRealm();
            }
        });
    }

    /**
     * Synchronized on this service instance, so only calls that share the same object are
     * serialized.
     */
    public synchronized void sendCoordinates() {

        long count = count();
        boolean hasPendingCoordinates = count > 0;

        if (hasPendingCoordinates) {

            logger.d("GM_GPS", "Sending coordinates, current size is: " + count);

            // Takes the oldest rows first by date, at most Queue.BATCH_PROCESS_SIZE of them. If
            // that size were 100, 250 pending rows would send 100 now and leave 150 for the next
            // call.
            List<Coordinate> coordinates = limit(Queue.BATCH_PROCESS_SIZE, Coordinate.DATE, Sort.ASCENDING);

            boolean processed = processCoordinate(coordinates);

            if (processed) {
                delete(coordinates);
            } else {
                logger.e("GM_GPS", "Skipping deletion of coordinates because occur an error");
            }

        } else {
            logger.w("GM_GPS", "Ignoring send coordinate because coordinates are empty");
        }
    }
}
