/*
 * Carries a posted notification's id, title, body and data onto the UI thread and delivers them to
 * the listener that is current at run time.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FCMUtils;
import com.zalridex.firebasemessaging.NotificationListener;

/**
 * Runs on the UI thread and tells the current listener, if there still is one, of a posted
 * notification.
 */
public final class NotificationReceivedRunnable implements Runnable {

    /**
     * The id is kept as given and passed on unchanged, so the receiver sees the same number that
     * was used to post the notification.
     */
    private int id;
    private String title, body, data;

    public NotificationReceivedRunnable(int id, String title, String body, String data) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.data = data;
    }

    @Override
    public final void run() {
        NotificationListener listener = FCMUtils.listener;
        // If the listener is null, nothing is delivered and nothing is retried later.
        if (listener != null) listener.onNotificationReceived(id, title, body, data);
    }
}
