/*
 * Receives the broadcast sent when a notification with a dismiss intent is cleared. It passes the
 * stored title, body and data to the dismissed listener on the UI thread, refreshes notification
 * channels and sends the data to the NotificationDismissed webhook.
 */
package com.zalridex.firebasemessaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.zalridex.firebasemessaging.repack.NotificationDismissedRunnable;

public class NotificationDismissReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // If the intent carries no extras, the bundle is null, and the exception is caught and
            // logged below.
            Bundle bundle = intent.getExtras();
            Log.i("FirebaseMessaging", "onReceive: notification dismissed, sending webhook");

            // Missing extras default to empty strings.
            String title = bundle.getString("title", "");
            String body = bundle.getString("body", "");
            String data = bundle.getString("data", "");

            Log.d("FirebaseCloudMessaging","callNotificationDismissed: I am calling notification dismissed");
            if (FCMUtils.isServiceReady()) {
                FCMUtils.activity.runOnUiThread(new NotificationDismissedRunnable(title, body, data));
            }

            FCMUtils.processNotificationChannels(context);
            // The webhook is sent even when no listener is ready.
            FCMUtils.sendAsync(context, FirebaseCloudMessaging.NotificationDismissed(), bundle.getString("data", ""));
        } catch (Exception e) {
            Log.e("FirebaseMessaging", "onReceive: ", e);
        }
    }
}
