/*
 * Service subclass of g_2; its onCreate override only calls the parent.
 */
package com.evnelor.shop;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
