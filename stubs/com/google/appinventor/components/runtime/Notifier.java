// Stand-in for App Inventor's Notifier: its alert with a single button, and as a component, a short
// message shown as a toast in its background colour.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public final class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = Color.DKGRAY;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public static void oneButtonAlert(Activity activity, String message, String title, String buttonText,
                                      Runnable callBack) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> callBack.run()).show();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        TextView view = new TextView(form);
        view.setText(notice);
        // Text is always white and the toast always short here; App Inventor's Notifier reads its
        // TextColor and NotifierLength properties.
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(backgroundColor);
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
}
