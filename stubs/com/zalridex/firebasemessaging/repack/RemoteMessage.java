// Stand-in for the repackaged RemoteMessage: a message as the messaging service received it, built
// from the intent's extras. The "gcm.notification." extras make its notification part; the other
// extras, less Google's own ("gcm.", "google.", "from"), are its data.
package com.zalridex.firebasemessaging.repack;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    public static final class Notification {
        public final String title, body, icon;

        Notification(String title, String body, String icon) {
            this.title = title;
            this.body = body;
            this.icon = icon;
        }
    }

    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        for (String key : extras.keySet()) {
            if (!key.startsWith("gcm.") && !key.startsWith("google.") && !key.equals("from")) {
                data.put(key, extras.getString(key));
            }
        }
        String title = extras.getString("gcm.notification.title"), body = extras.getString("gcm.notification.body");
        notification = title == null && body == null ? null
                : new Notification(title, body, extras.getString("gcm.notification.icon"));
    }

    /** The same map on every call, so that a change to it is seen by later calls. */
    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }
}
