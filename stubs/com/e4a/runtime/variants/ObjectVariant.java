// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.variants;

/** Any object, such as a component kept in a 集合. */
public class ObjectVariant extends Variant {
    private final Object value;

    protected ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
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
