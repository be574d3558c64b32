// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.tortator.lookup.MainWindow;

/** The app's one activity: it shows the first window, MainWindow, and hands key presses to the shown window. */
public class mainActivity extends Activity {
    private static mainActivity instance;
    private FrameLayout root;
    private u7a97u53e3Impl window;

    public static Context getContext() {
        return instance;
    }

    public static mainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        root = new FrameLayout(this);
        setContentView(root);
        u5e94u7528u64cdu4f5c.forgetWindows();
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }

    public FrameLayout getRoot() {
        return root;
    }

    public u7a97u53e3Impl getShownWindow() {
        return window;
    }

    /** Puts the window in place of the one shown; a floating button stays above it. */
    public void show(u7a97u53e3Impl next) {
        if (window != null) {
            root.removeView(window.getView());
        }
        window = next;
        root.addView(next.getView(), 0, new FrameLayout.LayoutParams(-1, -1));
    }

    /** Back and every other key go to the shown window's 按下某键; its handler does what Back does. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        if (window != null) {
            window.按下某键(keyCode, block);
        }
        return keyCode == KeyEvent.KEYCODE_BACK || block.get() || super.onKeyDown(keyCode, event);
    }
}
