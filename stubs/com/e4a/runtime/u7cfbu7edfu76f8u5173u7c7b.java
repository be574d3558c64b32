// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime;

import android.os.SystemClock;

import com.e4a.runtime.android.mainActivity;

/** 系统相关类: the screen and waiting. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** Holds the caller for ms milliseconds on Android's clock; sound goes on playing meanwhile. */
    public static void 延时(int ms) {
        SystemClock.sleep(ms);
    }
}
