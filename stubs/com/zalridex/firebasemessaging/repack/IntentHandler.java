// Stand-in for the repackaged cloud-messaging receiver of Google Play services: it handles each
// broadcast off the main thread, through BroadcastResultTask, and sets the result code of an ordered
// one.
package com.zalridex.firebasemessaging.repack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class IntentHandler extends BroadcastReceiver {
    private static final Executor WORKER = Executors.newSingleThreadExecutor();

    /** Handles an intent that came wrapped in the "wrapped_intent" extra. */
    protected abstract int handleWrappedIntent(Intent wrapped);

    protected abstract int handleIntent(Context context, Intent intent);

    @Override
    public void onReceive(Context context, Intent intent) {
        WORKER.execute(new BroadcastResultTask(this, intent, context, isOrderedBroadcast(), goAsync()));
    }
}
