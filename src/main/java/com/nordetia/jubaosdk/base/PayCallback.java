package com.nordetia.jubaosdk.base;

/**
 * Result of a request to the pay server.
 */
public interface PayCallback {

    void onSuccess(Object o);

    /**
     * The server answered with an error; errorMessage is for the user.
     */
    void onFailure(String errorMessage);

    /**
     * The request failed (network, unreadable reply).
     */
    void onError(Throwable throwable);
}
