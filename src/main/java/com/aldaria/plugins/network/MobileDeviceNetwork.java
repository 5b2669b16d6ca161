/*
 * Retrofit service with one POST that sends a MobileDevice as the JSON body to update the push key
 * of the device whose id fills the URL path.
 */
package com.aldaria.plugins.network;

import com.aldaria.plugins.domain.MobileDevice;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MobileDeviceNetwork {

    @POST("MobileDevice/{deviceID}/UpdatePushKey?module=AldaRiaDriver7")
    Call<Void> updatePushKey(@Body MobileDevice mobileDevice, @Path("deviceID") String deviceID);

}
