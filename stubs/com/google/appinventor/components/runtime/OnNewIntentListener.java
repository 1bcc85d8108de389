// Stand-in for App Inventor's OnNewIntentListener: told of each intent a running screen receives.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface OnNewIntentListener {
    void onNewIntent(Intent intent);
}
