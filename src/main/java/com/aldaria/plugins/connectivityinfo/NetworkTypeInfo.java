/*
 * Turns a network type number into a readable label by using it as an array index.
 */
package com.aldaria.plugins.connectivityinfo;

public interface NetworkTypeInfo {

    /**
     * Holds eighteen labels at indexes 0 to 17: 0 is mobile, 1 is wifi and 17 is vpn.
     */
    String[] NETWORK_INFO_TYPE = new String[] { "mobile", "wifi", "mobileMMS",
            "mobileSUPL", "mobileDUN", "mobileHIPRI", "wimax", "bluetooth",
            "dummy", "ethernet", "mobileFOTA", "mobileIMS", "mobileCBS",
            "wifiP2P", "mobileIA", "mobileEmergency", "proxy", "vpn" };
}
