// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.events.EventDispatcher;

/**
 * Turns a view's touches into the source's events: 被按下(x, y) on every touch-down, in the view's pixels, and
 * 触摸手势(type) when the touch ends: 1 a double tap, 2 a swipe up, 3 a swipe down, 4 a swipe from right to
 * left (next page), 5 a swipe from left to right (previous page).
 */
public class TouchGestures implements View.OnTouchListener {
    private static final int SWIPE = 50;
    private static final int DOUBLE_TAP_MS = 300;
    private final Object source;
    private float downX;
    private float downY;
    private long lastTap = -DOUBLE_TAP_MS;

    public TouchGestures(Object source) {
        this.source = source;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (!view.isEnabled()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            EventDispatcher.dispatchEvent(source, "被按下", (int) downX, (int) downY);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            if (Math.max(Math.abs(dx), Math.abs(dy)) >= SWIPE) {
                int type = Math.abs(dx) > Math.abs(dy) ? (dx < 0 ? 4 : 5) : (dy < 0 ? 2 : 3);
                EventDispatcher.dispatchEvent(source, "触摸手势", type);
            } else if (SystemClock.uptimeMillis() - lastTap <= DOUBLE_TAP_MS) {
                lastTap = -DOUBLE_TAP_MS;
                EventDispatcher.dispatchEvent(source, "触摸手势", 1);
            } else {
                lastTap = SystemClock.uptimeMillis();
            }
        }
        return true;
    }
}
