// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

/** Base of the visible components: an Android view placed in its window by 左边, 顶边, 宽度 and 高度. */
public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(-2, -2);

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        view.setLayoutParams(place);
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** A picture from the assets, or null for "" or a missing one. */
    public static Drawable assetDrawable(String asset) {
        if (asset == null || asset.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    private void place() {
        view.setLayoutParams(place);
    }

    @Override
    public void 左边(int left) {
        place.leftMargin = left;
        place();
    }

    @Override
    public int 左边() {
        return place.leftMargin;
    }

    @Override
    public void 顶边(int top) {
        place.topMargin = top;
        place();
    }

    @Override
    public int 顶边() {
        return place.topMargin;
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        place();
    }

    @Override
    public int 宽度() {
        return place.width;
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        place();
    }

    @Override
    public int 高度() {
        return place.height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Raises 被单击 for a click, unless 可用 is false. */
    protected void clicks() {
        view.setOnClickListener(v -> {
            if (view.isEnabled()) {
                EventDispatcher.dispatchEvent(this, "被单击");
            }
        });
    }
}
