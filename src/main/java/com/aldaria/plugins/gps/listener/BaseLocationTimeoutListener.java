/*
 * Base for one-shot location requests that must answer a Cordova callback within a time limit. The
 * constructor schedules onTimeout after timeout seconds. Subclasses feed fixes to
 * compareAndSetBestLocation and may answer early with sendLocation and cancelTimeout. When the
 * timer fires, the best fix so far is sent, or an error if none arrived.
 */
package com.aldaria.plugins.gps.listener;

import android.location.Location;

import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import io.nlopez.smartlocation.OnLocationUpdatedListener;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.cordova.CallbackContext;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseLocationTimeoutListener implements OnLocationUpdatedListener {

	protected Logger logger = LoggerImpl.getInstance();
	protected CallbackContext callbackContext;
	protected final int timeout;
	private Location bestLocation;
	private ScheduledFuture<?> scheduledFuture;

	protected BaseLocationTimeoutListener(int timeout, CallbackContext callbackContext) {
		this.callbackContext = callbackContext;
		// timeout must be set before scheduling because scheduleAction reads it, and scheduling
		// happens here, before any subclass constructor body runs.
		this.timeout = timeout;
		this.scheduleAction();
	}

	protected void cancelTimeout() {
		// Interrupts onTimeout if it is already running, and has no effect once it has finished.
		this.scheduledFuture.cancel(true);
	}

	private void scheduleAction() {
		ScheduledExecutorService scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1);
		// onTimeout runs on this executor's own thread, not the caller's. Shut down at once: the
		// executor still runs the scheduled timeout, then its thread ends.
		scheduledFuture = scheduledThreadPoolExecutor.schedule(action(), timeout, TimeUnit.SECONDS);
		scheduledThreadPoolExecutor.shutdown();
	}

	public Runnable action() {
		return this::onTimeout;
	}

	protected void compareAndSetBestLocation(Location location) {
		// A smaller accuracy value wins and ties keep the earlier fix: readings of 20 then 15
		// leave 15, while 15 then 15 leave the first.
		if (bestLocation == null || (bestLocation.getAccuracy() > location.getAccuracy())) {
			bestLocation = location;
		}
	}

	public void onTimeout() {
		if (bestLocation != null) {
			sendLocation(bestLocation);
		} else {
			logger.d("GM_GPS", "Any location got until timeout");
			callbackContext.error("Cannot get any location!");
		}
	}

	protected void sendLocation(Location location) {
		try {
			logger.d("GM_GPS", "Good location after timeout");
			JSONObject coordinate = BaseLocationListener.makeAccuratePositionCoordinate(location);
			callbackContext.success(coordinate);
		} catch (JSONException e) {
			logger.d("GM_GPS", "Error creating JSONObject with location data");
			callbackContext.error(e.getMessage());
		}
	}
}
