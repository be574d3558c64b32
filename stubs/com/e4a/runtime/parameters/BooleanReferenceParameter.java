// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.parameters;

/** A boolean the handler may change: for 按下某键, true blocks the system's own handling of the key. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
