// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.variants;

/** An array of texts. */
public final class ArrayVariant extends ObjectVariant {
    private ArrayVariant(String[] value) {
        super(value);
    }

    public static ArrayVariant getArrayVariant(String[] value) {
        return new ArrayVariant(value);
    }
}
