/*
 * Carries a token onto the UI thread and gives it to whichever listener FCMUtils.listener holds
 * when run executes.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FCMUtils;
import com.zalridex.firebasemessaging.NotificationListener;

/**
 * Runs on the UI thread and hands a new token to the current listener, if there still is one.
 */
public final class NewTokenRunnable implements Runnable {

    private String token;

    public NewTokenRunnable(String token) {
        this.token = token;
    }

    @Override
    public final void run() {
        // If no listener is set, the token is dropped. Unlike TokenSuccessListener, this path
        // never writes FCMUtils.token.
        NotificationListener listener = FCMUtils.listener;
        if (listener != null) listener.onNewToken(token);
    }
}
