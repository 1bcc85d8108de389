/*
 * Runnable posted to the UI thread that delivers one captured response string to the owning
 * callback's messaging component as a MessageSent event.
 */
package com.zalridex.firebasemessaging.repack;

final class MessageSentDispatcher implements Runnable {
    private MessageSentCallback owner;

    private String message;

    MessageSentDispatcher(MessageSentCallback messageSentCallback, String msg) {
        this.owner = messageSentCallback;
        this.message = msg;
    }

    @Override
    public final void run() {
        owner.messaging.MessageSent(message);
    }
}
