// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/** 按钮: a button. Event: 被单击. */
public interface u6309u94ae extends TextComponent {
    void 标题(String text);

    String 标题();

    /** A picture from the assets, "" for none. */
    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);

    /** The index that a bound 事件监听器 gets with the click. */
    void 置组件索引(int index);

    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);

    /** Removes the button for good; later calls do nothing. */
    void 销毁();
}
