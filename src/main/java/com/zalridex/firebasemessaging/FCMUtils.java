/*
 * Static helpers and shared state for the messaging extension. Settings live in the private "FCM"
 * SharedPreferences and are read back here: path, priority, small icon, Base64-encoded Firebase
 * keys, vibration, webhooks, launch screen and saved channel ids. The activity and listener fields
 * are set from outside and checked by isServiceReady. The class also converts between Base64,
 * strings and bitmaps, reads HTTP replies, runs webhook tasks on new threads and prunes
 * notification channels.
 */
package com.zalridex.firebasemessaging;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.zalridex.firebasemessaging.repack.SendWebhookTask;
import com.zalridex.firebasemessaging.repack.FirebaseOptions;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.HashSet;
import java.util.Set;

public final class FCMUtils {

    /**
     * Together with listener, this must be non-null for isServiceReady to return true.
     */
    static Activity activity;

    public static String token, senderId;
    public static NotificationListener listener;
    // The values the SmallIcon and Sound properties last took.
    public static String smallIcon = "None", sound = "none";

    /**
     * Receives the stored settings of one webhook: its URL, user params and notification-data flag.
     */
    public interface GotCallback {
        void onSuccess(String webhookUrl, String userParams, boolean includeNotificationData);
    }

    /**
     * Returns false when either static field is null, for example before the listener has been
     * set.
     */
    static boolean isServiceReady() {
        if ((listener == null) || (activity == null)) {
            Log.d("FirebaseCloudMessaging", "It seems that app is offline as context and listener is offline");
            return false;
        }
        return true;
    }

    /**
     * Each call starts its own thread, so several sends run concurrently and may finish in any
     * order.
     */
    public static void sendAsync(Context context, String webhookName, String notificationData) {
        new Thread(new SendWebhookTask(context, webhookName, notificationData)).start();
    }

    static String decodeBase64String(String encodedString) {
        return new String(Base64.decode(encodedString, Base64.DEFAULT));
    }

    /**
     * The quality value of 100 has no effect for PNG. A null bitmap raises an exception that is
     * caught and returns null. Base64.DEFAULT wraps the output in lines.
     */
    static String bitmapToBase64(final Bitmap input) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            input.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] imageBytes = byteArrayOutputStream.toByteArray();
            return Base64.encodeToString(imageBytes, Base64.DEFAULT);
        } catch (Exception e) {
            Log.e("FirebaseCloudMessaging", "bitmapToString: " + e.getMessage());
            return null;
        }
    }

    /**
     * Uses the platform default charset. A null message throws, because nothing catches it here.
     */
    static String stringToBase64(String message) {
        return Base64.encodeToString(message.getBytes(), Base64.DEFAULT);
    }


    /**
     * Each call returns a fresh editor, which the caller must apply.
     */
    static SharedPreferences.Editor getEditor(Context context) {
        return context.getSharedPreferences("FCM", Context.MODE_PRIVATE).edit();
    }

    public static String getPath(Context context) {
        SharedPreferences sp = context.getSharedPreferences("FCM", Context.MODE_PRIVATE);
        return sp.getString("path", "none");
    }

    public static int getPriority(Context context) {
        return context.getSharedPreferences("FCM", Context.MODE_PRIVATE).getInt("priority", 0);
    }

    /**
     * When no icon is saved, the empty default decodes to zero bytes and the result is null.
     */
    public static Bitmap getSmallIcon(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("FCM", Context.MODE_PRIVATE);
        String smallIcon = sharedPreferences.getString("small_icon", "");
        return base64ToBitmap(smallIcon);
    }

    public static FirebaseOptions getFcmConfig(Context context) {
        // With no context, the preferences are not read at all.
        if (context == null) return new FirebaseOptions.Builder().build();
        SharedPreferences sharedPreferences = context.getSharedPreferences("FCM", Context.MODE_PRIVATE);
        String pid = sharedPreferences.getString("p_id", "");
        String aid = sharedPreferences.getString("a_id", "");
        String sid = sharedPreferences.getString("s_id", "");
        String apiKey = sharedPreferences.getString("api", "");
        FirebaseOptions.Builder builder = new FirebaseOptions.Builder();
        // Project id and sender id are not checked, so missing keys become empty strings. A
        // missing api or a_id key makes checkNotEmpty throw with its message.
        builder.projectId = decodeBase64String(pid);
        builder.apiKey = Preconditions.checkNotEmpty(decodeBase64String(apiKey), "ApiKey must be set.");
        builder.applicationId = Preconditions.checkNotEmpty(decodeBase64String(aid), "ApplicationId must be set.");
        builder.gcmSenderId = decodeBase64String(sid);
        return builder.build();
    }

    public static void savePriority(Context context, int priority) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putInt("priority", priority);
        editor.apply();
    }

    public static boolean isVibrationEnabled(Context context) {
        return context.getSharedPreferences("FCM", Context.MODE_PRIVATE).getBoolean("vibration", false);
    }

    public static boolean hasWebhook(Context context, String key) {
        // The key is prefixed, so "order" is looked up as "webhook_order". A saved empty value
        // counts as absent.
        return !context.getSharedPreferences("FCM", Context.MODE_PRIVATE).getString("webhook_" + key, "").isEmpty();
    }

    public static String readResponse(final HttpURLConnection conn) {
        try {
            // Integer division groups status codes by their hundreds: 204 gives 2 and reads the
            // body, while 404 gives 4 and reads the error stream.
            if (conn.getResponseCode() / 100 == 2) {
                InputStream inputStream = conn.getInputStream();
                try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
                    StringBuilder builder = new StringBuilder();
                    int cp;
                    while ((cp = bufferedReader.read()) != -1) {
                        builder.append((char) cp);
                    }
                    return builder.toString();
                }
            } else {
                // getErrorStream can return null. Building the reader then throws, and the catch
                // returns null.
                InputStream stream = conn.getErrorStream();
                try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream))) {
                    StringBuilder builder = new StringBuilder();
                    int cp;
                    while ((cp = bufferedReader.read()) != -1) {
                        builder.append((char) cp);
                    }
                    return builder.toString();
                }
            }
        } catch (Exception e) {
            // Any read failure yields null rather than a string, so callers must check for it.
            e.printStackTrace();
            return null;
        }
    }

    public static boolean supportsNotificationChannels() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static Class getScreenClass(Context context) {
        // The stored name goes to Class.forName unchanged, so it resolves only as a fully
        // qualified class name.
        String screen = context.getSharedPreferences("FCM", Context.MODE_PRIVATE).getString("screen", "Screen1");
        return findScreenClass(screen);
    }

    private static Class findScreenClass(String screen) {
        // An empty name and an unknown class both give null.
        if (screen.isEmpty()) return null;
        Class screenClass;
        try {
            screenClass = Class.forName(screen);
        } catch (ClassNotFoundException e) {
            Log.e("FirebaseCloudMessaging", "Screen not found : " + screen);
            screenClass = null;
        }
        return screenClass;
    }

    public static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }



    // Deletes saved notification channels that no longer have an active notification
    @TargetApi(Build.VERSION_CODES.O)
    protected static void processNotificationChannels(Context context) {
        // Runs only on API 26 or later. Any exception is logged and swallowed; a failure part way
        // through leaves the saved set as it was.
        try {
            if (!supportsNotificationChannels()) {
                return;
            }
            NotificationManager manager = getNotificationManager(context);
            StatusBarNotification[] activeNotification = manager.getActiveNotifications();
            final Set<String> temp = new HashSet<>();
            // The set returned by getStringSet must not be modified, so it is copied first.
            Set<String> preservedNotificationChannels = new HashSet<>(context.getSharedPreferences("FCM", Context.MODE_PRIVATE).getStringSet("channels", new HashSet<>()));
            // With nothing saved, the method returns at once and never records channels.
            if (preservedNotificationChannels.isEmpty()) return;
            // Channels still shown are kept. temp collects every active channel id, including ones
            // that were never saved.
            for (StatusBarNotification sbn : activeNotification) {
                preservedNotificationChannels.remove(sbn.getNotification().getChannelId());
                temp.add(sbn.getNotification().getChannelId());
            }
            // When every saved channel is still in use, the stored set is not rewritten.
            if (preservedNotificationChannels.isEmpty()) return;
            for (String oldChannelId : preservedNotificationChannels) {
                manager.deleteNotificationChannel(oldChannelId);
                Log.d("FirebaseCloudMessaging", "processNotificationChannels: deleted notification channel with id: " + oldChannelId);
            }
            // The saved set becomes the active channel ids. For example, saved {a,b,c} with
            // notifications on a and d deletes b and c and saves {a,d}.
            getEditor(context).putStringSet("channels", temp).apply();
        } catch (Exception e) {
            Log.e("FirebaseCloudMessaging", "processNotificationChannels: ", e);
        }
    }

    /**
     * Malformed Base64 throws and returns null here. Bytes that are not an image make
     * decodeByteArray return null.
     */
    private static Bitmap base64ToBitmap(String input) {
        try {
            byte[] imageBytes = Base64.decode(input, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        } catch (Exception e) {
            Log.e("FirebaseCloudMessaging", "decodeBase64: " + e.getMessage());
            return null;
        }
    }
}
