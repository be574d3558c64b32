// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.variants;

/** A byte value. */
public final class ByteVariant extends NumberVariant {
    private ByteVariant(byte value) {
        super(value, true);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
