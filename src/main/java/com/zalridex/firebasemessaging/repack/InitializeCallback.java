/*
 * Holds a notification's title, body and data until the form calls onInitialize, then raises
 * NotificationOpened on the component. This way the event fires only after the form has
 * initialized.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.appinventor.components.runtime.OnInitializeListener;
import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/**
 * Raises NotificationOpened for the tap that started the app once the form has initialized.
 */
public final class InitializeCallback implements OnInitializeListener {

    private FirebaseCloudMessaging messaging;
    private String title, body, data;

    public InitializeCallback(FirebaseCloudMessaging cloudMessaging, String title, String body, String data) {
        this.messaging = cloudMessaging;
        this.title = title;
        this.body = body;
        this.data = data;
    }

    @Override
    public final void onInitialize() {
        // The three values captured at construction go out unchanged, nulls included, because
        // nothing here checks them.
        this.messaging.NotificationOpened(title, body, data);
    }
}
