/*
 * Built per unsubscribe call with its topic, and on success raises Unsubscribed on the component
 * for that same topic.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.OnSuccessListener;
import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/**
 * Raises Unsubscribed for the topic once the subscription is removed.
 */
public final class UnsubscribeSuccessListener implements OnSuccessListener<Void> {

    final FirebaseCloudMessaging messaging;

    /**
     * Because the topic is final and set per instance, overlapping unsubscribes each report their
     * own topic.
     */
    private final String topic;

    public UnsubscribeSuccessListener(FirebaseCloudMessaging cloudMessaging, String topic) {
        this.messaging = cloudMessaging;
        this.topic = topic;
    }

    @Override
    public final void onSuccess(Void ignored) {
        messaging.Unsubscribed(topic);
    }
}
