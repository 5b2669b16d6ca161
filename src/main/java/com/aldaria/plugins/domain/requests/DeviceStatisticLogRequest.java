/*
 * Copies a DeviceStatisticLog into a request object. The route and device are reduced to wrappers
 * that hold only an id, and the other statistics are copied field by field. When the log has no
 * device, the id of the first stored mobile device is used instead. The MobileDeviceService opened
 * for that lookup is closed whether or not copying succeeds.
 */
package com.aldaria.plugins.domain.requests;

import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.service.MobileDeviceService;

import java.util.Date;

public class DeviceStatisticLogRequest {

    private RouteId route;
    private MobileDeviceId device;
    private Integer pendingQueue;
    private Integer pendingGPSCoordinates;
    private Date lastCollectedCoordinate;
    private Date lastValidCoordinate;
    private String connectionType;
    private boolean connectionStatus;
    private boolean gpsNetworkStatus;
    private boolean gpsStatus;
    private boolean airPlaneMode;
    private int batteryLevel;
    private Date when;
    private String message;

    /**
     * Leaves every field at its Java default: null references, false flags and a battery level of
     * 0.
     */
    public DeviceStatisticLogRequest() {
    }

    public DeviceStatisticLogRequest(DeviceStatisticLog deviceStatisticLog) {
        MobileDeviceService mobileDeviceService = new MobileDeviceService();
        try {
            // A log without a route leaves route null rather than wrapping a null id.
            if (deviceStatisticLog.getRoute() != null) {
                this.route = new RouteId(deviceStatisticLog.getRoute().getId());
            }

            if (deviceStatisticLog.getDevice() != null) {
                this.device = new MobileDeviceId(deviceStatisticLog.getDevice().getId());
            } else {
                // Fallback when the log has no device: the id of the first stored device, or a
                // null device when no device is stored.
                MobileDevice mobileDevice = mobileDeviceService.findFirstAndCopy();
                if (mobileDevice != null) {
                    this.device = new MobileDeviceId(mobileDevice.getId());
                }
            }

            this.pendingQueue = deviceStatisticLog.getPendingQueue();
            this.pendingGPSCoordinates = deviceStatisticLog.getPendingGPSCoordinates();
            this.lastCollectedCoordinate = deviceStatisticLog.getLastCollectedCoordinate();
            this.lastValidCoordinate = deviceStatisticLog.getLastValidCoordinate();
            this.connectionType = deviceStatisticLog.getConnectionType();
            this.connectionStatus = deviceStatisticLog.isConnectionStatus();
            this.gpsNetworkStatus = deviceStatisticLog.isGpsNetworkStatus();
            this.gpsStatus = deviceStatisticLog.isGpsStatus();
            this.airPlaneMode = deviceStatisticLog.isAirPlaneMode();
            this.batteryLevel = deviceStatisticLog.getBatteryLevel();
            this.when = deviceStatisticLog.getWhen();
            this.message = deviceStatisticLog.getMessage();
        } finally {
            // Runs even when a getter above throws, so the service is released on every path.
            mobileDeviceService.closeAll();
        }
    }


    /**
     * These inner classes carry only an id, so the request refers to the route and the device by
     * id alone.
     */
    public class RouteId {

        private Integer id;

        public RouteId() {
        }

        public RouteId(Integer id) {
            this.id = id;
        }
    }

    public class MobileDeviceId {
        Integer id;

        public MobileDeviceId() {
        }

        public MobileDeviceId(Integer id) {
            this.id = id;
        }
    }
}
