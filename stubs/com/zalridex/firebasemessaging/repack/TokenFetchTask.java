// Stand-in for the repackaged Firebase step that fetches the registration token off the UI thread
// and completes the holder's task with it.
package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenFetchTask implements Runnable {
    private final FirebaseMessaging messaging;
    private final TaskCompletionSource<String> holder;

    public TokenFetchTask(FirebaseMessaging messaging, TaskCompletionSource<String> holder) {
        this.messaging = messaging;
        this.holder = holder;
    }

    @Override
    public void run() {
        try {
            holder.setResult(messaging.blockingGetToken());
        } catch (Exception e) {
            holder.setException(e);
        }
    }
}
