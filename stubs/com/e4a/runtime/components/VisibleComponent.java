// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components;

/** What every visible component has: place and size in pixels, looks, and whether it takes clicks. */
public interface VisibleComponent extends Component {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 可用(boolean enabled);

    /** 0 is transparent. */
    void 背景颜色(int argb);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);
}
