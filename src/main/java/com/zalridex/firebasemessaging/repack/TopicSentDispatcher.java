/*
 * Delivers one topic-send response to NotificationSent on the UI thread, through the component
 * held by its TopicSendCallback.
 */
package com.zalridex.firebasemessaging.repack;

/**
 * Runs on the UI thread and passes the server response to NotificationSent as-is.
 */
final class TopicSentDispatcher implements Runnable {

    private TopicSendCallback owner;
    private String message;

    TopicSentDispatcher(TopicSendCallback topicSendCallback, String msg) {
        this.owner = topicSendCallback;
        this.message = msg;
    }

    @Override
    public final void run() {
        // The message goes out unchanged, with no parsing or trimming.
        this.owner.messaging.NotificationSent(this.message);
    }
}
