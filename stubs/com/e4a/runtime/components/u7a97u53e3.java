// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: a full-screen window that the app shows one at a time. */
public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);

    void 背景颜色(int argb);

    /** A picture from the assets, stretched over the whole window. */
    void 背景图片(String asset);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scroll);

    void 切换完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter block);

    void 触摸手势(int gesture);

    void 悬浮按钮被单击();
}
