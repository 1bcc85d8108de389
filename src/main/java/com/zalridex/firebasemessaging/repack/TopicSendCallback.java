/*
 * Receives the server response of a successful topic send and queues a TopicSentDispatcher on the
 * activity's UI thread.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/**
 * Moves a successful topic notification post onto the UI thread; the activity must be non-null
 * here.
 */
public final class TopicSendCallback implements FirebaseCloudMessaging.DataPosted {

    final FirebaseCloudMessaging messaging;

    public TopicSendCallback(FirebaseCloudMessaging cloudMessaging) {
        this.messaging = cloudMessaging;
    }

    @Override
    public final void Success(String response) {
        // A new dispatcher is built for each response and keeps a reference to this callback, so
        // it can reach messaging when it runs.
        FirebaseCloudMessaging.getActivity(this.messaging).runOnUiThread(new TopicSentDispatcher(this, response));
    }
}
