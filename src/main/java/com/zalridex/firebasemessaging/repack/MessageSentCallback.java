/*
 * DataPosted callback that receives a successful send response on a background thread and forwards
 * it to the messaging component's MessageSent event on its activity's UI thread.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

public final class MessageSentCallback implements FirebaseCloudMessaging.DataPosted  {

    final FirebaseCloudMessaging messaging;

    public MessageSentCallback(FirebaseCloudMessaging cloudMessaging) {
        this.messaging = cloudMessaging;
    }

    @Override
    public final void Success(String response) {
        FirebaseCloudMessaging.getActivity(this.messaging).runOnUiThread(new MessageSentDispatcher(this, response));
    }
}
