// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

/** 对话框类: message boxes. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a box with one button; the caller goes on at once and the box stays over later windows. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }

    /**
     * Shows a box with two buttons and waits for one, as a modal dialog does, by running the main thread's
     * messages meanwhile. Gives 0 for the first button and 1 for the second.
     */
    public static int 信息框2(String title, String message, String button0, String button1) {
        int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button0, (dialog, which) -> answer[0] = 0)
                .setNegativeButton(button1, (dialog, which) -> answer[0] = 1).show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message message1 = (Message) next.invoke(queue);
                if (message1 == null) {
                    break;
                }
                message1.getTarget().dispatchMessage(message1);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }
}
