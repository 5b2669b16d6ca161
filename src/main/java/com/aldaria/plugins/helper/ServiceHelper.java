/*
 * Static checks on the running device: whether a service class or a package has running services,
 * whether a package is installed, and whether a network is connected. The network checks use
 * AldaRiaApplication's context; the others use the context passed in.
 */
package com.aldaria.plugins.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.aldaria.plugins.application.AldaRiaApplication;

import java.util.List;

public class ServiceHelper {

    /**
     * Matches the fully qualified class name against running services. Returns false for a null
     * ActivityManager, a null class, or an empty service list. On newer Android versions
     * getRunningServices reports only the caller's own services.
     */
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (activityManager == null || serviceClass == null || serviceClass.getName() == null) {
            return false;
        }

        // Integer.MAX_VALUE effectively removes any cap on how many running services are returned.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);

        if (services == null || services.isEmpty()) {
            return false;
        }

        for (ActivityManager.RunningServiceInfo info : services) {
            if (info == null || info.service == null) {
                continue;
            }

            if (serviceClass.getName().equals(info.service.getClassName())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Check for apps running on an Android device
     */
    public static boolean isAppRunning(Context context, String packageName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);

        for (int i = 0; i < runningServices.size(); i++) {
            // Compares the service's process name with the package name, so only services in the
            // package's default process match. A service running in "pkg:remote" has a different
            // process name and does not count.
            if (runningServices.get(i).process.equals(packageName)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Check if the given package is installed in a device
     */
    public static boolean isPackageInstalled(String targetPackage, PackageManager pm) {
        try {
            // Flags 0 request only basic package info; NameNotFoundException is the signal that
            // the package is not installed.
            pm.getPackageInfo(targetPackage, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }

        return true;
    }

    public static NetworkInfo getNetworkInfo() {
        ConnectivityManager connectivityManager = (ConnectivityManager) AldaRiaApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {
            // May return null when there is no active network, so callers must handle null.
            return connectivityManager.getActiveNetworkInfo();
        }

        return null;
    }

    public static boolean isConnected() {
        NetworkInfo networkInfo = getNetworkInfo();

        // A null NetworkInfo counts as not connected.
        return networkInfo != null && networkInfo.isConnected();
    }

}
