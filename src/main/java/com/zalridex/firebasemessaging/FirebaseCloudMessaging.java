/*
 * Connects App Inventor blocks to Firebase Cloud Messaging: getting tokens, topic subscription,
 * sending data or notification payloads over HTTP, and raising events when notifications are
 * received, dismissed or opened. The constructor registers for new intents, points the static
 * FCMUtils listener and activity at this component, writes default notification settings, creates
 * a fallback channel on Android O and later, and then handles the intent that launched the
 * activity. Notification settings (icon, priority, sound, vibration, target screen, webhooks) are
 * written to shared preferences. The Firebase credentials are held in fields until Initialize
 * encodes and stores them, then builds the Firebase app from FCMUtils.getFcmConfig. Token and
 * topic calls chain onto FirebaseMessaging tasks, and sends post JSON on a new thread; listener
 * objects that receive this component report the results.
 */
package com.zalridex.firebasemessaging;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OnNewIntentListener;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zalridex.firebasemessaging.repack.AppExitTask;
import com.zalridex.firebasemessaging.repack.FcmSendTask;
import com.zalridex.firebasemessaging.repack.FirebaseApp;
import com.zalridex.firebasemessaging.repack.LibraryVerifier;
import com.zalridex.firebasemessaging.repack.MessageListener;
import com.zalridex.firebasemessaging.repack.MessageSentCallback;
import com.zalridex.firebasemessaging.repack.MessageSentRelay;
import com.zalridex.firebasemessaging.repack.NotificationSentCallback;
import com.zalridex.firebasemessaging.repack.SubscribeFailureListener;
import com.zalridex.firebasemessaging.repack.SubscribeSuccessListener;
import com.zalridex.firebasemessaging.repack.TokenFailureListener;
import com.zalridex.firebasemessaging.repack.TokenFetchTask;
import com.zalridex.firebasemessaging.repack.TokenSuccessListener;
import com.zalridex.firebasemessaging.repack.TopicSendCallback;
import com.zalridex.firebasemessaging.repack.UnsubscribeFailureListener;
import com.zalridex.firebasemessaging.repack.UnsubscribeSuccessListener;
import com.zalridex.firebasemessaging.repack.InitializeCallback;

/**
 * Non-visible component that also listens for new intents, so a tap on a notification while the
 * app is running can reach handleIntent.
 */
public final class FirebaseCloudMessaging extends AndroidNonvisibleComponent implements Component, OnNewIntentListener {

    private final Context context;

    private final Form form;

    private final Activity activity;

    /**
     * True when running in the companion (a ReplForm); it skips library verification and receiver
     * creation, and it makes IsInitialized report true.
     */
    private final boolean isRepl;

    /**
     * The four credentials start empty and stay in memory only; Initialize is the step that writes
     * them to preferences.
     */
    private String apiKey = "";

    private String projectId = "";
    private String appId = "";

    private String senderId = "";

    /**
     * Receives the first line of a successful send's response, on the sending thread.
     */
    public interface DataPosted {
        void Success(String response);
    }

    //Constructor Started
    public FirebaseCloudMessaging(ComponentContainer container) {

        super(container.$form());

        context = container.$context();

        activity = container.$context();

        form = container.$form();

        // Without this registration, a notification tap that brings back an already running
        // activity would never raise NotificationOpened.
        form.registerForOnNewIntent(this);

        isRepl = form instanceof ReplForm;

        // These are static, so the most recently constructed component replaces any earlier
        // listener and activity.
        FCMUtils.listener = new MessageListener(this);

        FCMUtils.activity = activity;

        // Each setter receives its own getter's value, so these four calls leave the credentials
        // at their initial empty strings.
        APIKey(APIKey());

        ProjectId(ProjectId());

        AppId(AppId());

        SenderId(SenderId());

        // "None" contains no dot, so SmallIcon returns at once and keeps any earlier icon; the
        // priority and vibration calls overwrite stored values every time a component is built.
        SmallIcon("None");

        Priority("Default");

        EnableVibration(false);

        try {

            // Library verification runs only in a built app, not in the companion.
            if (isRepl) {

                Log.i(getClass().getSimpleName(), "I am skipping the user verification in companion");

            }else {

                LibraryVerifier.verify(activity, "firebase-messaging");

            }

            boolean gmsMissing = false;

            if (!isGmsAvailable()) {

                Log.e(getClass().getSimpleName(), "Push notification is not dragged. GMS libs are not found in this app");

                Notifier.oneButtonAlert(activity, "You have not dragged the Push Notification component in your project", "Push Notification Error", "Exit", exitAction);

                gmsMissing = true;

            }

            if (gmsMissing) return;

            // When no target screen is stored yet, Screen1 is saved with a fixed start value, so a
            // tap on a notification always has a screen to open.
            if (FCMUtils.getScreenClass(context) == null) {

                OpenScreenOnNotificationClick("Screen1", "FCM by Jordan Vale");

            }

            // Notification channels exist only from API 26; this channel uses default importance
            // and serves as the fallback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                NotificationChannel mainNotificationChannel = new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT);

                FCMUtils.getNotificationManager(context).createNotificationChannel(mainNotificationChannel);

            }

            Log.i(getClass().getSimpleName(), "Extension Initialised");

            // Passing false defers NotificationOpened until the form has finished initializing, so
            // event handlers exist before the event fires.
            handleIntent(activity.getIntent(), false);

        }catch (Exception e) {

            // Any failure during setup is only logged, so the component is still created and its
            // blocks remain callable.
            Log.e(getClass().getSimpleName(), "Failed to initialize the extension", e);

        }

    }
    //Constructor Ended

    private final Runnable exitAction = new AppExitTask(this);

    /**
     * Static accessor that helper classes given an instance use to reach its activity.
     */
    public static Activity getActivity(FirebaseCloudMessaging instance) {

        return instance.activity;

    }

    /**
     * Returns null both for "None" (any case) and when the asset fails to load; a load error is
     * logged, not raised.
     */
    private Bitmap getIcon(String path) {

        Bitmap icon = null;

        if (path.equalsIgnoreCase("None")) return null;

        try {

            icon = MediaUtil.getBitmapDrawable(form, path).getBitmap();

        } catch (Exception e) {

            Log.e(getClass().getSimpleName(), "getIcon: " + e.getMessage());

        }

        return icon;

    }

    /**
     * An intent counts as a notification tap only if it carries an "id" extra; title, body and
     * data are null when those extras are missing.
     */
    private void handleIntent(Intent intent, boolean isFromOnNewIntent) {

        if (intent == null) return;

        try {

            if (intent.hasExtra("id")) {

                Bundle bundle = intent.getExtras();

                Log.d(this.getClass().getSimpleName(), "Intent found. I am calling event now");

                String title, body, data;

                title = bundle.getString("title");

                body = bundle.getString("body");

                data = bundle.getString("data");

                Log.d(this.getClass().getSimpleName(), "I am about to call notification opened block");

                // When the activity is already running, the event fires at once; a launch intent
                // is queued through InitializeCallback instead.
                if (isFromOnNewIntent) NotificationOpened(title, body, data);

                else form.registerForOnInitialize(new InitializeCallback(this, title, body, data));

            }

        } catch (Exception e) {

            Log.e(getClass().getSimpleName(), "FirebaseCloudMessaging: " + e.getMessage());

        }

    }

    /**
     * Each send starts its own thread, so the callback runs on that thread rather than on the UI
     * thread.
     */
    private void postData(String json, String serverKey, DataPosted dataCallback) {

        new Thread(new FcmSendTask(this, serverKey, json, dataCallback)).start();

    }

    private static boolean isGmsAvailable() {

        return true;

    }

    //Properties
    public String ProjectId() {

        return projectId;

    }

    public void ProjectId(String projectId) {

        this.projectId = projectId;

    }

    public String AppId() {

        return appId;

    }

    public void AppId(String appId) {

        this.appId = appId;

    }

    public String SenderId() {

        return senderId;

    }

    public void SenderId(String senderId) {

        this.senderId = senderId;

    }

    public String SmallIcon() {

        return FCMUtils.smallIcon;

    }

    /**
     * Values without a dot are ignored: "None" or "bell" keep the previous icon, while "bell.png"
     * becomes the icon name.
     */
    public void SmallIcon(String smallIcon) {

        if (!smallIcon.contains(".")) return;

        FCMUtils.smallIcon = smallIcon;

        Bitmap bitmap = getIcon(FCMUtils.smallIcon);

        // The name is stored even when the bitmap fails to load; only a loaded bitmap is saved as
        // base64 under small_icon.
        if (bitmap != null) {

            SharedPreferences.Editor editor = context.getSharedPreferences("FCM", Context.MODE_PRIVATE).edit();

            editor.putString("small_icon", FCMUtils.bitmapToBase64(bitmap));

            editor.apply();

        }

    }

    public String Priority() {

        int priority = FCMUtils.getPriority(context);
        // Any stored value other than HIGH or DEFAULT reads back as "Low".
        return priority == NotificationManager.IMPORTANCE_HIGH ? "High" : priority == NotificationManager.IMPORTANCE_DEFAULT ? "Default" : "Low";

    }

    /**
     * Matching ignores case, and any other text, for example "medium", falls through to
     * IMPORTANCE_LOW.
     */
    public void Priority(String importance) {

        int priority;

        if (importance.equalsIgnoreCase("default")) {

             priority = NotificationManager.IMPORTANCE_DEFAULT;

        }
        else if (importance.equalsIgnoreCase("high")) {

            priority = NotificationManager.IMPORTANCE_HIGH;

        }else {

            priority = NotificationManager.IMPORTANCE_LOW;

        }

        FCMUtils.savePriority(context, priority);

    }

    public void Sound(String path) {

        // The path is kept both in the static FCMUtils.sound and in preferences under "path".
        SharedPreferences.Editor editor = FCMUtils.getEditor(context);

        FCMUtils.sound = path;

        editor.putString("path", path);

        editor.apply();

    }

    public String Sound() {

        return FCMUtils.sound;

    }

    public void EnableVibration(boolean vibrationOn) {

        FCMUtils.getEditor(context).putBoolean("vibration", vibrationOn).apply();

    }

    public String APIKey() {

        return apiKey;

    }

    public void APIKey(String apiKey) {

        this.apiKey = apiKey;

    }
    //Properties

    public void NotificationDismissed(String sender, String id, String data) {

        EventDispatcher.dispatchEvent(this, "NotificationDismissed", sender, id, data);

    }

    /**
     * These two constants are the only event names that RegisterWebhook accepts.
     */
    public static String NotificationDismissed() {

        return "dismissed";

    }

    public static String NotificationReceived() {

        return "received";

    }

    public void NotificationReceived(int id, String sender, String notificationId, String data) {

        EventDispatcher.dispatchEvent(this, "NotificationReceived", id, sender, notificationId, data);

    }

    public void NotificationOpened(String title, String body, String data) {

        EventDispatcher.dispatchEvent(this, "NotificationOpened", title, body, data);

    }

    /**
     * If the messaging instance has a token source, it supplies the task; otherwise TokenFetchTask
     * runs on the messaging executor and completes taskHolder. Either way, the same success and
     * failure listeners receive the outcome.
     */
    public void GetToken() {

        FirebaseMessaging instance = FirebaseMessaging.getInstance();

        Task<String> tokenTask;

        if (instance.tokenSource != null) tokenTask = instance.tokenSource.getToken();

        else {

            TaskCompletionSource<String> taskHolder = new TaskCompletionSource<>();

            instance.executor.execute(new TokenFetchTask(instance, taskHolder));

            tokenTask = taskHolder.getTask();

        }

        tokenTask.addOnSuccessListener(new TokenSuccessListener(this)).addOnFailureListener(new TokenFailureListener(this));

    }

    public void Subscribe(String topic) {

        FirebaseMessaging instance = FirebaseMessaging.getInstance();

        // The subscribe runs only after the topics subscriber task succeeds; a failure at either
        // stage reaches the failure listener.
        instance.topicsSubscriberTask.onSuccessTask(subscriber -> FirebaseMessaging.subscribeToTopic(topic, subscriber)).addOnSuccessListener(new SubscribeSuccessListener(this, topic)).addOnFailureListener(new SubscribeFailureListener(this));

    }

    public void Unsubscribe(String topic) {

        FirebaseMessaging instance = FirebaseMessaging.getInstance();

        instance.topicsSubscriberTask.onSuccessTask(subscriber -> FirebaseMessaging.unsubscribeFromTopic(topic, subscriber)).addOnSuccessListener(new UnsubscribeSuccessListener(this, topic)).addOnFailureListener(new UnsubscribeFailureListener(this));

    }

    public void RegisterWebhook(String event, String webhookUrl, String urlParameters, boolean addAsCustomData) {

        // Any event other than "dismissed" or "received" shows a toast and stores nothing.
        if (!(event.equals(NotificationDismissed()) || event.equals(NotificationReceived()))) {

            Toast.makeText(form, "Invalid event", Toast.LENGTH_SHORT).show();

            return;

        }

        SharedPreferences preferences = context.getSharedPreferences("FCM", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();

        // For event "received" the keys are webhook_received, webhook_received_url,
        // webhook_received_u_params and webhook_received_nd.
        editor.putString("webhook_" + event, webhookUrl);

        editor.putString("webhook_" + event + "_url", webhookUrl);

        editor.putString("webhook_" + event + "_u_params", urlParameters);

        editor.putBoolean("webhook_" + event + "_nd", addAsCustomData);

        editor.apply();

    }

    public void UnregisterWebhook(String event) {

        SharedPreferences preferences = context.getSharedPreferences("FCM", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();

        // Only the webhook_<event> key is removed, and the event name is not validated here.
        editor.remove("webhook_" + event);

        editor.apply();

    }

    public void GotToken(String token) {

        EventDispatcher.dispatchEvent(this, "GotToken", token);

    }

    public void Subscribed(String topic) {

        EventDispatcher.dispatchEvent(this, "Subscribed", topic);

    }

    public void Unsubscribed(String topic) {

        EventDispatcher.dispatchEvent(this, "Unsubscribed", topic);

    }

    public void SendNotificationToTopic(String topic, String title, String body, String icon, YailDictionary data, String apiKey) {

        // Missing input returns silently; no ErrorOccurred event is raised.
        if (topic.isEmpty() || body.isEmpty() || title.isEmpty() || apiKey.isEmpty()) return;

        YailDictionary sendData = new YailDictionary();

        try {

            // For topic "news" the body is
            // {"to":"/topics/news","data":{...,"title":...,"body":...,"icon":...,"isPushNotification":"true"}}.
            sendData.put("to", "/topics/" + topic);

            // An empty dictionary is replaced, but a non-empty one passed by the caller is changed
            // in place by the puts below.
            if (data.isEmpty()) data = new YailDictionary();

            data.put("title", title);

            data.put("body", body);

            // An empty icon is stored as null.
            data.put("icon", (icon.isEmpty()) ? null : icon);

            data.put("isPushNotification", "true");

            sendData.put("data", data);

            postData(sendData.toString(), apiKey, new TopicSendCallback(this));

        } catch (Exception e) {

            ErrorOccurred(e.getMessage());

        }

    }

    public void SendMessageToTopic(String topic, YailDictionary dictionary, String apiKey) {

        if (topic.isEmpty() || dictionary.isEmpty() || apiKey.isEmpty()) return;

        YailDictionary data = new YailDictionary();

        try {

            data.put("to", "/topics/" + topic);

            // The "false" flag is what tells the receiving side that this is a data message and
            // not a notification; the caller's dictionary gets this key too.
            dictionary.put("isPushNotification", "false");

            data.put("data", dictionary);

            postData(data.toString(), apiKey, new MessageSentCallback(this));

        } catch (Exception e) {

            ErrorOccurred(e.getMessage());

        }

    }

    public void SendNotificationToTokens(String title, String body, YailList tokens, String icon, YailDictionary data, String apiKey) {

        // Tokens are counted through toStringArray, so an empty list stops the send before any
        // payload is built.
        if (tokens.toStringArray().length == 0 || body.isEmpty() || title.isEmpty() || apiKey.isEmpty()) return;

        try {

            YailDictionary sendData = new YailDictionary();

            if (data.isEmpty()) data = new YailDictionary();

            data.put("title", title);

            data.put("body", body);

            data.put("icon", (icon.isEmpty()) ? null : icon);

            data.put("isPushNotification", "true");

            sendData.put("data", data);

            // The token list goes under registration_ids instead of a "to" topic.
            sendData.put("registration_ids", tokens);

            postData(sendData.toString(), apiKey, new NotificationSentCallback(this));

        } catch (Exception e) {

            ErrorOccurred(e.getMessage());

        }

    }

    public void SendMessageToTokens(YailList tokens, YailDictionary data, String apiKey) {

        if (tokens.toStringArray().length == 0 || data.isEmpty() || apiKey.isEmpty()) return;

        try {

            YailDictionary sendData = new YailDictionary();

            sendData.put("data", data);

            // The flag is added after the dictionary is placed in sendData, but it is the same
            // object, so the serialized JSON still includes it.
            data.put("isPushNotification", "false");

            sendData.put("registration_ids", tokens);

            postData(sendData.toString(), apiKey, new MessageSentRelay(this));

        }catch (Exception e) {

            ErrorOccurred(e.getMessage());

        }

    }

    public void ErrorOccurred(String e) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", e);

    }

    public void NotificationSent(String status) {

        EventDispatcher.dispatchEvent(this, "NotificationSent", status);

    }

    public void MessageSent(String status) {

        EventDispatcher.dispatchEvent(this, "MessageSent", status);

    }

    public void MessageReceived(String data) {

        EventDispatcher.dispatchEvent(this, "MessageReceived", data);

    }

    /**
     * Runs only once per process; in the companion IsInitialized is always true, so this call only
     * reports that the app is already initialised.
     */
    public void Initialize() {

        if (!IsInitialized()) {

            if (apiKey == null || appId == null || senderId == null || projectId == null) {

                ErrorOccurred("Set the API details first then call initialise");

                return;

            }

            try {

                SharedPreferences.Editor editor = FCMUtils.getEditor(context);

                // Each credential is base64-encoded under its own key before the Firebase app is
                // built from the config FCMUtils derives from the context.
                editor.putString("p_id", FCMUtils.stringToBase64(projectId));
                editor.putString("s_id", FCMUtils.stringToBase64(senderId));
                editor.putString("a_id", FCMUtils.stringToBase64(appId));
                editor.putString("api", FCMUtils.stringToBase64(apiKey));

                editor.apply();

                FirebaseApp.initializeApp(context, FCMUtils.getFcmConfig(context));

                // The receiver is constructed only outside the companion, and the instance is not
                // kept.
                if (!isRepl) new FirebaseMessageReceiver();

                Log.i(getClass().getSimpleName(), "Initialise: Firebase app has been initialised successfully");

            } catch (Exception e) {

                Log.e(getClass().getSimpleName(), "Initialise: " + e.getMessage());

                ErrorOccurred(e.getMessage());

            }

        }else {

            ErrorOccurred("Firebase app has already initialised");

            Log.e(getClass().getSimpleName(), "Initialise: Firebase App is already initialised bro");

        }

    }

    public boolean IsInitialized() {

        // Outside the companion, this is true as soon as any FirebaseApp exists.
        return isRepl || !FirebaseApp.getApps().isEmpty();

    }

    /**
     * Cancels the notification that was posted with this id; unknown ids have no effect.
     */
    public void ClearNotification(int id) {

        FCMUtils.getNotificationManager(context).cancel(id);

    }

    public void ClearAllNotifications() {

        FCMUtils.getNotificationManager(context).cancelAll();

    }

    public void OpenScreenOnNotificationClick(String screen, String startValue) {

        screen = (screen.isEmpty()) ? "Screen1" : screen;

        // The current form's simple class name is replaced in its full name, so
        // "com.example.app.Screen1" with "Screen2" becomes "com.example.app.Screen2"; replaceAll
        // treats the simple name as a regex.
        screen = form.getClass().getName().replaceAll(form.getClass().getSimpleName(), screen);

        SharedPreferences.Editor editor = FCMUtils.getEditor(context);

        editor.putString("screen", screen);

        editor.apply();

        startValue = (startValue.isEmpty()) ? "" : startValue;

        editor = FCMUtils.getEditor(context);

        // The start value is stored base64-encoded under "start", in a separate edit from the
        // screen.
        editor.putString("start", FCMUtils.stringToBase64(startValue));

        editor.apply();

    }

    public void AskPermission() {

        // POST_NOTIFICATIONS is a runtime permission from Android 13 on.
        form.AskForPermission("android.permission.POST_NOTIFICATIONS");

    }

    @Override
    public void onNewIntent(Intent intent) {

        // True makes NotificationOpened fire at once, because the form is already initialized.
        handleIntent(intent, true);

    }

}
