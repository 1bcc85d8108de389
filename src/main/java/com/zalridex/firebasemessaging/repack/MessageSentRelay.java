/*
 * DataPosted callback that relays a successful response to MessageSent on the UI thread, like
 * MessageSentCallback but through its own runnable, MessageSentRelayTask.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

public final class MessageSentRelay implements FirebaseCloudMessaging.DataPosted  {

    final FirebaseCloudMessaging messaging;

    public MessageSentRelay(FirebaseCloudMessaging cloudMessaging) {
        this.messaging = cloudMessaging;
    }

    @Override
    public final void Success(String response) {
        FirebaseCloudMessaging.getActivity(this.messaging).runOnUiThread(new MessageSentRelayTask(this, response));
    }
}
