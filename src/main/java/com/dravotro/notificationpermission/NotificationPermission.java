/*
 * Asks for the notification permission from an App Inventor screen in the way the running OS
 * version and the app's target SDK allow. The one action reads both versions and then does one of
 * three things: it only logs, it requests POST_NOTIFICATIONS at runtime, or it creates a
 * notification channel.
 */
package com.dravotro.notificationpermission;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class NotificationPermission extends AndroidNonvisibleComponent {
    /**
     * The screen form, used both as the component's form and as the activity that receives the
     * request and supplies the system service.
     */
    private final Activity activity;

    public NotificationPermission(ComponentContainer container){
        super(container.$form());
        this.activity = container.$form();
    }

    public void AskPermission() {
        // TIRAMISU is API 33, so on older systems the call only logs and returns.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Log.d("NotificationPermission", "AskPermission: That is not an android 13");
        } else if (activity.getApplication().getApplicationInfo().targetSdkVersion > Build.VERSION_CODES.S_V2) {

            // Logs whether the system would show a rationale; nothing acts on the value.
            Log.d("NotificationPermission", "AskPermission: " + activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS));
            // The activity's permission-result callback receives request code 989 with the result.
            ActivityCompat.requestPermissions(activity, new String[] { Manifest.permission.POST_NOTIFICATIONS }, FCM_NOTIFICATION_PERMISSION_REQUEST_CODE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            // For an app targeting 32 or lower on Android 13, creating its first channel makes the
            // system show the permission prompt. Creating a channel with an existing id again does
            // not duplicate it.
            NotificationChannel notificationChannel = new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    private final static int FCM_NOTIFICATION_PERMISSION_REQUEST_CODE = 989;
}
