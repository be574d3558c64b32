// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture box. */
public interface u56feu7247u6846 extends VisibleComponent {
    /** 1 stretches the picture over the box, any other value fits it in. */
    void 显示方式(int mode);

    /** A picture from the assets. */
    void 图像(String asset);
}
