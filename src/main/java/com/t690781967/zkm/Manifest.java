/*
 * Exposes the Android cross-user interaction permission name as a compile-time string constant.
 */
package com.t690781967.zkm;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
