/*
 * Built per subscribe call with its topic, and on success raises Subscribed on the component with
 * that topic.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.OnSuccessListener;
import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/**
 * Raises Subscribed for the topic once the subscription is done.
 */
public final class SubscribeSuccessListener implements OnSuccessListener<Void> {

    final FirebaseCloudMessaging messaging;

    /**
     * The topic is fixed at construction, so each listener reports exactly the topic it was
     * created for, even when several subscribes are in flight.
     */
    private final String topic;

    public SubscribeSuccessListener(FirebaseCloudMessaging cloudMessaging, String topic) {
        this.messaging = cloudMessaging;
        this.topic = topic;
    }

    @Override
    public final void onSuccess(Void ignored) {
        messaging.Subscribed(topic);
    }
}
