package com.tortator.lookup;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;


import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a user would: starts it from its launcher entry, touches, clicks, types and presses keys. */
public final class AppDriver {
    private AppDriver() {
    }

    /** Starts the launcher activity that the manifest names, as Android does, and lets it settle. */
    public static mainActivity launch() throws ClassNotFoundException {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tortator.lookup");
        Class<? extends mainActivity> launcher =
                Class.forName(start.getComponent().getClassName()).asSubclass(mainActivity.class);
        mainActivity activity = Robolectric.buildActivity(launcher, start).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's clock run on by ms, with the timers it fires. */
    public static void wait(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }

    public static u7a97u53e3Impl shown() {
        return mainActivity.getInstance().getShownWindow();
    }

    public static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    public static void click(Object component) {
        view(component).performClick();
        idle();
    }

    public static void type(Object editBox, String text) {
        ((TextView) view(editBox)).setText(text);
        idle();
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A finger down at (x1, y1) moved to (x2, y2) and lifted; the same point twice is a tap. */
    public static void swipe(View view, float x1, float y1, float x2, float y2) {
        touch(view, MotionEvent.ACTION_DOWN, x1, y1);
        touch(view, MotionEvent.ACTION_UP, x2, y2);
        idle();
    }

    public static void tap(View view, float x, float y) {
        swipe(view, x, y, x, y);
    }

    public static void key(int keyCode) {
        mainActivity.getInstance().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle();
    }

    /** The message of the newest dialog shown. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : shadowOf((AlertDialog) dialog).getMessage().toString();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The next intent the app started, or null. */
    public static Intent started() {
        return shadowOf(mainActivity.getInstance()).getNextStartedActivity();
    }
}
