// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

/** 选择框: a check box. Event: 选择改变, after the user toggles it. */
public interface u9009u62e9u6846 extends TextComponent {
    void 标题(String text);

    void 选中(boolean checked);

    boolean 选中();
}
