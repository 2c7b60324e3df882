/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.jalbetix.cat5s;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jalbetix.cat5s.permission.C2D_MESSAGE";
    }
}
