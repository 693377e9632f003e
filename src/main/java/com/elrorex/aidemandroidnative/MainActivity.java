/*
 * Provides one lazily created shared instance, reached through Instance(), whose clipboard and
 * sharing methods each write a single debug log line under one tag.
 */
package com.elrorex.aidemandroidnative;

import android.content.Context;
import android.util.Log;

public class MainActivity {

    private Context context;

    private static String TAG = "crazyMainActivity";

    private static MainActivity _instance;
    /**
     * Creates the object on the first call and returns that same object on every later call.
     */
    public static MainActivity Instance() {
        if (_instance == null) {
            _instance = new MainActivity();
        }
        return _instance;
    }

    public void copyToClipboard(String _msg) {
        Log.d(TAG, "copyToClipboard");
    }
    public void shareText(String subject, String body, String panelTitle) {
        Log.d(TAG, "shareText, " + subject + ", " + body + ", " + panelTitle);
    }
    public void shareTextAndPicture(String subject, String body, String panelTitle, String encodedImage) {
        // The encoded image is left out of the log line.
        Log.d(TAG, "shareTextAndPicture, " + subject + ", " + body + ", " + panelTitle);
    }
    public void shareViaSMS(String body) {
        Log.d(TAG, "shareViaSMS, " + body);
    }
    public void shareViaWhatsApp(String body) {
        Log.d(TAG, "shareViaWhatsApp, " + body);
    }


}
