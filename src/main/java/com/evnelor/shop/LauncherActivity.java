/*
 * Activity built on a_2 that keeps the inherited j() result and, once the parent's onCreate has
 * run, requests a screen orientation based on API level.
 */
package com.evnelor.shop;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    /**
     * Passes the parent's j() result through unchanged.
     */
    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait on newer devices; older ones leave the orientation to the system.
        if (Build.VERSION.SDK_INT > 26) {
            // The test is strictly greater than 26, so API 26 takes the else branch while API 27
            // gets user portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
