/*
 * Parcelable creator that reads back the single strong binder written by
 * MessengerWrapper.writeToParcel and wraps it in a new MessengerWrapper.
 */
package com.zalridex.firebasemessaging.repack;

import android.os.Parcel;
import android.os.Parcelable;

final class MessengerWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new MessengerWrapper(parcel.readStrongBinder());
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessengerWrapper[size];
    }
}
