// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

/** 按钮Impl: a Button; a click raises 被单击, and 被单击(index) on a bound 事件监听器. */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable up;
    private Drawable down;
    private int index;
    private u4e8bu4ef6u76d1u542cu5668 listener;
    private boolean destroyed;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> {
            if (getView().isEnabled() && !destroyed) {
                EventDispatcher.dispatchEvent(this, "被单击");
                if (listener != null) {
                    listener.被单击(index);
                }
            }
        });
    }

    @Override
    protected View createView() {
        return new Button(mainActivity.getContext());
    }

    @Override
    public void 图片(String asset) {
        Drawable picture = assetDrawable(asset);
        if (picture != null) {
            getView().setBackground(picture);
        }
    }

    @Override
    public void 按下图片(String asset) {
        down = assetDrawable(asset);
        states();
    }

    @Override
    public void 弹起图片(String asset) {
        up = assetDrawable(asset);
        states();
    }

    private void states() {
        if (up != null && down != null) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, down);
            states.addState(new int[0], up);
            getView().setBackground(states);
        }
    }

    @Override
    public void 置组件索引(int index) {
        this.index = index;
    }

    @Override
    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener) {
        this.listener = listener;
    }

    @Override
    public void 销毁() {
        destroyed = true;
        if (getView().getParent() != null) {
            ((ViewGroup) getView().getParent()).removeView(getView());
        }
    }
}
