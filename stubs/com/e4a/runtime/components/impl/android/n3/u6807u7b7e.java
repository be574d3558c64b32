// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a label. Events: 被单击, 失去焦点. */
public interface u6807u7b7e extends TextComponent {
    void 标题(String text);

    String 标题();
}
