/*
 * Receives location updates, filters them against the last stored fix and the stored
 * Configuration, and persists the result. handleLocation calls validateCoordinate, which also
 * fills the shared reason field. Accepted fixes go through createCoordinateObservable into the
 * coordinate and coordinate history stores, while rejected ones are written to the ignored
 * coordinate history with that reason. Both history stores drop their 1000 oldest entries once
 * they reach 3000. Configuration, equipment and mobile device are loaded once in the constructor,
 * and with no equipment every update is dropped.
 */
package com.aldaria.plugins.gps.listener;

import android.location.Location;
import android.support.annotation.NonNull;

import com.aldaria.plugins.domain.Configuration;
import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.gps.helper.GPSHelper;
import com.aldaria.plugins.helper.RxHelper;
import com.aldaria.plugins.helper.SubscribeHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.service.ConfigurationService;
import com.aldaria.plugins.service.CoordinateHistoryService;
import com.aldaria.plugins.service.CoordinateService;
import com.aldaria.plugins.service.EquipmentService;
import com.aldaria.plugins.service.IgnoredCoordinateHistoryService;
import com.aldaria.plugins.service.MobileDeviceService;

import io.nlopez.smartlocation.OnLocationUpdatedListener;
import io.realm.Sort;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

import static com.aldaria.plugins.gps.constants.LocationProperty.ACCURACY;
import static com.aldaria.plugins.gps.constants.LocationProperty.LATITUDE;
import static com.aldaria.plugins.gps.constants.LocationProperty.LONGITUDE;
import static com.aldaria.plugins.gps.constants.LocationProperty.PROVIDER;
import static com.aldaria.plugins.gps.constants.LocationProperty.TIMESTAMP;

public class BaseLocationListener implements OnLocationUpdatedListener {

	private final Logger logger = LoggerImpl.getInstance();
	private Configuration configuration;
	private final GPSHelper gpsHelper;
	/**
	 * The last fix whose coordinate was persisted; while it is null the next check looks at
	 * accuracy only.
	 */
	private Location currentLocation;
	private Equipment equipment;
	private MobileDevice mobileDevice;
	/**
	 * Rejection text written by validateCoordinate and read right after in handleLocation; both
	 * run under the instance lock.
	 */
	private String reason;


	public BaseLocationListener() {
		configuration = getConfiguration();
		// The helper is created only on its first instance call, so its thresholds come from
		// whichever Configuration was passed then, while validateCoordinate picks its branch from
		// this listener's own copy.
		gpsHelper = GPSHelper.instance(configuration);
		EquipmentService equipmentService = new EquipmentService();
		MobileDeviceService mobileDeviceService = new MobileDeviceService();
		try {
			this.equipment = equipmentService.findFirstAndCopy();
			this.mobileDevice = mobileDeviceService.findFirstAndCopy();
		} finally {
			equipmentService.closeAll();
			mobileDeviceService.closeAll();
		}
	}


	@Override
	public void onLocationUpdated(Location location) {
		handleLocation(location);
	}


	private synchronized void handleLocation(Location location) {
		if (this.equipment == null) return;

		if (validateCoordinate(location)) {
			// currentLocation changes only in the subscriber's onNext, so until the coordinate is
			// stored, later checks still compare against the previous fix.
			createCoordinateObservable(location).subscribe(coordinateCount -> {
				currentLocation = location;
				logger.d("GM_GPS", "COORDINATE COUNT: " + coordinateCount);
				logger.d("GM_GPS", currentLocation.toString());
			}, SubscribeHelper.defaultOnErrorImplementation);

		} else {
			validateAndDeleteIgnoredCoordinateHistory();
			IgnoredCoordinateHistoryService ignoredCoordinateHistoryService = new IgnoredCoordinateHistoryService();
			try {
				validateAndDeleteIgnoredCoordinateHistory();
				ignoredCoordinateHistoryService.createIgnoredCoordinateFromLocation(location, reason);
				logger.d("GM_GPS", "Location cannot be added, validation return: " + reason);
			} finally {
				ignoredCoordinateHistoryService.closeAll();
			}
		}
	}


	private Observable<Long> createCoordinateObservable(Location location) {
		// The body runs on subscription, on whatever schedulers RxHelper.applySchedulers sets, so
		// it takes the same lock as handleLocation before touching the stores.
		return Observable.unsafeCreate((Observable.OnSubscribe<Long>) subscriber -> {
			synchronized (this) {
				CoordinateService coordinateService = new CoordinateService();
				CoordinateHistoryService coordinateHistoryService = new CoordinateHistoryService();
				try {
					Coordinate coordinate = coordinateService.createCoordinateFromLocation(location, equipment, mobileDevice);
					coordinateService.create(coordinate);
					// Counted after the insert, so the emitted value includes this coordinate.
					long coordinateCount = coordinateService.count();
					// Trimming runs before the history insert, so the new entry is kept even when
					// a purge happens.
					validateAndDeleteCoordinateHistory();
					coordinateHistoryService.create(coordinateHistoryService.createCoordinateHistoryFromCoordinate(coordinate));
					subscriber.onNext(coordinateCount);
					subscriber.onCompleted();
				} finally {
					coordinateService.closeAll();
					coordinateHistoryService.closeAll();
				}
			}
		}).compose(RxHelper.applySchedulers());
	}


	private void validateAndDeleteCoordinateHistory() {
		CoordinateHistoryService coordinateHistoryService = new CoordinateHistoryService();
		try {

			long count = coordinateHistoryService.count();
			// At 3000 or more entries the 1000 oldest by date are deleted, so a store of exactly
			// 3000 drops to 2000.
			if (count >= 3000) {
				coordinateHistoryService.delete(coordinateHistoryService.limit(1000, "date", Sort.ASCENDING));
			}
		} finally {
			coordinateHistoryService.closeAll();
		}
	}


	private void validateAndDeleteIgnoredCoordinateHistory() {
		IgnoredCoordinateHistoryService ignoredCoordinateHistoryService = new IgnoredCoordinateHistoryService();
		try {

			long count = ignoredCoordinateHistoryService.count();
			if (count >= 3000) {
				ignoredCoordinateHistoryService.delete(ignoredCoordinateHistoryService.limit(1000, "date", Sort.ASCENDING));
			}
		} finally {
			ignoredCoordinateHistoryService.closeAll();
		}
	}


	/**
	 * With no previous fix, or with failing accuracy, only accuracy decides. Otherwise the
	 * configured checks apply: distance alone, interval alone, or either of the two when both are
	 * set. In that last case reason joins both messages, giving "Isn't far enough and Invalid
	 * interval" when both fail, or " and Invalid interval" when only the interval fails. With
	 * neither configured, every fix with good enough accuracy is accepted.
	 */
	private boolean validateCoordinate(Location newLocation) {
		reason = "";
		boolean isAccuracyGoodEnough = gpsHelper.isAccuracyGoodEnough(newLocation);
		if (currentLocation == null || !isAccuracyGoodEnough) {
			reason = getInvalidAccuracyMessage(isAccuracyGoodEnough);
			return isAccuracyGoodEnough;
		} else {
			boolean isValidInterval = gpsHelper.isValidInterval(currentLocation, newLocation);
			boolean isFarEnough = gpsHelper.isFarEnough(currentLocation, newLocation);
			boolean isDistanceAndIntervalConfigured = configuration.getGpsPingInterval() != null && configuration.getDistanceMetersToGetPosition() != null;
			boolean isOnlyIntervalConfigured = configuration.getGpsPingInterval() != null && configuration.getDistanceMetersToGetPosition() == null;
			boolean isOnlyDistanceConfigured = configuration.getGpsPingInterval() == null && configuration.getDistanceMetersToGetPosition() != null;

			if (isOnlyDistanceConfigured) {
				reason = getInvalidDistanceMessage(isFarEnough);
				return isFarEnough;
			} else if (isOnlyIntervalConfigured) {
				reason = getInvalidIntervalMessage(isValidInterval);
				return isValidInterval;
			} else if (isDistanceAndIntervalConfigured) {
				reason = getInvalidDistanceMessage(isFarEnough) + " and " + getInvalidIntervalMessage(isValidInterval);
				return isFarEnough || isValidInterval;
			}
		}

		return true;
	}


	private Configuration getConfiguration() {
		ConfigurationService configurationService = new ConfigurationService();
		try {
			this.configuration = configurationService.findFirstAndCopy();
			return configuration;
		} finally {
			configurationService.closeAll();
		}
	}

	@NonNull
	private String getInvalidIntervalMessage(boolean isValidInterval) {
		return !isValidInterval ? "Invalid interval" : "";
	}

	@NonNull
	private String getInvalidDistanceMessage(boolean isFarEnough) {
		return !isFarEnough ? "Isn't far enough" : "";
	}

	@NonNull
	private String getInvalidAccuracyMessage(boolean isAccuracyGoodEnough) {
		return !isAccuracyGoodEnough ? "Accuracy isn't good enough" : "";
	}

	/**
	 * Builds the JSON payload that BaseLocationTimeoutListener.sendLocation passes to the
	 * callback; timestamp is the fix time in milliseconds since the epoch.
	 */
	static JSONObject makeAccuratePositionCoordinate(Location location) throws JSONException {
		JSONObject coordinate = new JSONObject();
		coordinate.put(LATITUDE, location.getLatitude());
		coordinate.put(LONGITUDE, location.getLongitude());
		coordinate.put(ACCURACY, location.getAccuracy());
		coordinate.put(PROVIDER, location.getProvider());
		coordinate.put(TIMESTAMP, location.getTime());
		return coordinate;
	}

}
