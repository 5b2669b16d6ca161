/*
 * Records snapshots of device state as DeviceStatisticLog rows and uploads them to the server in
 * batches. log gathers airplane mode, battery, location providers, connectivity, coordinate
 * counters and the stored route and device, then saves one row. sendDeviceStatisticLog later takes
 * the oldest rows, posts them, and deletes exactly those rows when the server accepts them.
 * getAllMobileDeviceIsNull hands out detached copies of the rows saved without a device.
 */
package com.aldaria.plugins.service;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.provider.Settings;

import com.carloseduardo.preferences.manager.Preferences;
import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.builder.RetrofitProvider;
import com.aldaria.plugins.constants.PreferencesKey;
import com.aldaria.plugins.constants.Queue;
import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.domain.requests.DeviceStatisticLogRequest;
import com.aldaria.plugins.network.DeviceStatisticLogNetwork;

import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Response;

public class DeviceStatisticLogService extends BaseService<DeviceStatisticLog> {

    public DeviceStatisticLogService() {
        super(DeviceStatisticLog.class);
    }

    /**
     * Sends the oldest stored logs, at most Queue.BATCH_PROCESS_SIZE, and deletes them once the
     * server accepts them. A refused or failed call, or no server address yet, keeps them for the
     * next run.
     */
    public void sendDeviceStatisticLog() {
        // Oldest first by WHEN, so a backlog drains in order over several runs. If the batch size
        // were 100, 250 stored rows would take three successful runs to empty.
        List<DeviceStatisticLog> deviceStatisticLogs = limit(Queue.BATCH_PROCESS_SIZE, DeviceStatisticLog.WHEN, Sort.ASCENDING);
        String serverAddress = new PreferencesImpl(AldaRiaApplication.getContext()).getString(PreferencesKey.SERVER_ADDRESS);
        // Returns before any Retrofit call is built when there is nothing to send or no server
        // address has been set, leaving the rows in place.
        if (deviceStatisticLogs.isEmpty() || serverAddress == null || serverAddress.isEmpty()) {
            return;
        }

        List<DeviceStatisticLogRequest> requests = new ArrayList<>();
        // Ids are captured before the network call, so the delete after success targets exactly
        // the rows sent.
        String[] ids = new String[deviceStatisticLogs.size()];
        for (int i = 0; i < deviceStatisticLogs.size(); i++) {
            requests.add(new DeviceStatisticLogRequest(deviceStatisticLogs.get(i)));
            ids[i] = deviceStatisticLogs.get(i).getId();
        }

        try {
            // execute() blocks the calling thread until the server answers, so this method must
            // run off the main thread.
            Response<Void> response = RetrofitProvider.getRetrofit().create(DeviceStatisticLogNetwork.class)
                    .batchProcess(requests).execute();
            if (response.isSuccessful()) {
                // Rows are looked up again by the captured ids inside a transaction, so logs
                // stored after the batch was read stay for the next run.
                realm.executeTransaction(realm -> realm.where(DeviceStatisticLog.class).in("id", ids).findAll().deleteAllFromRealm());
            } else {
                // A non-success status only logs its code. The rows stay and are sent again on the
                // next run.
                logger.e("GM_DEVICE_LOG", "Device statistic logs batch process failed: " + response.code());
            }
        } catch (IOException e) {
            // On a network failure the exception is logged and the rows are kept.
            logger.e("GM_DEVICE_LOG", getClass().getSimpleName(), e);
        }
    }

    /**
     * Detached copies of the logs stored without a device, so callers may change them outside a
     * transaction and save them back with insertOrUpdate.
     */
    public List<DeviceStatisticLog> getAllMobileDeviceIsNull() {
        return realm.copyFromRealm(realm.where(DeviceStatisticLog.class).isNull("device").findAll());
    }

    /**
     * Stores one log: the message, now, the device state Android reports, the coordinate counters
     * kept in preferences and the database, and the stored route and mobile device.
     */
    public void log(final String message) {

        Context context = AldaRiaApplication.getContext();
        Preferences preferences = new PreferencesImpl(context);
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // Null when no network is active; the two connection fields below check for that.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        DeviceStatisticLog deviceStatisticLog = new DeviceStatisticLog();
        // CoordinateService opens its own store handle, and the finally block below closes it even
        // when counting throws. The long count is narrowed to int.
        CoordinateService coordinateService = new CoordinateService();

        try {
            deviceStatisticLog.setPendingGPSCoordinates((int) coordinateService.count());
        } finally {
            coordinateService.closeAll();
        }

        deviceStatisticLog.setMessage(message);
        deviceStatisticLog.setWhen(new Date());
        // A setting value of 0 means airplane mode is off. The default of 0 also covers a device
        // where the setting is missing.
        deviceStatisticLog.setAirPlaneMode(Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0);
        // Remaining battery capacity as a percentage, from 0 to 100.
        deviceStatisticLog.setBatteryLevel(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY));
        deviceStatisticLog.setGpsStatus(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER));
        deviceStatisticLog.setGpsNetworkStatus(locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        deviceStatisticLog.setConnectionStatus(networkInfo != null && networkInfo.isConnected());
        // The type name is a label such as WIFI or MOBILE, and null when no network is active.
        deviceStatisticLog.setConnectionType(networkInfo != null ? networkInfo.getTypeName() : null);
        // The last coordinate time and the queue size are only copied from preferences here; other
        // code writes them.
        deviceStatisticLog.setLastValidCoordinate(preferences.getDate(PreferencesKey.LAST_COORDINATE_TIME));
        deviceStatisticLog.setPendingQueue(preferences.getInt(PreferencesKey.QUEUE_SIZE));
        // Links the first stored route and the first stored device, or null when none is stored.
        deviceStatisticLog.setRoute(realm.where(Route.class).findFirst());
        deviceStatisticLog.setDevice(realm.where(MobileDevice.class).findFirst());

        create(deviceStatisticLog);
    }
}
