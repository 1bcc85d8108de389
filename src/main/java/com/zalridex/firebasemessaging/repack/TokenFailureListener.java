/*
 * On a failed task, passes the exception message to the component's ErrorOccurred. The class is
 * left non-final so that the subscribe and unsubscribe failure listeners reuse it.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.OnFailureListener;
import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/**
 * Reports a failed task through ErrorOccurred; tasks call back on the UI thread.
 */
public class TokenFailureListener implements OnFailureListener {

    final FirebaseCloudMessaging messaging;

    public TokenFailureListener(FirebaseCloudMessaging cloudMessaging) {
        this.messaging = cloudMessaging;
    }

    @Override
    public void onFailure(Exception e) {
        // When the exception has no message, getMessage yields null, and that null is what
        // ErrorOccurred receives.
        messaging.ErrorOccurred(e.getMessage());
    }
}
