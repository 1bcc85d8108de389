/*
 * Moves one error line from an FcmSendTask onto the UI thread and raises ErrorOccurred on that
 * task's component.
 */
package com.zalridex.firebasemessaging.repack;

/**
 * Runs on the UI thread and passes the first line of an error response to ErrorOccurred.
 */
final class SendErrorDispatcher implements Runnable {

    private FcmSendTask owner;
    private String message;

    SendErrorDispatcher(FcmSendTask fcmSendTask, String errorLine) {
        this.owner = fcmSendTask;
        this.message = errorLine;
    }

    @Override
    public final void run() {
        // owner.messaging is read here, at run time, and not when the dispatcher was built.
        this.owner.messaging.ErrorOccurred(this.message);
    }
}
