// Stand-in for the repackaged AbstractSafeParcelable of Google Play services: the base of objects
// written in the safe-parcel format.
package com.zalridex.firebasemessaging.repack;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
