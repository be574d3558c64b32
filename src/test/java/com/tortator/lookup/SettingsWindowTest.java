/*
 * Drives the settings window u8bbeu7f6eu7a97u53e3 under Robolectric. It checks how the window's
 * two sliders, two switches and the save and exit labels change stored values and the lesson
 * page's Chinese label. Each test reaches the window through open(), which goes to the lesson page
 * and picks side-menu item 12. Slider values round-trip through /sdcard/kd.txt and /sdcard/gd.txt,
 * and the switches are read back through u8bfbu5199u8bbeu7f6eu7c7b.读取设置 under 翻译状态 and 置顶状态. After
 * 标签退出 the tests tap a fixed point on the lesson page and inspect the label that tap brings up.
 */
package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.renralin.u8bbeu7f6eu7a97u53e3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设置窗口, opened from the lesson page's side menu, and what its settings do to the lesson page's Chinese label. */
@RunWith(RobolectricTestRunner.class)
public class SettingsWindowTest {
    /**
     * Writes the text as UTF-8 so that the window finds a saved value when it opens, which is why
     * tests call it before open().
     */
    private static void file(String path, String text) {
        u6587u4ef6u64cdu4f5c.写出文本文件(path, text, "UTF-8");
    }

    /**
     * Returns null instead of reading when the path is absent, so exitWritesNothing can assert
     * that no file was created.
     */
    private static String file(String path) {
        return u6587u4ef6u64cdu4f5c.文件是否存在(path) ? u6587u4ef6u64cdu4f5c.读入文本文件(path, "UTF-8") : null;
    }

    /** Launches, takes 立即试用 to the lesson page and picks 设置 in its side menu. */
    private static u8bbeu7f6eu7a97u53e3 open() throws Exception {
        // lesson() must come first, because settings() casts whatever shown() returns to
        // LessonWindow to reach its menu.
        lesson();
        return settings();
    }

    private static u8bbeu7f6eu7a97u53e3 settings() {
        ListView menu = (ListView) view(((LessonWindow) shown()).列表框1);
        // Position and id 12 select the side-menu entry for the settings window, and idle() lets
        // the window switch finish before shown() is read.
        menu.performItemClick(null, 12, 12);
        idle();
        return (u8bbeu7f6eu7a97u53e3) shown();
    }

    /** A finger dragged along the slider to the given position. */
    private static void slide(Object slider, int position) {
        SeekBar bar = (SeekBar) view(slider);
        int left = bar.getPaddingLeft();
        // Maps a slider value to an x inside the padded track as left + trackWidth * position /
        // max. For example, with no padding, width 200 and max 20, position 5 lands at x = 50. The
        // bar must already be laid out, or the width is 0 and every position maps to the left
        // edge.
        float x = left + (bar.getWidth() - left - bar.getPaddingRight()) * position / (float) bar.getMax();
        swipe(bar, left, bar.getHeight() / 2f, x, bar.getHeight() / 2f);
    }

    private static boolean on(Object aSwitch) {
        // The state comes only from the drawable on the switch view's first child, and it counts
        // as on only when that drawable was created from R.drawable.switch_on.
        ImageView track = (ImageView) ((ViewGroup) view(aSwitch)).getChildAt(0);
        return shadowOf(track.getDrawable()).getCreatedFromResId() == R.drawable.switch_on;
    }

    /** Taps page 2's second item (我的名字叫汤姆, region x 40..440, y 320..420) and gives its Chinese label. */
    private static u6807u7b7e tapSentence() {
        LessonWindow lesson = (LessonWindow) shown();
        // The point (240, 370) is the centre of the region x 40..440, y 320..420.
        tap(view(lesson.画板_底图), 240, 370);
        return lesson.标签0;
    }

    private static int[] box(u6807u7b7e label) {
        return new int[] {label.左边(), label.顶边(), label.宽度(), label.高度()};
    }

    @Test
    public void opensWithSavedSliderFilesAndSwitchSettings() throws Exception {
        file("/sdcard/kd.txt", "15");
        file("/sdcard/gd.txt", "60");
        u8bbeu7f6eu7a97u53e3 window = open();
        assertEquals(15, window.水平滑块条1.位置());
        assertEquals(60, window.水平滑块条2.位置());
        assertTrue(on(window.开关1));
        assertTrue(on(window.开关2));
        assertEquals("左右调节滑块这里看效果.", window.标签效果.标题());
        // The preview width is 12 times the first slider value (12 * 15 = 180), and its height
        // equals the second slider value.
        assertEquals(12 * 15, window.标签效果.宽度());
        assertEquals(60, window.标签效果.高度());
    }

    @Test
    public void slidersResizeThePreview() throws Exception {
        u8bbeu7f6eu7a97u53e3 window = open();
        // With no saved files the sliders start at 10 and 40.
        assertEquals(10, window.水平滑块条1.位置());
        assertEquals(40, window.水平滑块条2.位置());
        slide(window.水平滑块条1, 5);
        assertEquals(5, window.水平滑块条1.位置());
        assertEquals(12 * 5, window.标签效果.宽度());
        slide(window.水平滑块条2, 70);
        assertEquals(70, window.水平滑块条2.位置());
        assertEquals(70, window.标签效果.高度());
    }

    @Test
    public void translationSwitchSavesAtOnceAndHidesTheLabel() throws Exception {
        u8bbeu7f6eu7a97u53e3 window = open();
        click(window.开关1);
        assertFalse(on(window.开关1));
        assertEquals(0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("翻译状态").getInteger());
        click(window.标签退出);
        // With translation switched off, the label the tap would bring up stays hidden.
        assertFalse(view(tapSentence()).isShown());
    }

    @Test
    public void topSwitchSavesAtOnceAndPutsTheLabelUnderTheRegion() throws Exception {
        u8bbeu7f6eu7a97u53e3 window = open();
        click(window.开关2);
        assertEquals(0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置顶状态").getInteger());
        click(window.标签退出);
        u6807u7b7e label = tapSentence();
        assertTrue(view(label).isShown());
        // With top switched off the label sits below the region: left 40 equals the region's left,
        // and top 425 is 5 below its bottom 420. The width is 7 characters times the default 10,
        // giving 70, and the height is the default 40.
        assertArrayEquals(new int[] {40, 425, 70, 40}, box(label));
    }

    @Test
    public void saveWritesTheFilesAndTheLessonLabelTakesThatSize() throws Exception {
        u8bbeu7f6eu7a97u53e3 window = open();
        slide(window.水平滑块条1, 15);
        slide(window.水平滑块条2, 60);
        click(window.标签保存);
        assertEquals("15", file("/sdcard/kd.txt"));
        assertEquals("60", file("/sdcard/gd.txt"));
        u6807u7b7e label = tapSentence();
        assertEquals("我的名字叫汤姆", label.标题());
        assertTrue(view(label).isShown());
        // After saving 15 and 60, the seven-character label is 7 * 15 = 105 wide and 60 high, and
        // with top still on it sits at y 0.
        assertArrayEquals(new int[] {187, 0, 7 * 15, 60}, box(label));
    }

    @Test
    public void exitWritesNothing() throws Exception {
        u8bbeu7f6eu7a97u53e3 window = open();
        slide(window.水平滑块条1, 15);
        click(window.标签退出);
        // Exit leaves both files absent, and the lesson label keeps the default width 7 * 10 even
        // though the slider was moved to 15.
        assertNull(file("/sdcard/kd.txt"));
        assertNull(file("/sdcard/gd.txt"));
        assertEquals(7 * 10, tapSentence().宽度());
    }

    @Test
    public void reopenedWindowShowsTheSwitchesAsSavedAndTogglesFromThere() throws Exception {
        u8bbeu7f6eu7a97u53e3 window = open();
        click(window.开关1);
        click(window.开关2);
        click(window.标签退出);
        // settings() reopens the window from the lesson page without relaunching, so the switch
        // states checked next come from the stored settings.
        window = settings();
        assertFalse(on(window.开关1));
        assertFalse(on(window.开关2));
        click(window.开关1);
        assertTrue(on(window.开关1));
        // Turning switch 1 back on stores 1 under 翻译状态, while 置顶状态 keeps the 0 stored before.
        assertEquals(1, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("翻译状态").getInteger());
        assertEquals(0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置顶状态").getInteger());
    }

    @Test
    public void filesOutOfRangeAreClampedAndSaveOverwritesThem() throws Exception {
        file("/sdcard/kd.txt", "30");
        file("/sdcard/gd.txt", "100");
        u8bbeu7f6eu7a97u53e3 window = open();
        // The saved 30 and 100 are shown as 20 and 80, and the preview follows the clamped values:
        // 12 * 20 = 240 wide and 80 high.
        assertEquals(20, window.水平滑块条1.位置());
        assertEquals(80, window.水平滑块条2.位置());
        assertEquals(12 * 20, window.标签效果.宽度());
        assertEquals(80, window.标签效果.高度());
        slide(window.水平滑块条1, 5);
        click(window.标签保存);
        // Saving rewrites both files from the sliders, so gd.txt now holds the clamped 80 in place
        // of 100.
        assertEquals("5", file("/sdcard/kd.txt"));
        assertEquals("80", file("/sdcard/gd.txt"));
    }
}
