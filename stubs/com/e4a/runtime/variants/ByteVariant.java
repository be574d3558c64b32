// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.variants;

/** A byte value. */
public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    protected boolean isIntegral() {
        return true;
    }
}
