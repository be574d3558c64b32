// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.VisibleComponent;

/** 开关: an on/off switch. Event: 状态被改变(on), when the user toggles it. */
public interface u5f00u5173 extends VisibleComponent {
    /** The drawable shown while on. */
    void 开启图片(int drawable);

    void 关闭图片(int drawable);

    /** The knob, at the right while on and at the left while off. */
    void 滑块图片(int drawable);

    void 状态(boolean on);
}
