/*
 * Reads a ParcelableIntent written by ParcelableIntent.writeToParcel. It walks the fields up to
 * the object's end, keeps the Intent from field 1 and skips any other field.
 */
package com.zalridex.firebasemessaging.repack;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent intent = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // field id 1 holds the wrapped intent; other fields are skipped
            if ((header & 0xFFFF) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                int size = SafeParcelReader.readSize(parcel, header);
                int position = parcel.dataPosition();
                // A zero-size field yields a null intent. Otherwise the position is reset to the
                // field start plus its declared size after unparceling, so bytes the Intent left
                // unread are skipped and the next header lines up.
                if (size == 0) {
                    intent = null;
                } else {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                    parcel.setDataPosition(position + size);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIntent(intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableIntent[size];
    }
}
