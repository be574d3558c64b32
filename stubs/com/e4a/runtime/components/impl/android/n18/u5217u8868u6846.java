// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** 列表框: a list. Event: 表项被单击(index), from 0. */
public interface u5217u8868u6846 extends VisibleComponent {
    void 清空项目();

    void 添加项目(String item);

    /** A picture from the assets, "" for none. */
    void 背景图片(String asset);

    void 字体大小(float size);

    void 字体颜色(int argb);
}
