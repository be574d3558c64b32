/*
 * Tests for the matching-game window reached through lessonMenu(10). Tile text is read back from
 * the canvas shadow's text history: the last 24 drawText events are the tiles in row-major order,
 * 3 per row. A tile's position is computed from its index in that list. Recorded sound names show
 * the selection feedback, and lesson1 maps each English word to the Chinese text the tiles show.
 */
package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

/** 连连看, opened from the lesson page's side menu (entry 10): a 3 x 8 board of 12 English and 12 Chinese tiles. */
@RunWith(RobolectricTestRunner.class)
public class MatchingTest {
    /**
     * Sound file names in play order, collected by AppDriver. lastSound reads the end of this list
     * and throws if nothing has played.
     */
    private List<String> played;
    private Map<String, String> lesson1;
    private u8fdeu8fdeu770bu7a97u53e3 window;
    private ShadowCanvas canvas;

    @Before
    public void open() throws Exception {
        played = sounds(500);
        lesson1 = words(1);
        // Full-width parentheses and everything between them are stripped so that the map values
        // equal the Chinese tile text.
        lesson1.replaceAll((english, chinese) -> chinese.replaceAll("（.*）", ""));
        window = (u8fdeu8fdeu770bu7a97u53e3) lessonMenu(10);
        canvas = shadowOf(((u753bu677fImpl) window.画板1).getCanvas());
    }

    /** The words on the tiles of the board drawn last, in tile order (3 a row). */
    private List<String> board() {
        List<String> tiles = new ArrayList<>();
        // Only the last 24 text events are read, so text from earlier boards that is still in the
        // history is skipped. With fewer than 24 events the start index goes negative and
        // getDrawnTextEvent throws.
        for (int i = canvas.getTextHistoryCount() - 24; i < canvas.getTextHistoryCount(); i++) {
            tiles.add(canvas.getDrawnTextEvent(i).text);
        }
        return tiles;
    }

    /** Taps the middle of the tile with that word (tiles are 160 x 100 on the 480 x 800 board). */
    private void tap(String word) {
        // Example: tile 7 maps to column 1, row 2, giving a tap at (240, 250). A missing word
        // gives index -1, and since Java's -1 % 3 is -1, the tap lands at (-80, 50), off the
        // board.
        int tile = board().indexOf(word);
        AppDriver.tap(view(window.画板1), tile % 3 * 160 + 80, tile / 3 * 100 + 50);
    }

    private String lastSound() {
        return played.get(played.size() - 1);
    }

    @Test
    public void theBoardHoldsTheLessonWordsOnThreeByEightTiles() {
        // 24 tile pictures after the canvas's own "Bitmap (480 x 800)" line
        assertEquals(25, canvas.getDescription().split("Bitmap", -1).length - 1);
        Set<String> words = new HashSet<>(lesson1.keySet());
        words.addAll(lesson1.values());
        assertEquals(words, new HashSet<>(board()));
        ShadowCanvas.TextHistoryEvent last = canvas.getDrawnTextEvent(23);
        // Tile 23 is the third column of the last row, so its baseline of 760 lies in the 700–800
        // band and its x lies in the 320–480 column.
        assertEquals(760, last.y, 0);
        assertTrue(last.x > 320 && last.x < 480);
    }

    @Test
    public void aMatchingPairClearsANonMatchingOneDoesNot() {
        // The first tap selects (xuanzong). A non-matching second tap plays xuancuo, and after
        // that apple then 苹果 plays xuandui.
        tap("apple");
        assertEquals("xuanzong.mp3", lastSound());
        tap("猫");
        assertEquals("xuancuo.mp3", lastSound());
        tap("apple");
        tap("苹果");
        assertEquals("xuandui.mp3", lastSound());
        // The second-to-last rectangle must be an opaque blue fill whose top-left corner equals
        // the cleared apple tile's corner, computed from its index.
        ShadowCanvas.RectPaintHistoryEvent fill = canvas.getDrawnRect(canvas.getRectPaintHistoryCount() - 2);
        assertEquals(Paint.Style.FILL, fill.paint.getStyle());
        assertEquals(0xFF0088FF, fill.paint.getColor());
        int board = board().indexOf("apple");
        assertEquals(board % 3 * 160, fill.left, 0);
        assertEquals(board / 3 * 100, fill.top, 0);
        // A tile that was already cleared ignores taps: no sound is added.
        int sounds = played.size();
        tap("苹果");
        assertEquals(sounds, played.size());
    }

    @Test
    public void clearingTheBoardCongratulates() {
        // Tapping each English word and then its meaning clears all 12 pairs. The board then
        // congratulates and shows the lesson list at the same left edge the menu key gives it.
        lesson1.forEach((english, chinese) -> {
            tap(english);
            tap(chinese);
        });
        assertEquals("你已顺利冲关继续保持哦！", dialogMessage());
        assertEquals(240 - 156, window.单选列表框_课程选择.左边());
    }

    @Test
    public void anUnregisteredUserKeepsLessonOne() {
        // Key code 82 is Android's KEYCODE_MENU, which slides the lesson list in.
        key(82);
        assertEquals(240 - 156, window.单选列表框_课程选择.左边());
        ((ListView) view(window.单选列表框_课程选择)).performItemClick(null, 3, 3);
        idle();
        // When an unregistered user picks list position 3, the window refuses, opens two pages,
        // redraws the board and slides the list out to -400.
        assertTrue(dialogMessage().startsWith("对不起你是非注册用户，只能使用第一课。"));
        assertEquals(Set.of("http://www.vendor.example", "http://shop.example"), openedUrls());
        // 48 text events mean exactly one redraw after the first board's 24. board() therefore
        // reads the new board, whose 12 English tiles are all from lesson 1.
        assertEquals(48, canvas.getTextHistoryCount());
        assertEquals(12, board().stream().filter(lesson1::containsKey).count());
        assertEquals(-400, window.单选列表框_课程选择.左边());
    }

    @Test
    public void backGoesToTheLessonPage() {
        tap("apple");
        // Back, even with a tile selected, returns to the lesson page and leaves no media playing.
        key(4);
        assertTrue(shown() instanceof LessonWindow);
        assertFalse(com.e4a.runtime.u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void aTileSelectedBeforeALessonChangeIsForgotten() {
        tap("apple");
        key(82);
        ((ListView) view(window.单选列表框_课程选择)).performItemClick(null, 0, 0);
        // Re-picking lesson 0 redraws the board and drops the earlier selection, so the 苹果 tap
        // counts as a first selection (xuanzong).
        idle();
        tap("苹果");
        assertEquals("xuanzong.mp3", lastSound());
    }
}
