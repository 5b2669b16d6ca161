package com.aldaria.plugins.network;

import com.aldaria.plugins.domain.Coordinate;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CoordinateNetwork {

    /**
     * coordinates are sent as the request body, oldest first.
     */
    @POST("Coordinate/BatchProcess?module=AldaRiaDriver7")
    Call<Void> batchProcess(@Body List<Coordinate> coordinates);

}
