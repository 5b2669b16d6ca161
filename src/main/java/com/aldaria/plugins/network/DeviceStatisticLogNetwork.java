/*
 * Retrofit endpoint that posts device statistic logs in one batch. The call returns no body, so
 * only its status tells the caller whether the server took them.
 */
package com.aldaria.plugins.network;

import com.aldaria.plugins.domain.requests.DeviceStatisticLogRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeviceStatisticLogNetwork {

    /**
     * deviceStatisticLogs are sent as the request body, oldest first.
     */
    @POST("DeviceStatisticLog/BatchProcess?module=AldaRiaDriver7")
    Call<Void> batchProcess(@Body List<DeviceStatisticLogRequest> deviceStatisticLogs);

}
