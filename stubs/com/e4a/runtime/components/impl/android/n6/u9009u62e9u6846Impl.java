// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 选择框Impl: a CheckBox; a user's toggle raises 选择改变, a change from code does not. */
public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    protected View createView() {
        return new CheckBox(mainActivity.getContext());
    }

    @Override
    public void 选中(boolean checked) {
        ((CheckBox) getView()).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) getView()).isChecked();
    }
}
