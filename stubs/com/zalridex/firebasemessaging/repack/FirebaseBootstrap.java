// Stand-in for the repackaged FirebaseApp: the Firebase apps of this process, of which the first is
// the default one.
package com.zalridex.firebasemessaging.repack;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseBootstrap {
    private static final List<FirebaseBootstrap> APPS = new ArrayList<>();

    public final Context context;
    public final bt options;

    private FirebaseBootstrap(Context context, bt options) {
        this.context = context;
        this.options = options;
    }

    /** Makes the default app; there can be only one. */
    public static synchronized FirebaseBootstrap initializeApp(Context context, bt options) {
        if (!APPS.isEmpty()) throw new IllegalStateException("The default Firebase app already exists");
        FirebaseBootstrap app = new FirebaseBootstrap(context.getApplicationContext(), options);
        APPS.add(app);
        return app;
    }

    /** The default app, made from these options if there is none yet. */
    public static synchronized FirebaseBootstrap initialize(Context context, bt options) {
        return APPS.isEmpty() ? initializeApp(context, options) : APPS.get(0);
    }

    public static synchronized List<FirebaseBootstrap> getApps() {
        return new ArrayList<>(APPS);
    }

    public void delete() {
        synchronized (FirebaseBootstrap.class) {
            APPS.remove(this);
        }
    }
}
