/*
 * Runnable that processes a received broadcast outside the receiver callback and then completes
 * it. A wrapped intent extra, when present, is handled instead of the outer intent. The handler's
 * result code is reported back only when result reporting is enabled.
 */
package com.zalridex.firebasemessaging.repack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

final class BroadcastResultTask
        implements Runnable {
    private final IntentHandler handler;
    private final Intent intent;
    private final Context context;
    private final boolean resultEnabled;
    private final BroadcastReceiver.PendingResult pendingResult;

    BroadcastResultTask(IntentHandler intentHandler, Intent intent, Context context, boolean resultEnabled, BroadcastReceiver.PendingResult pendingResult) {
        this.handler = intentHandler;
        this.intent = intent;
        this.context = context;
        this.resultEnabled = resultEnabled;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        int resultCode;
        try {
            Parcelable parcelableExtra = intent.getParcelableExtra("wrapped_intent");
            // A missing extra and an extra that is not an Intent both fall through to handling the
            // outer intent with its context.
            Intent wrappedIntent = parcelableExtra instanceof Intent ? (Intent) parcelableExtra : null;
            if (wrappedIntent != null) {
                resultCode = handler.handleWrappedIntent(wrappedIntent);
            } else {
                resultCode = handler.handleIntent(context, intent);
            }
            if (resultEnabled) {
                pendingResult.setResultCode(resultCode);
            }
        } finally {
            // Finishing in finally releases the pending broadcast even when a handler throws.
            pendingResult.finish();
        }
    }
}
