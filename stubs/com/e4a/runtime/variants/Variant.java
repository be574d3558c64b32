// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * A value of the generated code's arithmetic. Whole operands give a whole result, any double operand a double;
 * text is read as a number.
 */
public abstract class Variant {
    public abstract double getDouble();

    /** Whether the value is a whole number. */
    protected abstract boolean isIntegral();

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        return u8f6cu6362u64cdu4f5c.到文本(getDouble());
    }

    public Object getObject() {
        return getString();
    }

    private static Variant number(boolean integral, double value) {
        return integral ? IntegerVariant.getIntegerVariant((int) value) : DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant v) {
        return number(isIntegral() && v.isIntegral(), getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return number(isIntegral() && v.isIntegral(), getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return number(isIntegral() && v.isIntegral(), getDouble() * v.getDouble());
    }

    public Variant idiv(Variant v) {
        return IntegerVariant.getIntegerVariant((int) getDouble() / (int) v.getDouble());
    }

    public Variant mod(Variant v) {
        return number(isIntegral() && v.isIntegral(), getDouble() % v.getDouble());
    }

    public int cmp(Variant v) {
        return Double.compare(getDouble(), v.getDouble());
    }

    /** Sets a named member of a compound value; plain values have none. */
    public void dataMember(String name, Variant value) {
        // a plain value has no named members to set
    }
}
