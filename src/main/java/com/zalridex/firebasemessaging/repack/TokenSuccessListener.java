package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;
import com.zalridex.firebasemessaging.FCMUtils;

/**
 * Passes the fetched token to GotToken; tasks call back on the UI thread.
 */
public final class TokenSuccessListener implements TokenTask.OnSuccessListener {

    final FirebaseCloudMessaging messaging;

    public TokenSuccessListener(FirebaseCloudMessaging cloudMessaging) {
        this.messaging = cloudMessaging;
    }

    @Override
    public final void onSuccess(Object token) {
        FCMUtils.token = (String) token;
        messaging.GotToken((String) token);
    }
}
