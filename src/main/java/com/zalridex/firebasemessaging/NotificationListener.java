/*
 * Declares the four callbacks that the UI-thread runnables call on FCMUtils.listener;
 * MessageListener implements them by raising the matching FirebaseCloudMessaging events.
 */
package com.zalridex.firebasemessaging;

/**
 * Receives what the messaging service and the receivers hear, on the UI thread; FCMUtils.listener
 * holds the one of the most recently constructed component.
 */
public interface NotificationListener {
    void onMessageReceived(String data);

    void onNewToken(String token);

    void onNotificationReceived(int id, String title, String body, String data);

    void onNotificationDismissed(String title, String body, String data);
}
