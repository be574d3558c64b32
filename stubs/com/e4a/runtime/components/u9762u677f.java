// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 面板: a plain panel. */
public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);

    Variant 布局();
}
