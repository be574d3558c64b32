// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

/** 应用操作: showing windows, keeping them by name, toasts and ending the app. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> saved = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Shows the window in the activity and raises its 切换完毕, on every switch. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getInstance().show((u7a97u53e3Impl) window);
        window.切换完毕();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        saved.put(name, window);
    }

    /** The window kept under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return saved.get(name);
    }

    /** Forgets the kept windows: they belong to the activity that made them. */
    public static void forgetWindows() {
        saved.clear();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getInstance().finish();
    }
}
