// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components;

/** What every component has. */
public interface Component {
    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
