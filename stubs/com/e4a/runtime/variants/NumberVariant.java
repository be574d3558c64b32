// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.variants;

/** A number, whole or not. */
public abstract class NumberVariant extends Variant {
    private final double value;
    private final boolean integral;

    protected NumberVariant(double value, boolean integral) {
        this.value = value;
        this.integral = integral;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    protected boolean isIntegral() {
        return integral;
    }
}
