/*
 * Handles incoming cloud messages: each message's data is first sent to the NotificationReceived
 * webhook. It is then either passed straight to the message listener, when isPushNotification is
 * present and not "true", or turned into a system notification by received. received creates a new
 * channel per message and takes the importance from stored settings or the message's priority key.
 * It then fills the notification from the notification payload or the data keys, adds click and
 * optional dismiss intents, may play a custom asset sound, posts the notification and informs the
 * listener. Listener callbacks run on FCMUtils.activity's UI thread, and only when
 * FCMUtils.isServiceReady() is true.
 */
package com.zalridex.firebasemessaging;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.zalridex.firebasemessaging.repack.FirebaseApp;
import com.zalridex.firebasemessaging.repack.RemoteMessage;
import com.zalridex.firebasemessaging.repack.SoundCompletionListener;
import com.zalridex.firebasemessaging.repack.MessageReceivedRunnable;
import com.zalridex.firebasemessaging.repack.NotificationReceivedRunnable;
import com.zalridex.firebasemessaging.repack.NewTokenRunnable;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.json.JSONObject;

public class FirebaseMessageReceiver extends FirebaseMessagingService {

    /**
     * Downloads and decodes an image, returning null when the connection or read fails or the
     * bytes are not a decodable image. An empty or malformed url throws MalformedURLException, an
     * IOException, so it also yields null, which leaves the large icon or big picture unset.
     */
    private static Bitmap fetchBitmap(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoInput(true);
            connection.connect();
            try (InputStream inputStream = connection.getInputStream()) {
                return BitmapFactory.decodeStream(inputStream);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (connection != null) connection.disconnect();
        }
        return null;
    }

    /**
     * Returns an empty string when the JSON conversion throws, so the start extra is never null.
     */
    private static String toJsonString(Object object) {
        String json = "";
        try {
            json = JsonUtil.getJsonRepresentation(object);
        } catch (Exception e) {
            Log.e("FirebaseCloudMessaging", e.getMessage());
        }
        return json;
    }

    /**
     * Silent and vibrate modes both count as not normal.
     */
    private boolean isRingerNotNormal() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        return audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
    }

    /**
     * Returns null when the asset is missing or cannot be opened as a file descriptor, for example
     * when it is stored compressed.
     */
    private AssetFileDescriptor openAssetFd(String path) {
        AssetFileDescriptor fd = null;
        try {
            fd = getAssets().openFd(path);
        } catch (Exception e) {
            Log.e("FirebaseCloudMessaging", "getAsset: " + e.getMessage(), e);
        }
        return fd;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A failed initialization is only logged, so the service still runs and later calls may
        // fail on their own.
        try {
            FirebaseApp.initialize(this, FCMUtils.getFcmConfig(this));
            Log.i("FirebaseCloudMessaging", "FirebaseMessageReceiver: Firebase Service has been created");
        } catch (Exception e) {
            Log.e("FirebaseCloudMessaging", "Error: " + e.getMessage());
        }
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (FCMUtils.supportsNotificationChannels()) {
            FCMUtils.processNotificationChannels(this);
        }

        super.onMessageReceived(remoteMessage);
        // The webhook gets the full data map, including the isPushNotification flag that is
        // removed below.
        FCMUtils.sendAsync(this, FirebaseCloudMessaging.NotificationReceived(), new JSONObject(remoteMessage.getData()).toString());

        // The fallback id is 0 to 99, so two messages can share an id, and the later notification
        // then replaces the earlier one.
        int notificationId = new Random().nextInt(100);

        if (remoteMessage.getData().containsKey("isPushNotification")) {
            String isPushNotification = remoteMessage.getData().get("isPushNotification");
            // The flag is removed before the data is serialized, so it is kept out of the JSON
            // given to the listener and to the notification intents.
            remoteMessage.getData().remove("isPushNotification");

            if (!isPushNotification.equals("true")) {
                // Call message receiver only
                String jsonObject = new JSONObject(remoteMessage.getData()).toString();
                Log.d("FirebaseCloudMessaging", "callMessageReceived: A message has been received");
                if (FCMUtils.isServiceReady()) {
                    FCMUtils.activity.runOnUiThread(new MessageReceivedRunnable(jsonObject));
                }
                return;
            }
        }

        received(notificationId, remoteMessage);
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Log.d("FirebaseCloudMessaging", "Firebase token has been received");
        if (FCMUtils.isServiceReady()) {
            FCMUtils.activity.runOnUiThread(new NewTokenRunnable(s));
        }
    }

    /**
     * Builds and posts one notification for a data or notification message and then reports it to
     * the listener. Any exception after the channel setup starts is logged, and the remaining
     * steps, including notify and the callback, are skipped.
     */
    public void received(int notificationId, RemoteMessage remoteMessage) {

        NotificationManager manager = FCMUtils.getNotificationManager(this);

        boolean has_priority = remoteMessage.getData().containsKey("priority");

        int id = notificationId;

        if (remoteMessage.getData().containsKey("notification_id")) {
            try {
                // A numeric notification_id overrides the random fallback, so a sender can reuse
                // an id to replace an earlier notification.
                id = Integer.parseInt(remoteMessage.getData().get("notification_id"));
            } catch (NumberFormatException e) {
                // A non-numeric value keeps the fallback id.
            }
        }

        String priority;

        // The stored importance is turned into a name so it goes through the same case-insensitive
        // mapping as a priority sent in the message.
        if (FCMUtils.getPriority(this) == NotificationManager.IMPORTANCE_DEFAULT) {
            priority = "Default";
        } else if (FCMUtils.getPriority(this) == NotificationManager.IMPORTANCE_HIGH) {
            priority = "High";
        } else {
            priority = "Low";
        }

        if (has_priority) {
            priority = remoteMessage.getData().get("priority");
        }

        try {
            // Uppercase letters sort before lowercase in String order, so the ten-character prefix
            // comes from the start of the uppercase run.
            ArrayList<String> array = new ArrayList<>(Arrays.asList("abcdefghijklmnopqrstuvwzyzABCDEFGHIJKLMNOPQRSTUVWXYZ".split("")));
            Collections.sort(array);

            String name_of_channel = "";
            for (int i = 0; i < 10; i++) {
                name_of_channel += array.get(i);
            }

            // With a random 0 to 9999 suffix, almost every message gets its own channel, such as
            // "FCM_" + prefix + "42", and each id is saved under "channels".
            int random = new Random().nextInt(10000);

            String CHANNEL_ID = "FCM_" + name_of_channel + random;

            int importance;

            // Any value other than high or default, such as "urgent", falls back to
            // IMPORTANCE_LOW.
            if (priority.equalsIgnoreCase("high")) {
                importance = NotificationManager.IMPORTANCE_HIGH;
            } else if (priority.equalsIgnoreCase("default")) {
                importance = NotificationManager.IMPORTANCE_DEFAULT;
            } else {
                importance = NotificationManager.IMPORTANCE_LOW;
            }

            Log.d("FirebaseCloudMessaging", "Creating channel with id: " + CHANNEL_ID);

            if (CHANNEL_ID.startsWith("FCM_")) {
                SharedPreferences channelNames = getSharedPreferences("FCM", MODE_PRIVATE);
                // The stored set is copied because the set returned by getStringSet must not be
                // modified in place.
                Set<String> nameList = new HashSet<>(channelNames.getStringSet("channels", new HashSet<>()));
                nameList.add(CHANNEL_ID);
                FCMUtils.getEditor(this).putStringSet("channels", nameList).apply();
            }

            boolean playSound;

            // && binds tighter than ||, so playSound is true when a sound path other than none or
            // empty is set, or when importance is already LOW or below.
            playSound = !FCMUtils.getPath(this).equalsIgnoreCase("none") && !FCMUtils.getPath(this).isEmpty() || importance <= NotificationManager.IMPORTANCE_LOW;

            // When the custom sound will actually play, the channel is made LOW importance, which
            // has no channel sound, so it does not compete with the MediaPlayer.
            if (playSound && !isRingerNotNormal()) {
                importance = NotificationManager.IMPORTANCE_LOW;
            }

            if (FCMUtils.supportsNotificationChannels()) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Notifications", importance);
                if (FCMUtils.isVibrationEnabled(this)) {
                    channel.enableVibration(true);
                    channel.setVibrationPattern(new long[]{0, 250, 250, 250});
                }
                manager.createNotificationChannel(channel);
            }

            String header;

            // A notification payload takes precedence over the title, body and icon keys in the
            // data map.
            if (remoteMessage.getNotification() != null) {
                header = remoteMessage.getNotification().title;
            } else {
                header = remoteMessage.getData().get("title");
            }

            String content;

            if (remoteMessage.getNotification() != null) {
                content = remoteMessage.getNotification().body;
            } else {
                content = remoteMessage.getData().get("body");
            }

            String icon;

            if (remoteMessage.getNotification() != null) {
                icon = remoteMessage.getNotification().icon;
            } else {
                if (remoteMessage.getData().containsKey("icon")) {
                    icon = remoteMessage.getData().get("icon");
                } else {
                    // An empty icon makes fetchBitmap return null, so no large icon is shown.
                    icon = "";
                }
            }

            Notification.Builder notificationBuilder;

            if (FCMUtils.supportsNotificationChannels()) {
                notificationBuilder = new Notification.Builder(this, CHANNEL_ID);
            } else {
                notificationBuilder = new Notification.Builder(this);
            }

            notificationBuilder.setContentTitle(header)
                    .setAutoCancel(true)
                    .setContentText(content)
                    .setStyle(new Notification.BigTextStyle().bigText(content))
                    .setShowWhen(true)
                    .setWhen(System.currentTimeMillis())
                    // Importance HIGH, DEFAULT and LOW (4, 3, 2) map to priority HIGH, DEFAULT and
                    // LOW (1, 0, -1).
                    .setPriority(importance - NotificationManager.IMPORTANCE_DEFAULT)
                    .setLargeIcon(fetchBitmap(icon));

            // The dismiss intent is attached only when a NotificationDismissed webhook is set. Its
            // request code is random, and its extras carry what NotificationDismissReceiver
            // forwards.
            if (FCMUtils.hasWebhook(this, FirebaseCloudMessaging.NotificationDismissed())) {
                notificationBuilder.setDeleteIntent(PendingIntent.getBroadcast(this,
                        new SecureRandom().nextInt(10000), new Intent(this,
                                NotificationDismissReceiver.class)
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtra("title", header)
                                .putExtra("body", content)
                                .putExtra("data",
                                        new JSONObject(remoteMessage.getData())
                                                .toString()),
                        PendingIntent
                                .FLAG_IMMUTABLE));
            }

            int defaults;

            // DEFAULT_SOUND is always requested, and the explicit pattern matches the channel's
            // vibration pattern.
            if (FCMUtils.isVibrationEnabled(this)) {
                defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
                notificationBuilder
                        .setVibrate(new long[]{0, 250, 250, 250});
            } else {
                defaults = Notification.DEFAULT_SOUND;
            }

            notificationBuilder.setDefaults(defaults);

            if (FCMUtils.getSmallIcon(this) != null) {
                notificationBuilder
                        .setSmallIcon(Icon.createWithBitmap(FCMUtils
                                .getSmallIcon(this)));
            } else {
                notificationBuilder.setSmallIcon(android.R.drawable.ic_menu_info_details);
            }

            // BigPictureStyle replaces the BigTextStyle set above, so the expanded view shows the
            // picture instead of the long text.
            if (remoteMessage.getData().containsKey("big_picture")) {
                notificationBuilder.setStyle(
                        new Notification.BigPictureStyle().bigPicture(
                                fetchBitmap(
                                        remoteMessage.getData().get("big_picture"))));
            }

            String start;

            if (remoteMessage.getData().containsKey("start_value")) {
                start = remoteMessage.getData().get("start_value");
            } else {
                // Without start_value, the start value comes from the stored, Base64-encoded
                // "start" preference, with an empty string as the default.
                start = FCMUtils.decodeBase64String(getSharedPreferences("FCM", MODE_PRIVATE).getString("start", ""));
            }

            boolean hasLaunchUrl = remoteMessage.getData().containsKey("launch_url");

            Intent launcherIntent;

            // A launch_url opens in whichever app handles ACTION_VIEW for it. Otherwise the tap
            // opens the configured app screen.
            if (hasLaunchUrl) {
                launcherIntent = new Intent(Intent.ACTION_VIEW);
                launcherIntent.setData(Uri.parse(remoteMessage.getData().get("launch_url")));
            } else {
                launcherIntent = new Intent(this, FCMUtils.getScreenClass(this));
            }

            launcherIntent.putExtra("APP_INVENTOR_START", toJsonString(start))
                    .putExtra("id", "Clicked Notification")
                    .putExtra("title", header)
                    .putExtra("body", content)
                    .putExtra("data", new JSONObject(remoteMessage.getData()).toString())
                    .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // Using id as the request code keeps click intents apart per notification id.
            // FLAG_UPDATE_CURRENT refreshes the extras when an id is reused.
            notificationBuilder.setContentIntent(PendingIntent.getActivity(this, id, launcherIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            if (playSound) {
                MediaPlayer mediaPlayer = null;
                try {
                    Log.i("FirebaseCloudMessaging", "playSound: will try to play notification custom sound");
                    // The ringer is checked again because importance was lowered only when the
                    // ringer was normal at that earlier point.
                    if (isRingerNotNormal()) {
                        Log.i("FirebaseCloudMessaging", "playSound: Device is not in normal mode, so I am ignoring playing sound");
                    } else {
                        mediaPlayer = new MediaPlayer();
                        AssetFileDescriptor fd = openAssetFd(FCMUtils.getPath(this));
                        // Without a data source, prepare() throws. The error is caught and logged,
                        // the player released, and the notification is still posted.
                        if (fd != null) {
                            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                            fd.close();
                        }
                        mediaPlayer.setLooping(false);
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        // The player is released on failure. On success it is left to the
                        // completion listener.
                        mediaPlayer.setOnCompletionListener(new SoundCompletionListener());
                    }
                } catch (Exception e) {
                    Log.e("FirebaseCloudMessaging", "playSound: " + e.getMessage());
                    if (mediaPlayer != null) mediaPlayer.release();
                }

                Log.i("FirebaseCloudMessaging", "received: I am calling playSound() so sound can be played");
            }

            // Posting with an id that is already showing replaces that notification.
            manager.notify(id, notificationBuilder.build());

            String jsonObject = new JSONObject(remoteMessage.getData()).toString();
            Log.d("FirebaseCloudMessaging", "callNotificationReceived: I am calling notification received");
            if (FCMUtils.isServiceReady()) {
                // The final id is reported, so the listener sees the same value as any
                // notification_id that was sent.
                FCMUtils.activity.runOnUiThread(new NotificationReceivedRunnable(id, header, content, jsonObject));
            }
        } catch (Exception e) {
            Log.e("FirebaseCloudMessaging", "received: " + e.getMessage());
        }
    }
}
