// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

/** 水平滑块条: a horizontal slider. Events: 位置被改变(position), 开始拖动, 停止拖动. */
public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    int 最大位置();

    void 最大位置(int max);

    int 位置();

    void 位置(int position);

    void 位置被改变(int position);

    void 开始拖动();

    void 停止拖动();
}
