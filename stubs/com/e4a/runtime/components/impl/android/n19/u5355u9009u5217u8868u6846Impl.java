// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n19;

import android.widget.ListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;

/** 单选列表框Impl: a single-choice ListView. */
public class u5355u9009u5217u8868u6846Impl extends u5217u8868u6846Impl implements u5355u9009u5217u8868u6846 {
    public u5355u9009u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ((ListView) getView()).setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    @Override
    protected int itemLayout() {
        return android.R.layout.simple_list_item_single_choice;
    }

    @Override
    public void 置项目状态(int index, boolean checked) {
        ((ListView) getView()).setItemChecked(index, checked);
    }
}
