/*
 * Moves an exception from a failed send onto the UI thread and reports only its message through
 * the owning task's component.
 */
package com.zalridex.firebasemessaging.repack;

/**
 * Runs on the UI thread and passes the message of a failed send, such as a network error, to
 * ErrorOccurred.
 */
final class SendExceptionDispatcher implements Runnable {

    private FcmSendTask owner;
    private Exception exception;

    SendExceptionDispatcher(FcmSendTask fcmSendTask, Exception e) {
        this.owner = fcmSendTask;
        this.exception = e;
    }

    @Override
    public final void run() {
        // getMessage returns null for an exception built without a message, and that null goes to
        // ErrorOccurred as it is.
        this.owner.messaging.ErrorOccurred(this.exception.getMessage());
    }
}
