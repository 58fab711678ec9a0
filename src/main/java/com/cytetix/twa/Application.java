/*
 * Application subclass whose startup only runs the inherited onCreate.
 */
package com.cytetix.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
