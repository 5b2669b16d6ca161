package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.UUID;

/**
 * Stand-in for Firebase's FirebaseInstanceId: hands out one token per install, kept until
 * deleteInstanceId, without reaching Google's servers.
 */
public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }

    public Task<InstanceIdResult> getInstanceId() {
        String current = getToken();
        return Tasks.forResult(() -> current);
    }

    /**
     * This stub only forgets the local token; Firebase's deleteInstanceId also deletes it on its
     * servers and blocks.
     */
    public synchronized void deleteInstanceId() throws IOException {
        token = null;
    }
}
