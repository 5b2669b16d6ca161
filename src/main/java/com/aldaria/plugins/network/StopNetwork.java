package com.aldaria.plugins.network;

import com.aldaria.plugins.domain.Criteria;
import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.domain.response.EtaStopResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StopNetwork {

    /**
     * The server answers the stops matching the criteria; each method reads the fields it needs.
     */
    String FIND_BY_CRITERIA = "Stop/FindByCriteria?module=AldaRiaDriver7";

    @POST(FIND_BY_CRITERIA)
    Call<Stop[]> findByCriteria(@Body Criteria criteria);

    @POST(FIND_BY_CRITERIA)
    Call<List<EtaStopResponse>> findEtaStopsByCriteria(@Body Criteria criteria);

}
