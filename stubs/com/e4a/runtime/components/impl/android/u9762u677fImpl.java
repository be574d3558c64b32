// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/** 面板Impl: a plain panel that keeps its layout value. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private Variant layout = IntegerVariant.getIntegerVariant(0);

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 布局(Variant layout) {
        this.layout = layout;
    }

    @Override
    public Variant 布局() {
        return layout;
    }
}
