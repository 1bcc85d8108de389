/*
 * Inherits onFailure unchanged, so a failed unsubscribe raises ErrorOccurred with the exception's
 * message on the given component.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/**
 * Reports a failed unsubscribe through ErrorOccurred, as TokenFailureListener does.
 */
public final class UnsubscribeFailureListener extends TokenFailureListener {

    public UnsubscribeFailureListener(FirebaseCloudMessaging cloudMessaging) {
        super(cloudMessaging);
    }
}
