/*
 * Inherits onFailure unchanged, so a failed subscribe raises ErrorOccurred with the exception's
 * message on the component passed to the constructor.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/**
 * Reports a failed subscribe through ErrorOccurred, as TokenFailureListener does.
 */
public final class SubscribeFailureListener extends TokenFailureListener {

    public SubscribeFailureListener(FirebaseCloudMessaging cloudMessaging) {
        super(cloudMessaging);
    }
}
