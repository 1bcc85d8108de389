/*
 * On a successful token fetch, records the token in FCMUtils.token and then raises GotToken with
 * the same string.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.OnSuccessListener;
import com.zalridex.firebasemessaging.FirebaseCloudMessaging;
import com.zalridex.firebasemessaging.FCMUtils;

/**
 * Passes the fetched token to GotToken; tasks call back on the UI thread.
 */
public final class TokenSuccessListener implements OnSuccessListener<String> {

    final FirebaseCloudMessaging messaging;

    public TokenSuccessListener(FirebaseCloudMessaging cloudMessaging) {
        this.messaging = cloudMessaging;
    }

    @Override
    public final void onSuccess(String token) {
        // The token is stored before the event is raised, so any code that reads FCMUtils.token
        // from inside GotToken already sees the new value.
        FCMUtils.token = token;
        messaging.GotToken(token);
    }
}
