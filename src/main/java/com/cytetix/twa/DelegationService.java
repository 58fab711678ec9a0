/*
 * Service extending g_2 whose startup adds nothing beyond the inherited onCreate.
 */
package com.cytetix.twa;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
