// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime;

import android.widget.Button;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 悬浮按钮类: one button floating above the windows; a tap raises 悬浮按钮被单击 on the shown window. */
public final class u60acu6d6eu6309u94aeu7c7b {
    private static Button button;

    private u60acu6d6eu6309u94aeu7c7b() {
    }

    public static void 创建悬浮按钮(String title, int titleColor, int fontSize, int backgroundColor, String picture,
            int left, int top, int width, int height) {
        销毁悬浮按钮();
        mainActivity activity = mainActivity.getInstance();
        button = new Button(activity);
        button.setText(title);
        button.setTextColor(titleColor);
        button.setTextSize(fontSize);
        button.setBackgroundColor(backgroundColor);
        if (ViewComponent.assetDrawable(picture) != null) {
            button.setBackground(ViewComponent.assetDrawable(picture));
        }
        button.setOnClickListener(v -> activity.getShownWindow().悬浮按钮被单击());
        FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(width, height);
        place.leftMargin = left;
        place.topMargin = top;
        activity.getRoot().addView(button, place);
    }

    /** Removes the button; nothing happens when there is none. */
    public static void 销毁悬浮按钮() {
        if (button != null) {
            ((FrameLayout) button.getParent()).removeView(button);
            button = null;
        }
    }
}
