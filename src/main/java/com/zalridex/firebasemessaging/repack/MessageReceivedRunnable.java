/*
 * Carries one data string onto the UI thread, where run looks up the listener at run time and not
 * when the runnable was built.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FCMUtils;
import com.zalridex.firebasemessaging.NotificationListener;

/**
 * Runs on the UI thread and hands a data message to the current listener, if there still is one.
 */
public final class MessageReceivedRunnable implements Runnable {

    private String data;

    public MessageReceivedRunnable(String data) {
        this.data = data;
    }

    @Override
    public final void run() {
        // Copying the field into a local makes the null check and the call use the same listener.
        // If the listener is null, the message is dropped.
        NotificationListener listener = FCMUtils.listener;
        if (listener != null) listener.onMessageReceived(data);
    }
}
