package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/**
 * Raises Subscribed for the topic once the subscription is done.
 */
public final class SubscribeSuccessListener implements TokenTask.OnSuccessListener {

    final FirebaseCloudMessaging messaging;

    private final String topic;

    public SubscribeSuccessListener(FirebaseCloudMessaging cloudMessaging, String topic) {
        this.messaging = cloudMessaging;
        this.topic = topic;
    }

    @Override
    public final void onSuccess(Object ignored) {
        messaging.Subscribed(topic);
    }
}
