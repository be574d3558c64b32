// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n53;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 开关Impl: the on or off picture with the knob on it; a tap toggles it and raises 状态被改变. */
public class u5f00u5173Impl extends ViewComponent implements u5f00u5173 {
    private ImageView track;
    private ImageView knob;
    private int onPicture;
    private int offPicture;
    private boolean on;

    public u5f00u5173Impl(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> {
            if (getView().isEnabled()) {
                状态(!on);
                EventDispatcher.dispatchEvent(this, "状态被改变", on);
            }
        });
    }

    @Override
    protected View createView() {
        FrameLayout view = new FrameLayout(mainActivity.getContext());
        track = new ImageView(mainActivity.getContext());
        track.setScaleType(ImageView.ScaleType.FIT_XY);
        view.addView(track, new FrameLayout.LayoutParams(-1, -1));
        knob = new ImageView(mainActivity.getContext());
        knob.setScaleType(ImageView.ScaleType.FIT_XY);
        view.addView(knob);
        return view;
    }

    private void show() {
        track.setImageResource(on ? onPicture : offPicture);
        FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(Math.max(1, 宽度() / 2), -1);
        place.gravity = on ? Gravity.RIGHT : Gravity.LEFT;
        knob.setLayoutParams(place);
    }

    @Override
    public void 开启图片(int drawable) {
        onPicture = drawable;
        show();
    }

    @Override
    public void 关闭图片(int drawable) {
        offPicture = drawable;
        show();
    }

    @Override
    public void 滑块图片(int drawable) {
        knob.setImageResource(drawable);
    }

    @Override
    public void 状态(boolean on) {
        this.on = on;
        show();
    }
}
