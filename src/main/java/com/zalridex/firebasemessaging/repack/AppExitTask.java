/*
 * Runnable that closes the app: it finishes every activity sharing the task affinity of the
 * messaging component's activity, when one is set, then ends the process.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

public final class AppExitTask implements Runnable {

    private FirebaseCloudMessaging messaging;

    public AppExitTask(FirebaseCloudMessaging cloudMessaging) {
        this.messaging = cloudMessaging;
    }

    @Override
    public final void run() {
        if (FirebaseCloudMessaging.getActivity(this.messaging) != null)
            FirebaseCloudMessaging.getActivity(this.messaging).finishAffinity();
        System.exit(0);
    }
}
