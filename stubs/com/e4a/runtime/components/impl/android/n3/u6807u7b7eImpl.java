// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 标签Impl: a TextView whose text wraps; it raises 被单击 unless 可用 is false, and 失去焦点. */
public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        clicks();
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnFocusChangeListener((v, focused) -> {
            if (!focused) {
                EventDispatcher.dispatchEvent(this, "失去焦点");
            }
        });
        return view;
    }
}
