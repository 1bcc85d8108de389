// Stand-in for the repackaged SafeParcelWriter of Google Play services. A field is a header int
// (0xFFFF0000 | field id), a size int and the field's bytes; the object itself is field 20293.
package com.zalridex.firebasemessaging.repack;

import android.os.Parcel;

public final class SafeParcelWriter {

    private SafeParcelWriter() {
    }

    /** Writes the header and a size to fill in later; returns where the field's bytes start. */
    public static int beginVariableData(Parcel parcel, int fieldId) {
        parcel.writeInt(0xFFFF0000 | fieldId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
