/*
 * Fetches live ETA data for a set of stops from the server and turns each answer into an EtaStop.
 * Local storage comes from BaseService.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.EtaStop;
import com.aldaria.plugins.builder.CriteriaBuilder;
import com.aldaria.plugins.builder.RetrofitProvider;
import com.aldaria.plugins.domain.MatchMode;
import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.domain.response.EtaStopResponse;
import com.aldaria.plugins.network.StopNetwork;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class EtaStopService extends BaseService<EtaStop> {

    public EtaStopService() {
        super(EtaStop.class);
    }

    /**
     * Asks the server for the current state of these stops by id. Null when the server refuses.
     */
    public List<EtaStop> getEtaStopsById(final List<Stop> stops) throws IOException {
        // Ids keep the order of the list. An empty list still sends a request, with an empty id
        // list.
        List<Integer> ids = new ArrayList<>();
        for (Stop stop : stops) {
            ids.add(stop.getId());
        }
        // One request with an exact "in" criterion on the stop ids. execute() blocks and throws
        // IOException on a network failure.
        List<EtaStopResponse> etaStopResponses = RetrofitProvider.getRetrofit().create(StopNetwork.class)
                .findEtaStopsByCriteria(new CriteriaBuilder().in(Stop.ID, ids, MatchMode.EXACT).and().build())
                .execute().body();
        // body() is null when the status is not a success; that is the null this method returns.
        if (etaStopResponses == null) {
            return null;
        }
        List<EtaStop> etaStops = new ArrayList<>();
        for (EtaStopResponse etaStopResponse : etaStopResponses) {
            // Each answer becomes a new EtaStop in the server's order; nothing is stored here.
            etaStops.add(new EtaStop(etaStopResponse));
        }
        return etaStops;
    }
}
