/*
 * Runnable that POSTs a JSON body to the FCM legacy HTTP send endpoint, authorized with a server
 * key, on whatever thread runs it. The first line of a 2xx response goes straight to the
 * DataPosted callback on that same thread. An error line or a thrown exception is instead passed
 * to dispatcher runnables on the UI thread of the messaging component's activity.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class FcmSendTask implements Runnable {

    final FirebaseCloudMessaging messaging;
    private String body;
    private String apiKey;
    private FirebaseCloudMessaging.DataPosted callback;

    public FcmSendTask(FirebaseCloudMessaging cloudMessaging, String apiKey, String body, FirebaseCloudMessaging.DataPosted callback) {
        this.messaging = cloudMessaging;
        this.apiKey = apiKey;
        this.body = body;
        this.callback = callback;
    }

    @Override
    public final void run() {
        HttpURLConnection connection = null;
        try {
            URL url = new URL("https://fcm.googleapis.com/fcm/send");
            connection = (HttpURLConnection)url.openConnection();
            connection.setRequestProperty("Authorization", "key=" + this.apiKey);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestMethod("POST");
            connection.setDoInput(true);
            connection.setDoOutput(true);
            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(this.body.getBytes());
            outputStream.close();
            // Integer division groups status codes, so 200 through 299 all count as success: for
            // example 204 / 100 is 2, but 404 / 100 is 4.
            if (connection.getResponseCode() / 100 == 2) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                // Only the first line of the response body is read and passed on.
                String response = bufferedReader.readLine();
                bufferedReader.close();
                this.callback.Success(response);
                return;
            }
            BufferedReader errorReader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
            String errorLine = errorReader.readLine();
            errorReader.close();
            FirebaseCloudMessaging.getActivity(this.messaging).runOnUiThread(new SendErrorDispatcher(this, errorLine));
        } catch (Exception exception) {
            // Any failure is delivered to the UI thread rather than rethrown, including a URL or
            // I/O error or an exception thrown by the callback.
            FirebaseCloudMessaging.getActivity(this.messaging).runOnUiThread(new SendExceptionDispatcher(this, exception));
        } finally {
            // The connection is released on every path once it has been opened.
            if (connection != null) connection.disconnect();
        }
    }
}
