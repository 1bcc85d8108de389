// Stand-in for the extension maker's user verification, a licence check. The maker's service cannot
// be had, so this stand-in always refuses: nothing passes it.
package com.zalridex.firebasemessaging.repack;

import android.app.Activity;

public final class LibraryVerifier {

    private LibraryVerifier() {
    }

    public static void verify(Activity activity, String libraryName) {
        throw new SecurityException("The user verification of " + libraryName + " refused this app");
    }
}
