/*
 * Exposes a custom permission name as a compile-time string constant under the nested permission
 * class.
 */
package com.elderex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.elderex.permission.C2D_MESSAGE";
    }
}
