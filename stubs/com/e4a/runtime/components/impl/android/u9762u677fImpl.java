// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板Impl: a panel that lines up its children; its layout's member 方向 turns them across (0) or down. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private Layout layout = new Layout(0);

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }

    @Override
    public void 布局(Variant layout) {
        this.layout = new Layout(layout.getDouble());
    }

    @Override
    public Variant 布局() {
        return layout;
    }

    /** The panel's layout: its kind as a number, with the named member 方向. */
    private final class Layout extends Variant {
        private final double kind;

        Layout(double kind) {
            this.kind = kind;
        }

        @Override
        public double getDouble() {
            return kind;
        }

        @Override
        protected boolean isIntegral() {
            return kind == Math.rint(kind);
        }

        @Override
        public void dataMember(String name, Variant value) {
            if (name.equals("方向")) {
                ((LinearLayout) getView()).setOrientation(
                        value.getInteger() == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            }
        }
    }
}
