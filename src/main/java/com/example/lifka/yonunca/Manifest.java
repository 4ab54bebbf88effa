/*
 * Holds the name of the app's C2D_MESSAGE permission.
 */
package com.example.lifka.yonunca;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.lifka.yonunca.permission.C2D_MESSAGE";
    }
}
