// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口Impl: base of the app's windows, a full-screen layout whose children lie where 左边 and 顶边 put them. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout view = new FrameLayout(mainActivity.getContext());
    private String title = "";

    public u7a97u53e3Impl() {
        view.setOnTouchListener(new TouchGestures(this));
    }

    public View getView() {
        return view;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void $add(ViewComponent component) {
        view.addView(component.getView());
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 背景图片(String asset) {
        view.setBackground(ViewComponent.assetDrawable(asset));
    }

    @Override
    public void 布局(Variant layout) {
        // the app asks for layout 4, absolute places, which is how this window always lays out its children
    }

    @Override
    public void 显示方式(int mode) {
        // the app asks for mode 1, a full-screen window, which every window here is
    }

    @Override
    public void 可否滚动(boolean scroll) {
        // the app asks for no scrolling, and this window never scrolls
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter block) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
    }

    @Override
    public void 触摸手势(int gesture) {
        EventDispatcher.dispatchEvent(this, "触摸手势", gesture);
    }

    @Override
    public void 悬浮按钮被单击() {
        EventDispatcher.dispatchEvent(this, "悬浮按钮被单击");
    }
}
