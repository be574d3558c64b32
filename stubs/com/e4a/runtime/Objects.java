// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime;

/** Designer defaults for a new window or component: the generated code sets every property itself. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        // nothing to do: the generated code sets each property itself right after
    }
}
