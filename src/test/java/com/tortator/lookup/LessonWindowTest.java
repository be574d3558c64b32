/*
 * Tests LessonWindow as a user meets it after 立即试用. host() makes every sound last one second and
 * records the name and clock time of each play, with asset players identified by their package
 * offset. Touches wait 400 ms first so they never form a double tap, and swipes run across the
 * root view. showsPage compares the window background with asset <page>.jpg, setting reads the
 * preferences the app writes, and recorder reads the recorder component's private field by
 * reflection.
 */
package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.renralin.SortWindow;
import com.renralin.WordLookupWindow;
import com.renralin.u8bbeu7f6eu7a97u53e3;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

/** LessonWindow (窗口2) as a user meets it after 立即试用. Page 2: item 1 `$`, items 2 and 3 at y 325..425, 525..625. */
@RunWith(RobolectricTestRunner.class)
public class LessonWindowTest {
    /**
     * Expected dialog text when an unregistered user goes past the trial pages or picks another
     * lesson.
     */
    private static final String TRIAL = "对不起你是非注册用户，只能使用第一课。请输入注册码使用全部内容。www.shop.example购买注册码。";
    /**
     * Prefix matching the "action data" strings that browsed() builds.
     */
    private static final String VIEW = Intent.ACTION_VIEW + " ";
    private final List<String> played = new ArrayList<>();
    private final List<Long> playedAt = new ArrayList<>();
    private ShadowMediaPlayer player;

    /** The host's part: every sound can play for 1 s; an asset's player is known by its place in the package. */
    @Before
    public void host() throws Exception {
        Map<DataSource, String> names = new HashMap<>();
        // The transform turns every asset descriptor into "asset@offset", and the map below is
        // keyed by data sources made from the same strings, so the provider can look up the name.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        for (String name : RuntimeEnvironment.getApplication().getAssets().list("")) {
            if (name.endsWith(".mp3")) {
                try (var fd = RuntimeEnvironment.getApplication().getAssets().openFd(name)) {
                    names.put(DataSource.toDataSource("asset@" + fd.getStartOffset()), name);
                }
            }
        }
        // The recording is played from its file path, so it is mapped separately.
        names.put(DataSource.toDataSource(recording()), "ly.amr");
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(names.get(source));
            playedAt.add(SystemClock.uptimeMillis());
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        // Keeps only the newest player; sound() looks at that one.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
    }

    private static String recording() {
        return new File(Environment.getExternalStorageDirectory(), "ly.amr").getPath();
    }

    /** The pages opened in the browser, in order. */
    private static List<String> browsed() {
        List<String> urls = new ArrayList<>();
        for (Intent intent; (intent = started()) != null; ) {
            // Each intent taken goes in front of those already taken, so the list's order is the
            // reverse of the order the queue yields.
            urls.add(0, intent.getAction() + " " + intent.getDataString());
        }
        return urls;
    }

    private static View screen() {
        return mainActivity.getInstance().getRoot();
    }

    /** A single tap (a moment after the last one, so not a double tap). */
    private static void touch(float x, float y) {
        // The 400 ms pause puts this tap outside any double-tap window of the tap before.
        AppDriver.wait(400);
        tap(screen(), x, y);
    }

    private static void next() {
        // A leftward swipe turns to the next page; previous() swipes the other way.
        swipe(screen(), 400, 400, 100, 400);
    }

    private static void previous() {
        swipe(screen(), 100, 400, 400, 400);
    }

    private static void menu(LessonWindow lesson, int entry) {
        // Key 82 is KEYCODE_MENU, which opens the side menu before the entry is picked.
        key(82);
        pick(lesson.列表框1, entry);
    }

    private static void pick(Object list, int entry) {
        ListView view = (ListView) view(list);
        // Unlike pickLessonMenu, this passes a real item view built by the adapter.
        view.performItemClick(view.getAdapter().getView(entry, null, view), entry, entry);
        idle();
    }

    private static boolean showsPage(u7a97u53e3Impl window, int page) throws Exception {
        // sameAs compares size and pixels; the cast fails if the background is not a bitmap
        // drawable.
        Bitmap shown = ((BitmapDrawable) window.getView().getBackground()).getBitmap();
        return shown.sameAs(BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(page + ".jpg")));
    }

    private static String setting(String key) {
        // A missing key reads as "".
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString(key, "");
    }

    /** The sound playing now, or null. */
    private String sound() {
        // Null once the newest player has stopped or finished, even though played still lists its
        // source.
        return player != null && player.getState() == ShadowMediaPlayer.State.STARTED ? played.get(played.size() - 1) : null;
    }

    private static boolean visible(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    private static ShadowMediaRecorder recorder(LessonWindow lesson) throws Exception {
        // The field is null when no recording is running, which the test reads as "not recording".
        Field field = u5f55u97f3u5668Impl.class.getDeclaredField("recorder");
        field.setAccessible(true);
        MediaRecorder recorder = (MediaRecorder) field.get(lesson.录音器1);
        return recorder == null ? null : Shadow.extract(recorder);
    }

    @Test
    public void tapOnARegionShowsItsChineseAndPlaysItsSound() throws Exception {
        LessonWindow lesson = lesson();
        // y 700 lies outside every region, so nothing plays and the label stays hidden; y 580
        // falls in item 3 (525..625).
        touch(240, 700);
        assertNull(sound());
        assertFalse(visible(lesson.标签0));
        touch(240, 580);
        assertEquals("p2_3.mp3", sound());
        assertTrue(visible(lesson.标签0));
        assertEquals("你今天好吗?", lesson.标签0.标题());
        assertEquals(Arrays.asList(210, 0, 60), Arrays.asList(lesson.标签0.左边(), lesson.标签0.顶边(), lesson.标签0.宽度()));
        touch(240, 20);
        assertFalse(visible(lesson.标签0));
        // Item 1's text is `$`, so tapping it plays its sound but shows no label.
        touch(240, 180);
        assertEquals("p2_1.mp3", sound());
        assertFalse(visible(lesson.标签0));
    }

    @Test
    public void gesturesTurnPagesUntilTheTrialEnds() throws Exception {
        LessonWindow lesson = lesson();
        next();
        assertTrue(showsPage(lesson, 3));
        assertEquals("p3_1\np3_2\np3_3", setting("读音"));
        touch(240, 380);
        assertEquals("p3_2.mp3", sound());
        previous();
        assertTrue(showsPage(lesson, 2));
        // The unregistered user may turn on to page 11; turning past it opens two browser pages,
        // shows the trial dialog and goes back to page 2 with its sentences stored again.
        for (int page = 3; page <= 11; page++) {
            next();
        }
        assertTrue(showsPage(lesson, 11));
        assertEquals(0, browsed().size());
        next();
        assertEquals(TRIAL, dialogMessage());
        assertEquals(Arrays.asList(VIEW + "http://www.shop.example", VIEW + "http://store.example"), browsed());
        assertTrue(showsPage(lesson, 2));
        assertTrue(setting("翻译").startsWith("Unit 1\n$\nMy name is Tom"));
    }

    @Test
    public void registeredUserTurnsOnToPage12AndJumpsToEveryLesson() throws Exception {
        LessonWindow lesson = registeredLesson();
        for (int page = 3; page <= 12; page++) {
            next();
        }
        assertTrue(showsPage(lesson, 12));
        assertEquals(0, browsed().size());
        // The first page of each of the eight lessons in the chooser, in list order.
        int[] first = {2, 12, 22, 32, 36, 46, 56, 66};
        for (int entry = 0; entry < 8; entry++) {
            menu(lesson, 0);
            pick(lesson.单选列表框_课时选择, entry);
            assertTrue(showsPage(lesson, first[entry]));
            assertFalse(visible(lesson.单选列表框_课时选择));
        }
        assertNull(dialogMessage());
    }

    @Test
    public void sideMenuOpensByGestureAndMenuKeyAndClosesByBackAndPageTap() throws Exception {
        LessonWindow lesson = lesson();
        // An upward swipe opens the side menu at left 0; key 4 (back) closes it to -150 without
        // finishing the activity.
        swipe(screen(), 240, 600, 240, 200);
        assertEquals(Arrays.asList(0, 0, 150, 800), Arrays.asList(view(lesson.列表框1).getLeft(), lesson.列表框1.顶边(),
                lesson.列表框1.宽度(), lesson.列表框1.高度()));
        assertEquals(15, ((ListView) view(lesson.列表框1)).getCount());
        key(4);
        assertEquals(-150, lesson.列表框1.左边());
        assertFalse(mainActivity.getInstance().isFinishing());
        swipe(screen(), 240, 200, 240, 600);
        assertEquals(0, lesson.列表框1.左边());
        touch(300, 700);
        assertEquals(-150, lesson.列表框1.左边());
        key(82);
        assertEquals(0, lesson.列表框1.左边());
    }

    @Test
    public void lessonChooserListsTheEightLessonsAndHoldsTheTrial() throws Exception {
        LessonWindow lesson = lesson();
        next();
        menu(lesson, 0);
        ListView chooser = (ListView) view(lesson.单选列表框_课时选择);
        assertTrue(visible(lesson.单选列表框_课时选择));
        assertEquals(8, chooser.getCount());
        assertEquals("复习二", chooser.getAdapter().getItem(7));
        assertEquals(0, chooser.getCheckedItemPosition());
        // An unregistered pick of lesson 2 shows the trial dialog and stays on page 2.
        pick(lesson.单选列表框_课时选择, 1);
        assertEquals(TRIAL, dialogMessage());
        assertTrue(showsPage(lesson, 2));
        assertFalse(visible(lesson.单选列表框_课时选择));
    }

    @Test
    public void backEntryClosesTheMenu() throws Exception {
        LessonWindow lesson = lesson();
        swipe(screen(), 240, 600, 240, 200);
        // Entry 11 closes the menu and leaves the same window shown.
        pick(lesson.列表框1, 11);
        assertEquals(-150, lesson.列表框1.左边());
        assertSame(lesson, shown());
    }

    @Test
    public void everyOtherEntrySwitchesToItsWindow() throws Exception {
        LessonWindow lesson = lesson();
        // Side-menu entry to the window class it opens; after each one the test switches back to
        // the same lesson instance.
        Map<Integer, Class<?>> windows = Map.of(1, u5355u8bcdu8868.class, 4, u586bu4e00u586b.class, 5, SortWindow.class,
                6, u80ccu5355u8bcd.class, 7, u5355u8bcdu6392u5e8fu7a97u53e3.class, 8, VocabQuizWindow.class,
                9, WordLookupWindow.class, 10, u8fdeu8fdeu770bu7a97u53e3.class, 12, u8bbeu7f6eu7a97u53e3.class,
                13, RegisterWindow.class);
        for (Map.Entry<Integer, Class<?>> entry : windows.entrySet()) {
            menu(lesson, entry.getKey());
            assertEquals(entry.getValue(), shown().getClass());
            u5e94u7528u64cdu4f5c.切换窗口(lesson);
        }
    }

    @Test
    public void exitOpensBothStorePagesAndFinishes() throws Exception {
        LessonWindow lesson = lesson();
        menu(lesson, 14);
        // Exit opens the same two pages as the trial end, here in the opposite order.
        assertEquals(Arrays.asList(VIEW + "http://store.example", VIEW + "http://www.shop.example"), browsed());
        assertTrue(mainActivity.getInstance().isFinishing());
    }

    @Test
    public void doubleTapRecordsAndTheFloatingButtonPlaysItBack() throws Exception {
        LessonWindow lesson = lesson();
        // touch waits first, and the tap right after it is a second tap at once, making a double
        // tap.
        touch(240, 280);
        tap(screen(), 240, 280);
        assertEquals("已开始录音！\n单击屏幕停止录音.", toast());
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder(lesson).getState());
        assertEquals(recording(), recorder(lesson).getOutputPath());
        View button = mainActivity.getInstance().getRoot().getChildAt(1);
        assertEquals(Arrays.asList(165, 700, 120, 120),
                Arrays.asList(button.getLeft(), button.getTop(), button.getWidth(), button.getHeight()));
        // (225, 760) is the centre of the floating button: 165 + 60, 700 + 60.
        touch(225, 760);
        assertNull(recorder(lesson));
        assertEquals("开始播放录音！", toast());
        assertEquals("ly.amr", sound());
        touch(240, 280);
        tap(screen(), 240, 280);
        assertNotNull(recorder(lesson));
        // Key 24 (volume up) stops recording and removes the floating button from the root.
        key(24);
        assertNull(recorder(lesson));
        assertEquals(1, mainActivity.getInstance().getRoot().getChildCount());
    }

    @Test
    public void listeningQuizAsksBySoundAndAnswersTaps() throws Exception {
        LessonWindow lesson = lesson();
        menu(lesson, 2);
        int intro = played.indexOf("lyl.mp3");
        // The intro clip is followed by exactly one question clip, at least 6 s later.
        assertEquals(intro + 2, played.size());
        assertTrue(playedAt.get(intro + 1) - playedAt.get(intro) >= 6000);
        String question = sound();
        assertTrue(visible(lesson.按钮_返回));
        boolean second = question.equals("p2_2.mp3");
        touch(240, second ? 580 : 380);
        // A wrong tap plays a bad clip and then the same question again.
        assertTrue(played.get(played.size() - 2).matches("bad[1-4]\\.mp3"));
        assertEquals(question, sound());
        touch(240, second ? 380 : 580);
        assertTrue(played.get(played.size() - 2).matches("good[1-4]\\.mp3"));
        // The next question starts at least 1 s after the good clip, the length every clip is
        // given in host().
        assertTrue(playedAt.get(played.size() - 1) - playedAt.get(played.size() - 2) >= 1000);
        assertTrue(sound().matches("p2_[23]\\.mp3"));
        click(lesson.按钮_返回);
        assertFalse(visible(lesson.按钮_返回));
        touch(240, 180);
        assertEquals("p2_1.mp3", sound());
    }

    @Test
    public void readingQuizShowsTheChineseAndAnswersTaps() throws Exception {
        LessonWindow lesson = lesson();
        menu(lesson, 3);
        assertEquals("zyz.mp3", played.get(played.size() - 1));
        String question = lesson.标签0.标题();
        assertTrue(visible(lesson.标签0));
        assertEquals(0, lesson.标签0.顶边());
        boolean second = question.equals("我的名字叫汤姆");
        assertTrue(second || question.equals("你今天好吗？"));
        // Tapping the wrong region plays a bad clip and keeps the same Chinese.
        touch(240, second ? 580 : 380);
        assertTrue(played.get(played.size() - 1).matches("bad[1-4]\\.mp3"));
        assertEquals(question, lesson.标签0.标题());
        touch(240, second ? 380 : 580);
        assertTrue(played.get(played.size() - 1).matches("good[1-4]\\.mp3"));
        assertTrue(Arrays.asList("我的名字叫汤姆", "你今天好吗？").contains(lesson.标签0.标题()));
        click(lesson.按钮_返回);
        touch(240, 380);
        assertEquals("p2_2.mp3", sound());
    }

    // Rules the jobs rest on

    @Test
    public void pagesStayWithin2And69() throws Exception {
        LessonWindow lesson = registeredLesson();
        // Swiping back from page 2 stays on page 2; going forward from the last lesson stops at
        // page 69.
        previous();
        assertTrue(showsPage(lesson, 2));
        menu(lesson, 0);
        pick(lesson.单选列表框_课时选择, 7);
        for (int page = 67; page <= 70; page++) {
            next();
        }
        assertTrue(showsPage(lesson, 69));
        touch(240, 380);
        assertEquals("p69_2.mp3", sound());
    }

    /** On a screen twice the 480x800 design, the label lies under the region as scaled. */
    @Test
    @Config(qualifiers = "w960dp-h1600dp-mdpi")
    public void withoutTopPlacementTheLabelLiesUnderTheRegion() throws Exception {
        launch();
        save("置顶状态", "0");
        click(((MainWindow) shown()).标签_注册);
        LessonWindow lesson = (LessonWindow) shown();
        touch(480, 760);
        assertEquals(Arrays.asList(80, 845), Arrays.asList(lesson.标签0.左边(), lesson.标签0.顶边()));
    }

    /** A lesson window shown again (汉找英 keeps one as 窗口2) turns its own picture, not the newest window's. */
    @Test
    public void aLessonWindowShownAgainTurnsItsOwnPicture() throws Exception {
        // Entry 8 keeps the current lesson window; entry 1 and back give a newer one, and a later
        // entry 8 and back bring back the kept one, which must turn and play its own page.
        menu(lesson(), 8);
        key(4);
        LessonWindow kept = (LessonWindow) shown();
        menu(kept, 1);
        key(4);
        LessonWindow newest = (LessonWindow) shown();
        menu(newest, 8);
        key(4);
        assertSame(kept, shown());
        next();
        assertTrue(showsPage(kept, 3));
        touch(240, 380);
        assertEquals("p3_2.mp3", sound());
    }
}
