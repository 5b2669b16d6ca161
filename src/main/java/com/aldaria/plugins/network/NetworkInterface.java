/*
 * A Cordova plugin that answers "getIPAddress" with the device's current IP address as a string.
 * It checks connectivity first. When Wi-Fi is connected, it reads the address from WifiManager and
 * converts the packed int to dotted form. Otherwise, when mobile data is connected, it returns the
 * first non-loopback address found on any network interface. With neither connected, the success
 * callback receives null. Any other action reports error code 1 and returns false.
 */
package com.aldaria.plugins.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.util.Enumeration;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class NetworkInterface extends CordovaPlugin {

    private Logger logger = LoggerImpl.getInstance();

    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {
        switch (action) {
            case "getIPAddress":
                callbackContext.success(getIPAddress());
                // Returning true tells Cordova the action was handled; the result was already sent
                // through the callback.
                return true;
            default:
                callbackContext.error(1);
                logger.e("GM_NETWORK_INTERFACE", "NetworkInterface action not defined");
                return false;
        }
    }

    private String getIPAddress() {
        ConnectivityManager connManager = (ConnectivityManager) cordova.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetworkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo dataNetworkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Wi-Fi is tested first, so when Wi-Fi and mobile data are both connected, the Wi-Fi
        // address wins.
        if (wifiNetworkInfo != null && wifiNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {

            return getWifiIpAddress();

        } else if (dataNetworkInfo != null && dataNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {

            return getDeviceIpFromChipNetwork();

        } else {

            return null;
        }
    }

    private String getDeviceIpFromChipNetwork() {
        String ip = null;
        try {
            // Neither address family nor interface is filtered, so this returns the first
            // non-loopback address in enumeration order, whichever interface holds it, and it may
            // be IPv6.
            for (Enumeration<java.net.NetworkInterface> en = java.net.NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                java.net.NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        ip = inetAddress.getHostAddress();
                        return ip;
                    }
                }
            }
        } catch (SocketException e) {
            // On SocketException the error is logged and null is returned, the same as when only
            // loopback addresses exist.
            logger.e("GM_NETWORK_INTERFACE", "Error getting NetworkInterfaces", e);
        }
        return ip;
    }

    private String getWifiIpAddress() {
        WifiManager wifiMgr = (WifiManager) cordova.getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
        int ip = wifiInfo.getIpAddress();

        return convertIpToNumericRepresentation(ip);
    }

    private String convertIpToNumericRepresentation(int ip) {
        String ipAddress = null;
        if (ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN)) {
            ip = Integer.reverseBytes(ip);
        }

        // toByteArray gives the minimal two's-complement form, so an int of 0 yields a single
        // byte, getByAddress throws UnknownHostException, and the method logs it and returns null.
        byte[] ipByteArray = BigInteger.valueOf(ip).toByteArray();

        try {
            ipAddress = InetAddress.getByAddress(ipByteArray).getHostAddress();
        } catch (UnknownHostException e) {
            logger.e("GM_NETWORK_INTERFACE", "Error to get hostNameAddress", e);
        }

        return ipAddress;

    }
}
