/*
 * Holds the app's custom permission name as a string constant.
 */
package com.meldemex.fiorama;

public final class Manifest {

    public static final class permission {
        /**
         * The value is prefixed with the app's own package name.
         */
        public static final String C2D_MESSAGE = "com.meldemex.fiorama.permission.C2D_MESSAGE";
    }
}
