/*
 * Builds a JSON body from the event name, the stored user params and, when the flag is set, the
 * notification data. It then POSTs that body as UTF-8 JSON to the stored URL and logs the response
 * text. A failure in any step, such as an empty or malformed URL, is logged and swallowed, and an
 * opened connection is always disconnected.
 */
package com.zalridex.firebasemessaging.repack;

import android.util.Log;

import com.zalridex.firebasemessaging.FCMUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

final class WebhookCallback implements FCMUtils.GotCallback {
    private JSONObject payload;

    private SendWebhookTask request;

    WebhookCallback(SendWebhookTask sendWebhookTask, JSONObject payload) {
        this.request = sendWebhookTask;
        this.payload = payload;
    }

    @Override
    public final void onSuccess(String webhookUrl, String userParams, boolean includeNotificationData) {
        HttpURLConnection conn = null;
        try {
            // Keys are added to the object passed in by SendWebhookTask, so calling onSuccess
            // again on the same instance overwrites them in that shared object.
            this.payload.put("userParams", userParams);
            if (includeNotificationData)
                this.payload.put("notificationData", this.request.notificationData);
            this.payload.put("event", this.request.eventName);
            String data = this.payload.toString();
            Log.d("FirebaseCloudMessaging", "sendPostRequest: " + webhookUrl + " & data = " + data);
            conn = (HttpURLConnection)(new URL(webhookUrl)).openConnection();
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setRequestMethod("POST");
            conn.addRequestProperty("Content-Type", "application/json");
            // Try-with-resources closes the stream, which completes the request body before the
            // response is read.
            try (OutputStream outputStream = conn.getOutputStream()) {
                outputStream.write(data.getBytes(StandardCharsets.UTF_8));
            }
            Log.d("FirebaseCloudMessaging", "received the response: " + FCMUtils.readResponse(conn));
        } catch (Exception exception) {
            Log.e("FirebaseCloudMessaging", "onSuccess: ", exception);
        } finally {
            if (conn != null) conn.disconnect();
        }
    }
}
