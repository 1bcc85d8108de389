/*
 * Carries a dismissed notification's title, body and data onto the UI thread for the listener that
 * is current when run executes.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FCMUtils;
import com.zalridex.firebasemessaging.NotificationListener;

/**
 * Runs on the UI thread and tells the current listener, if there still is one, of a dismissed
 * notification.
 */
public final class NotificationDismissedRunnable implements Runnable {

    private String title, body, data;

    public NotificationDismissedRunnable(String title, String body, String data) {
        this.title = title;
        this.body = body;
        this.data = data;
    }

    @Override
    public final void run() {
        NotificationListener listener = FCMUtils.listener;
        // The single read of FCMUtils.listener keeps the check and the call on one object. With no
        // listener, the dismissal is not reported anywhere.
        if (listener != null) listener.onNotificationDismissed(title, body, data);
    }
}
