// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** 下拉列表框: a drop-down list. Event: 表项被选择(index), from 0. */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 清空项目();

    void 添加项目(String item);

    void 现行选中项(int index);

    int 现行选中项();
}
