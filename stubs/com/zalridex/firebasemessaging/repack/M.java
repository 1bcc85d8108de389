// Stand-in for the repackaged Preconditions: a(value, message) returns a value that is neither null
// nor empty, and otherwise throws IllegalArgumentException with the message.
package com.zalridex.firebasemessaging.repack;

public final class M {

    private M() {
    }

    public static String a(String value, String errorMessage) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(errorMessage);
        return value;
    }
}
