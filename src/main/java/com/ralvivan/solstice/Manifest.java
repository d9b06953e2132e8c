package com.ralvivan.solstice;

public final class Manifest {
    /**
     * Holds the permission names; the two literal parts join into one compile-time constant
     * string.
     */
    public static final class permission {

        // This is used internally to ensure that only this application can receive the
        // messages for registration and unregistration.
        public static final String C2D_MESSAGE = "new.wreslin.updates" +
                ".permission.C2D_MESSAGE";
    }
}
