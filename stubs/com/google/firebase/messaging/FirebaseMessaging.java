// Stand-in for Firebase's FirebaseMessaging as the extension repackaged it. The FCM service cannot
// be reached, so the work is done here: the token is made once per installation and kept in the
// app's preferences, and the topics subscriber keeps the device's topics.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.zalridex.firebasemessaging.repack.FirebaseApp;
import com.zalridex.firebasemessaging.repack.TopicsSubscriber;

import java.security.SecureRandom;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {

    /** An outside source of the token, such as an instance-id service. */
    public interface TokenSource {
        Task<String> getToken();
    }

    /** Every token this stand-in handed out in this process; the stand-in FCM server accepts these. */
    static final Set<String> ISSUED = ConcurrentHashMap.newKeySet();
    private static final Executor WORKER = Executors.newSingleThreadExecutor();
    private static FirebaseMessaging instance;

    /** The stand-in has no outside token source. */
    public final TokenSource tokenSource = null;
    public final Executor executor = WORKER;
    /** Resolves to the topics subscriber. */
    public final Task<TopicsSubscriber> topicsSubscriberTask;
    private final FirebaseApp app;
    private final SharedPreferences store;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
        store = app.context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        topicsSubscriberTask = Tasks.forResult(new TopicsSubscriber(store));
    }

    /** The instance of the default app, which Initialize must have made. */
    public static synchronized FirebaseMessaging getInstance() {
        List<FirebaseApp> apps = FirebaseApp.getApps();
        if (apps.isEmpty()) throw new IllegalStateException("No Firebase app is initialized; call Initialize first");
        if (instance == null || instance.app != apps.get(0)) instance = new FirebaseMessaging(apps.get(0));
        return instance;
    }

    /** Subscribes to a topic. */
    public static Task<Void> subscribeToTopic(String topic, TopicsSubscriber subscriber) {
        return subscriber.subscribe(topic);
    }

    /** Unsubscribes from a topic. */
    public static Task<Void> unsubscribeFromTopic(String topic, TopicsSubscriber subscriber) {
        return subscriber.unsubscribe(topic);
    }

    /** This installation's token, made the first time it is asked for. */
    public String blockingGetToken() {
        synchronized (store) {
            String token = store.getString("token", null);
            if (token == null) {
                byte[] bytes = new byte[96];
                new SecureRandom().nextBytes(bytes);
                token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                store.edit().putString("token", token).commit();
            }
            ISSUED.add(token);
            return token;
        }
    }
}
