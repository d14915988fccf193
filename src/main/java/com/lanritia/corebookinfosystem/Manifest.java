/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.lanritia.corebookinfosystem;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.javapapers.android.permission.C2D_MESSAGE";
    }
}
