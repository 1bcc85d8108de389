// Stand-in for App Inventor's Notifier: here only its alert with a single button.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

public final class Notifier {

    private Notifier() {
    }

    public static void oneButtonAlert(Activity activity, String message, String title, String buttonText,
                                      Runnable callBack) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> callBack.run()).show();
    }
}
