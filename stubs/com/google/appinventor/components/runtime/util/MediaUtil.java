// Stand-in for App Inventor's MediaUtil: here only loading an image from the assets or a file.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {

    private MediaUtil() {
    }

    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        InputStream in;
        // Only an asset, then a file path, is tried here; App Inventor's MediaUtil also loads
        // URLs.
        try {
            in = form.getAssets().open(path);
        } catch (IOException notAnAsset) {
            in = new FileInputStream(path);
        }
        try (InputStream image = in) {
            Bitmap bitmap = BitmapFactory.decodeStream(image);
            if (bitmap == null) throw new IOException("Not an image: " + path);
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }
}
