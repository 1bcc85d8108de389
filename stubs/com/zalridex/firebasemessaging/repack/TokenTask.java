// Stand-in for the Task of Google's Tasks API as the extension repackaged it: a result or an error
// that arrives later. Listeners run once, on the main thread, also when added after completion.
package com.zalridex.firebasemessaging.repack;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TokenTask {

    public interface OnSuccessListener {
        void onSuccess(Object result);
    }

    public interface OnFailureListener {
        void onFailure(Exception e);
    }

    public interface SuccessContinuation {
        TokenTask then(Object result) throws Exception;
    }

    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public TokenTask addOnSuccessListener(OnSuccessListener listener) {
        whenComplete(() -> {
            if (exception == null) listener.onSuccess(result);
        });
        return this;
    }

    public TokenTask addOnFailureListener(OnFailureListener listener) {
        whenComplete(() -> {
            if (exception != null) listener.onFailure(exception);
        });
        return this;
    }

    /** A task that runs the continuation on this task's result and ends as the task it returns. */
    public TokenTask onSuccessTask(SuccessContinuation continuation) {
        TokenTask next = new TokenTask();
        whenComplete(() -> {
            if (exception != null) {
                next.finish(null, exception);
                return;
            }
            try {
                TokenTask then = continuation.then(result);
                then.whenComplete(() -> next.finish(then.result, then.exception));
            } catch (Exception e) {
                next.finish(null, e);
            }
        });
        return next;
    }

    synchronized void finish(Object result, Exception exception) {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        this.result = result;
        this.exception = exception;
        for (Runnable action : waiting) post(action);
        waiting.clear();
    }

    private synchronized void whenComplete(Runnable action) {
        if (complete) post(action);
        else waiting.add(action);
    }

    private static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
