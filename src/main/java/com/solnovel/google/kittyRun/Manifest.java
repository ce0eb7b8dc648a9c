/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.solnovel.google.kittyRun;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solnovel.google.kittyRun.permission.C2D_MESSAGE";
    }
}
