// Stand-in for the repackaged Firebase topics subscriber: it keeps this device's topics in the app's
// preferences. FCM accepts topic names of 1 to 900 letters, digits and -_.~% only.
package com.zalridex.firebasemessaging.repack;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public final class TopicsSubscriber {
    private static final Pattern TOPIC = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    private final SharedPreferences store;

    public TopicsSubscriber(SharedPreferences store) {
        this.store = store;
    }

    public Task<Void> subscribe(String topic) {
        return update(topic, true);
    }

    public Task<Void> unsubscribe(String topic) {
        return update(topic, false);
    }

    private synchronized Task<Void> update(String topic, boolean subscribe) {
        if (topic == null || !TOPIC.matcher(topic).matches()) {
            return Tasks.forException(new IllegalArgumentException("Invalid topic name: '" + topic
                    + "'; use 1 to 900 letters, digits or -_.~%"));
        }
        Set<String> topics = new HashSet<>(store.getStringSet("topics", new HashSet<>()));
        if (subscribe) topics.add(topic);
        else topics.remove(topic);
        store.edit().putStringSet("topics", topics).apply();
        return Tasks.forResult(null);
    }
}
