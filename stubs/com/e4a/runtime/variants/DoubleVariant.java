// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.variants;

/** A double value. */
public final class DoubleVariant extends NumberVariant {
    private DoubleVariant(double value) {
        super(value, false);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
