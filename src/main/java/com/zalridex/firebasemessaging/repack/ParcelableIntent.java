package com.zalridex.firebasemessaging.repack;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for one Intent, written as field 1 inside an enclosing block.
 */
public final class ParcelableIntent extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableIntentCreator();

    public Intent intent;

    public ParcelableIntent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = SafeParcelWriter.beginVariableData(parcel, 20293);
        Intent intent = this.intent;
        // A null intent writes no field 1, and the creator then reads back a null intent.
        if (intent != null) {
            int j = SafeParcelWriter.beginVariableData(parcel, 1);
            intent.writeToParcel(parcel, flags);
            SafeParcelWriter.finishVariableData(parcel, j);
        }
        SafeParcelWriter.finishVariableData(parcel, i);
    }
}
