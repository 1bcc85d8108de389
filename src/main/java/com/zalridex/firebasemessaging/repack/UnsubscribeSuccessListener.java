package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/**
 * Raises Unsubscribed for the topic once the subscription is removed.
 */
public final class UnsubscribeSuccessListener implements TokenTask.OnSuccessListener {

    final FirebaseCloudMessaging messaging;

    private final String topic;

    public UnsubscribeSuccessListener(FirebaseCloudMessaging cloudMessaging, String topic) {
        this.messaging = cloudMessaging;
        this.topic = topic;
    }

    @Override
    public final void onSuccess(Object ignored) {
        messaging.Unsubscribed(topic);
    }
}
