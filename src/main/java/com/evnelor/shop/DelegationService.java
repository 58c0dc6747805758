/*
 * Service subclass of the browser helper's DelegationService; its onCreate override only calls the parent.
 */
package com.evnelor.shop;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
