// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a timer. Event: 周期事件. */
public interface u65f6u949f extends Component {
    /** Raises 周期事件 every period ms; 0 stops it. */
    void 时钟周期(int period);
}
