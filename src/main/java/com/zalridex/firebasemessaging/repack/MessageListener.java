/*
 * Adapts NotificationListener to one FirebaseCloudMessaging component. Each callback passes its
 * arguments unchanged to the component's matching event method, and only onNewToken maps to a
 * differently named method, GotToken. The runnables reach this adapter through FCMUtils.listener
 * on the UI thread.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;
import com.zalridex.firebasemessaging.NotificationListener;

/**
 * Raises the component's events for what the service and the receivers hear.
 */
public final class MessageListener implements NotificationListener {

    /**
     * This is set once in the constructor, and all four callbacks raise their events on this same
     * component.
     */
    final FirebaseCloudMessaging messaging;

    public MessageListener(FirebaseCloudMessaging cloudMessaging) {
        this.messaging = cloudMessaging;
    }

    @Override
    public final void onMessageReceived(String data) {
        messaging.MessageReceived(data);
    }

    @Override
    public final void onNewToken(String token) {
        messaging.GotToken(token);
    }

    @Override
    public final void onNotificationReceived(int id, String title, String body, String data) {
        messaging.NotificationReceived(id, title, body, data);
    }

    @Override
    public final void onNotificationDismissed(String title, String body, String data) {
        messaging.NotificationDismissed(title, body, data);
    }
}
