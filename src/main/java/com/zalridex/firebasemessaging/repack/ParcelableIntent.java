/*
 * Safe-parcelable holder for one Intent. It is written as an object header followed by an optional
 * field with id 1 that contains the intent's own parcel form.
 */
package com.zalridex.firebasemessaging.repack;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntent extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableIntentCreator();

    public Intent intent;

    public ParcelableIntent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int objectStart = SafeParcelWriter.beginVariableData(parcel, SafeParcelReader.OBJECT_HEADER);
        // A null intent writes no field at all, and ParcelableIntentCreator reads that back as a
        // null intent.
        if (intent != null) {
            int intentStart = SafeParcelWriter.beginVariableData(parcel, 1);
            intent.writeToParcel(parcel, flags);
            SafeParcelWriter.finishVariableData(parcel, intentStart);
        }
        SafeParcelWriter.finishVariableData(parcel, objectStart);
    }
}
