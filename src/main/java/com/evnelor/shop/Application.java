/*
 * Application subclass whose onCreate adds nothing beyond the platform default.
 */
package com.evnelor.shop;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
