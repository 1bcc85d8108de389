// Stand-in for the repackaged FirebaseApp: the Firebase apps of this process, of which the first is
// the default one.
package com.zalridex.firebasemessaging.repack;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseApp {
    private static final List<FirebaseApp> APPS = new ArrayList<>();

    public final Context context;
    public final FirebaseOptions options;

    private FirebaseApp(Context context, FirebaseOptions options) {
        this.context = context;
        this.options = options;
    }

    /** Makes the default app; there can be only one. */
    public static synchronized FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        if (!APPS.isEmpty()) throw new IllegalStateException("The default Firebase app already exists");
        FirebaseApp app = new FirebaseApp(context.getApplicationContext(), options);
        APPS.add(app);
        return app;
    }

    /** The default app, made from these options if there is none yet. */
    public static synchronized FirebaseApp initialize(Context context, FirebaseOptions options) {
        return APPS.isEmpty() ? initializeApp(context, options) : APPS.get(0);
    }

    public static synchronized List<FirebaseApp> getApps() {
        return new ArrayList<>(APPS);
    }

    public void delete() {
        synchronized (FirebaseApp.class) {
            APPS.remove(this);
        }
    }
}
