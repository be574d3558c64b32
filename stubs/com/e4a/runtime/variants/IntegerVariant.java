// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.variants;

/** A int value. */
public final class IntegerVariant extends NumberVariant {
    private IntegerVariant(int value) {
        super(value, true);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
