package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.GCMNotification;

import java.util.List;

public class GCMNotificationService extends BaseService<GCMNotification> {

    public GCMNotificationService() {
        super(GCMNotification.class);
    }

    /**
     * Deletes only the notifications given, looked up again by id, so any stored since stay.
     */
    public void deleteAll(final List<GCMNotification> notifications) {
        if (notifications.isEmpty()) {
            return;
        }

        String[] ids = new String[notifications.size()];
        for (int i = 0; i < notifications.size(); i++) {
            ids[i] = notifications.get(i).getId();
        }

        realm.executeTransaction(realm -> realm.where(GCMNotification.class).in("id", ids).findAll().deleteAllFromRealm());
    }
}
