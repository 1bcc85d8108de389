/*
 * Binder-backed interface for sending a Message when the platform Messenger is not used.
 */
package com.zalridex.firebasemessaging.repack;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

interface MessengerInterface extends IInterface {
    void send(Message message) throws RemoteException;
}
