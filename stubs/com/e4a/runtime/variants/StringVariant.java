// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/** A text; in arithmetic it counts as the number it spells, or 0. */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return u8f6cu6362u64cdu4f5c.到数值(value);
    }

    @Override
    protected boolean isIntegral() {
        return getDouble() == Math.rint(getDouble());
    }

    @Override
    public String getString() {
        return value;
    }
}
