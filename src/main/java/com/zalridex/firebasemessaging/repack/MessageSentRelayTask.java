/*
 * UI-thread runnable that hands the response captured by MessageSentRelay to the messaging
 * component's MessageSent event.
 */
package com.zalridex.firebasemessaging.repack;

final class MessageSentRelayTask implements Runnable {
    private MessageSentRelay owner;

    private String message;

    MessageSentRelayTask(MessageSentRelay messageSentRelay, String msg) {
        this.owner = messageSentRelay;
        this.message = msg;
    }

    @Override
    public final void run() {
        this.owner.messaging.MessageSent(this.message);
    }
}
