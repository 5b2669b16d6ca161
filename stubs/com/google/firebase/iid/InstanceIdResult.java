package com.google.firebase.iid;

/**
 * Stand-in for Firebase's InstanceIdResult: the token handed out by FirebaseInstanceId.
 */
public interface InstanceIdResult {

    String getToken();
}
