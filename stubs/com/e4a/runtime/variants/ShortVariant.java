// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.variants;

/** A short value. */
public final class ShortVariant extends NumberVariant {
    private ShortVariant(short value) {
        super(value, true);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
