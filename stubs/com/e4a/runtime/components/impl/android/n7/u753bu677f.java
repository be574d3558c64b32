// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

/** 画板: a canvas to draw on, in its own pixels. Events: 被按下(x, y), 触摸手势(type). */
public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int width);

    void 画布高度(int height);

    void 画笔颜色(int argb);

    void 画笔粗细(int width);

    /** 1 fills, 2 draws outlines. */
    void 画笔类型(int type);

    void 字体大小(float size);

    /** Text whose baseline starts at (x, y). */
    void 画文字(int x, int y, String text);

    void 画矩形(int x, int y, int width, int height);

    void 画图片缩放(String asset, int x, int y, int width, int height);

    /** Wipes the drawing; the background stays. */
    void 清空();

    void 移动(int left, int top, int width, int height);
}
