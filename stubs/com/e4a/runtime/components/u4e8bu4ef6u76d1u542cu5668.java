// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components;

/** 事件监听器: receives the clicks of the buttons bound to it. */
public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
    /** Raises 被单击 with the index of the clicked button. */
    void 被单击(int index);
}
