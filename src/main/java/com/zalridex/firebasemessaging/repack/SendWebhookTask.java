/*
 * Runnable that posts an event to the webhook stored for that event name, if one is registered. It
 * reads the saved URL, user params and notification-data flag from the FCM shared preferences.
 * These go to WebhookCallback, which does the POST on the same thread; any exception is logged
 * rather than thrown.
 */
package com.zalridex.firebasemessaging.repack;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.zalridex.firebasemessaging.FCMUtils;

import org.json.JSONObject;

public final class SendWebhookTask implements Runnable {
    final String eventName;

    final String notificationData;

    private Context context;
    public SendWebhookTask(Context context, String eventName, String notificationData) {
        this.context = context;
        this.eventName = eventName;
        this.notificationData = notificationData;
    }

    @Override
    public final void run() {
        try {
            if (FCMUtils.hasWebhook(this.context, this.eventName)) {
                JSONObject payload = new JSONObject();
                FCMUtils.GotCallback callback = new WebhookCallback(this, payload);
                // Webhook settings are stored per event: the URL, its user params and whether to include notification data
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("FCM", Context.MODE_PRIVATE);
                String key = "webhook_" + this.eventName;
                // Missing entries default to an empty URL, empty params and no notification data.
                // For event "x" the keys are webhook_x, webhook_x_u_params and webhook_x_nd.
                callback.onSuccess(sharedPreferences.getString(key, ""), sharedPreferences.getString(key + "_u_params", ""),
                        sharedPreferences.getBoolean(key + "_nd", false));
                return;
            }
            Log.i("FirebaseCloudMessaging", "sendWebhook: skipping this event since not registered : " + this.eventName);
        } catch (Exception exception) {
            Log.e("FirebaseCloudMessaging", "sendWebhook: ", exception);
        }
    }
}
