/*
 * Parcelable handle to a remote message target built from an IBinder. From Lollipop onward it
 * wraps a platform Messenger, and otherwise it wraps a LegacyMessengerStub. Exactly one of the two
 * fields is non-null after construction, and sending, equality, hashing and parceling all go
 * through whichever one was set.
 */
package com.zalridex.firebasemessaging.repack;

import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class MessengerWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MessengerWrapperCreator();

    private Messenger messenger;

    private MessengerInterface fallback;

    public MessengerWrapper(IBinder binder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.messenger = new Messenger(binder);
        } else {
            this.fallback = new LegacyMessengerStub(binder);
        }
    }

    private final IBinder getBinder() {
        return (messenger != null) ? messenger.getBinder() : this.fallback.asBinder();
    }

    public final void send(Message message) throws RemoteException {
        if (messenger != null) {
            messenger.send(message);
        } else {
            this.fallback.send(message);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Two wrappers are equal when their underlying binders are equal; an object of another type
     * fails the cast and compares unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null)
            return false;
        try {
            return getBinder().equals(((MessengerWrapper)other).getBinder());
        } catch (ClassCastException classCastException) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return getBinder().hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the binder is written, so MessengerWrapperCreator can rebuild an equivalent wrapper
        // from it on the reading side.
        parcel.writeStrongBinder((messenger != null) ? messenger.getBinder() : this.fallback.asBinder());
    }
}
