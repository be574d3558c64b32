/*
 * Test helper that drives the app under Robolectric as a user would. launch() resets selected
 * static fields, starts the launcher activity found through the package manager, and runs the main
 * looper. Every action (click, type, touch, key) ends with idle(), so posted work has finished
 * before a test checks state. Higher steps chain these: lesson() clicks 标签_注册 on the first window,
 * pickLessonMenu clicks an item of LessonWindow's 列表框1, and save writes strings into the
 * "settings" preferences the app reads. The sound helpers install Robolectric media hooks that map
 * an asset's file-descriptor offset back to its name, and heard() drains the list they fill.
 */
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
    /**
     * Only static helpers; no instances.
     */
    private AppDriver() {
    }

    /** Starts the launcher activity that the manifest names, as Android does, and lets it settle. */
    public static mainActivity launch() throws ClassNotFoundException {
        // a new process: the app's static fields start at their defaults, as the JVM gave them the first time
        LessonWindow.页数 = 0;
        u80ccu5355u8bcd.题号 = 0;
        u8fdeu8fdeu770bu7a97u53e3.上次点击的值 = 0;
        // If the package has no launcher entry, start is null and the next statement throws
        // NullPointerException.
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tortator.lookup");
        Class<? extends mainActivity> launcher =
                Class.forName(start.getComponent().getClassName()).asSubclass(mainActivity.class);
        // setup() takes the activity through create, start and resume and makes it visible before
        // idle() runs whatever it posted.
        mainActivity activity = Robolectric.buildActivity(launcher, start).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        // Runs only the main-looper tasks due at the current clock; delayed tasks wait for
        // wait(ms).
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's clock run on by ms, with the timers it fires. */
    public static void wait(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }

    public static u7a97u53e3Impl shown() {
        return mainActivity.getInstance().getShownWindow();
    }

    /**
     * Throws ClassCastException for a component that is not a ViewComponent.
     */
    public static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    public static void click(Object component) {
        // performClick calls the click listener at once; the idle after it lets any work that
        // listener posted run too.
        view(component).performClick();
        idle();
    }

    public static void type(Object editBox, String text) {
        ((TextView) view(editBox)).setText(text);
        idle();
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same, and the meta state is 0; the event is recycled
        // after dispatch because obtain takes it from a shared pool.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A finger down at (x1, y1) moved to (x2, y2) and lifted; the same point twice is a tap. */
    public static void swipe(View view, float x1, float y1, float x2, float y2) {
        // Only DOWN and UP are sent, with no MOVE in between, so code that watches moves sees
        // none.
        touch(view, MotionEvent.ACTION_DOWN, x1, y1);
        touch(view, MotionEvent.ACTION_UP, x2, y2);
        idle();
    }

    public static void tap(View view, float x, float y) {
        swipe(view, x, y, x, y);
    }

    public static void key(int keyCode) {
        // Sends only ACTION_DOWN; no matching ACTION_UP follows.
        mainActivity.getInstance().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle();
    }

    /** The message of the newest dialog shown. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The cast throws ClassCastException if the newest dialog is not an AlertDialog; null
        // means no dialog has been shown.
        return dialog == null ? null : shadowOf((AlertDialog) dialog).getMessage().toString();
    }

    public static String toast() {
        // Null if no toast has been shown.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The next intent the app started, or null. */
    public static Intent started() {
        // Each call removes the intent it returns from the queue, so a second call gives the one
        // after it.
        return shadowOf(mainActivity.getInstance()).getNextStartedActivity();
    }

    /** Starts the app, takes 立即试用 to the lesson page and picks entry i of its side menu; gives the window shown. */
    public static u7a97u53e3Impl lessonMenu(int entry) throws ClassNotFoundException {
        lesson();
        return pickLessonMenu(entry);
    }

    /** Starts the app and takes 立即试用 to the lesson page. */
    public static LessonWindow lesson() throws ClassNotFoundException {
        click(((MainWindow) launch().getShownWindow()).标签_注册);
        return (LessonWindow) shown();
    }

    /**
     * Returns by the exercise's button, hands the exercises these page sentences (English and Chinese lines) and
     * sounds, as the lesson page does, and picks entry i of the side menu again; gives the window shown then.
     */
    public static u7a97u53e3Impl handOn(Object returnButton, int entry, String sentences, String sounds) {
        // Returning first and only then saving means the exercise window reads the new sentences
        // and sounds when the menu reopens it.
        click(returnButton);
        save("翻译", sentences);
        save("读音", sounds);
        return pickLessonMenu(entry);
    }

    /** Begins behind the licence: 已注册 = 1 in the settings, the lesson page shown, entry i of its menu picked. */
    public static u7a97u53e3Impl registeredLessonMenu(int entry) throws ClassNotFoundException {
        registeredLesson();
        return pickLessonMenu(entry);
    }

    /** Stores a setting as the app does (as text), e.g. the page sentences that the lesson page hands on. */
    public static void save(String key, String value) {
        // Mode 0 is private mode; commit writes synchronously, so the value is readable as soon as
        // this returns.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(key, value).commit();
    }

    /** Begins behind the licence: 已注册 = 1 in the settings, then the app started and the lesson page shown. */
    public static LessonWindow registeredLesson() throws ClassNotFoundException {
        // Stored before launch so that startup already sees the registered state.
        save("已注册", "1");
        launch();
        // Switches straight to a fresh LessonWindow instead of clicking through the first window
        // as lesson() does.
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(new LessonWindow());
        idle();
        return (LessonWindow) shown();
    }

    /** Picks entry i of the shown lesson page's side menu; gives the window shown then. */
    public static u7a97u53e3Impl pickLessonMenu(int entry) {
        idle();
        ((android.widget.ListView) view(((LessonWindow) shown()).列表框1)).performItemClick(null, entry, entry);
        idle();
        return shown();
    }

    /** Plays the host's part for the sounds (each lasts ms) and gathers the names of the assets the app plays. */
    public static java.util.List<String> sounds(int ms) throws java.io.IOException {
        java.util.List<String> played = new java.util.ArrayList<>();
        java.util.Map<Long, String> byOffset = new java.util.HashMap<>();
        android.content.res.AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        // Maps each .mp3 asset's start offset in the package to its name; an offset that matches
        // no asset is recorded as "?".
        for (String name : assets.list("")) {
            if (name.endsWith(".mp3")) {
                try (android.content.res.AssetFileDescriptor fd = assets.openFd(name)) {
                    byOffset.put(fd.getStartOffset(), name);
                }
            }
        }
        // Called with an offset whenever a data source is built from a file descriptor; it records
        // the asset name and also uses that name as the source key. The returned list stays live,
        // so later plays keep appending to it.
        org.robolectric.shadows.util.DataSource.setFileDescriptorTransform((fd, offset) -> {
            played.add(byOffset.getOrDefault(offset, "?"));
            return played.get(played.size() - 1);
        });
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(ms, 0));
        return played;
    }

    /** The addresses of the intents the app started, taken from the queue. */
    public static java.util.Set<String> openedUrls() {
        java.util.Set<String> urls = new java.util.HashSet<>();
        // Drains the whole queue; the set keeps neither order nor duplicates.
        for (Intent intent = started(); intent != null; intent = started()) {
            urls.add(String.valueOf(intent.getData()));
        }
        return urls;
    }

    /** Word lesson k's words from its data file: English to Chinese, in file order. */
    public static java.util.Map<String, String> words(int lesson) throws java.io.IOException {
        java.util.Map<String, String> words = new java.util.LinkedHashMap<>();
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getAssets().open("dcfanyi" + lesson + ".txt")) {
            String[] lines = new String(in.readAllBytes(), "GBK").split("\n");
            for (int i = 0; i + 1 < lines.length; i += 2) {
                words.put(lines[i], lines[i + 1]);
            }
        }
        return words;
    }

    /**
     * Shared by every test in the JVM; hearSounds replaces it with the list the new hook fills.
     */
    private static java.util.List<String> played = new java.util.ArrayList<>();

    /** Plays the host's part for sounds: every clip lasts a second, and heard() names those the app plays. */
    public static void hearSounds() throws java.io.IOException {
        played = sounds(1000);
    }

    /** The sound assets the app started since the last call, in order; a clip started again at once counts once. */
    public static java.util.List<String> heard() {
        java.util.List<String> names = new java.util.ArrayList<>();
        // Collapses only adjacent repeats: played a, a, b, a gives a, b, a.
        for (String name : played) {
            if (names.isEmpty() || !names.get(names.size() - 1).equals(name)) {
                names.add(name);
            }
        }
        // Clears the same list object the hook holds, so collecting goes on after the call.
        played.clear();
        return names;
    }

    /** The lines of a GBK text asset (the page and word data). */
    public static String[] assetLines(String name) throws java.io.IOException {
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return new String(in.readAllBytes(), "GBK").split("\n");
        }
    }
}
