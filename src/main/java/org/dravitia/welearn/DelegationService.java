/*
 * Subclass of e_2 whose onCreate override only forwards to super.
 */
package org.dravitia.welearn;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
