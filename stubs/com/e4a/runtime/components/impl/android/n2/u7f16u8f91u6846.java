// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: a text box. Event: 内容被改变(text). */
public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    /** 4 digits, any other value text. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 获取焦点();

    /** A picture from the assets, "" for none. */
    void 背景图片(String asset);
}
