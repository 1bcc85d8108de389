// Stand-in for App Inventor's OnInitializeListener: told once the screen's Initialize has run.
package com.google.appinventor.components.runtime;

public interface OnInitializeListener {
    void onInitialize();
}
