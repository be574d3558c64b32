// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** Holds visible components, placed absolutely; a later one lies on top. */
public interface ComponentContainer {
    void $add(ViewComponent component);
}
