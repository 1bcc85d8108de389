/*
 * Runnable run on the UI thread that raises NotificationSent on the owning callback's messaging
 * component with the captured response string.
 */
package com.zalridex.firebasemessaging.repack;

final class NotificationSentDispatcher implements Runnable {

    private NotificationSentCallback owner;
    private String message;

    NotificationSentDispatcher(NotificationSentCallback notificationSentCallback, String msg) {
        this.owner = notificationSentCallback;
        this.message = msg;
    }

    @Override
    public final void run() {
        this.owner.messaging.NotificationSent(this.message);
    }
}
