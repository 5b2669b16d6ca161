/*
 * Fetches stop details from the server by id and reads single stops from the local store.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.builder.CriteriaBuilder;
import com.aldaria.plugins.builder.RetrofitProvider;
import com.aldaria.plugins.domain.MatchMode;
import com.aldaria.plugins.network.StopNetwork;

import io.realm.RealmList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class StopService extends BaseService<Stop> {

    public StopService() {
        super(Stop.class);
    }

    /**
     * Asks the server for these stops by id, with their locations. Null when the server refuses.
     */
    public Stop[] retrieveLocationDescriptions(final RealmList<Stop> stops) throws IOException {
        // Ids keep the order of the list. An empty list still sends a request.
        List<Integer> ids = new ArrayList<>();
        for (Stop stop : stops) {
            ids.add(stop.getId());
        }
        // Uses the same "in" criterion as EtaStopService, but reads the answer as full Stop
        // objects. execute() throws IOException on a network failure.
        return RetrofitProvider.getRetrofit().create(StopNetwork.class)
                .findByCriteria(new CriteriaBuilder().in(Stop.ID, ids, MatchMode.EXACT).and().build())
                .execute().body();
    }

    public Stop getById(final Integer id) {
        // Returns the managed row, or null when no stop has that id. The row stays usable only
        // while this service's realm is open.
        return realm.where(Stop.class).equalTo(Stop.ID, id).findFirst();
    }
}
