// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.variants;

/** An array of texts. */
public final class ArrayVariant extends Variant {
    private final String[] value;

    private ArrayVariant(String[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(String[] value) {
        return new ArrayVariant(value);
    }

    @Override
    public double getDouble() {
        return 0;
    }

    @Override
    protected boolean isIntegral() {
        return true;
    }

    @Override
    public Object getObject() {
        return value;
    }
}
