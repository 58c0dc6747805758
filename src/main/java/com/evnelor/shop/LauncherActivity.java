/*
 * Activity built on the browser helper's LauncherActivity that keeps the inherited getLaunchingUrl() result and, once the parent's onCreate has
 * run, requests a screen orientation based on API level.
 */
package com.evnelor.shop;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * Passes the parent's getLaunchingUrl() result through unchanged.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait on newer devices; older ones leave the orientation to the system.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The test is strictly greater than 26, so API 26 takes the else branch while API 27
            // gets user portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
