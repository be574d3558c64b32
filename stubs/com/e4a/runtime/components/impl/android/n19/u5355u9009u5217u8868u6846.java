// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;

/** 单选列表框: a list with one checked item. Event: 表项被单击(index), from 0. */
public interface u5355u9009u5217u8868u6846 extends u5217u8868u6846 {
    /** Checks or unchecks the item, raising no event. */
    void 置项目状态(int index, boolean checked);
}
