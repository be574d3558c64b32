/*
 * Tests for the word-memorizing window opened through lessonMenu(6), driven only through its
 * buttons, edit box and two dropdowns. Recorded sound names show which word is being asked
 * (w_<word>.mp3) and whether an answer was judged right or wrong. When the last word is passed, an
 * error-record dialog lists every word skipped or answered wrongly, in the order asked.
 */
package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;

import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 背单词, opened from the lesson page's side menu (entry 6): hear a word, type it, submit. */
@RunWith(RobolectricTestRunner.class)
public class MemorizeWordsTest {
    /**
     * Sound file names in play order, starting empty for each test.
     */
    private List<String> played;
    private u80ccu5355u8bcd window;

    @Before
    public void open() throws Exception {
        played = sounds(500);
        window = (u80ccu5355u8bcd) lessonMenu(6);
    }

    /**
     * The selection is set in code, and idle() runs the main looper so the selection listener
     * fires before the next step.
     */
    private static void choose(Object dropdown, int item) {
        ((Spinner) view(dropdown)).setSelection(item);
        idle();
    }

    private void answer(String word) {
        // Text is typed before the click because submitting reads the edit box.
        type(window.编辑框1, word);
        click(window.按钮_提交);
    }

    /** The error record, shown when the test ends. */
    private String runToTheEnd() {
        // Lesson 1 has 12 words, so the twelfth click of next ends the test. Every word was
        // skipped, so all 12 appear in the record.
        for (int word = 0; word < 12; word++) {
            click(window.按钮_下一题);
        }
        return dialogMessage();
    }

    @Test
    public void startPlaysTheFirstWord() {
        click(window.按钮_开始);
        // Start plays only the first word. It enables submit and disables the lesson dropdown
        // until the test ends.
        assertEquals(List.of("w_apple.mp3"), played);
        assertTrue(view(window.按钮_提交).isEnabled());
        assertFalse(view(window.下拉列表框_课时选择).isEnabled());
    }

    @Test
    public void aRightAnswerGoesOnAndAWrongOneStays() {
        click(window.按钮_开始);
        // " apple " is accepted but "Book" is not, so answers are trimmed and compared
        // case-sensitively. A right answer plays good1–4 and moves on to the next word; a wrong
        // one plays bad2–4 and stays.
        answer(" apple ");
        assertEquals("√", window.标签_对错.标题());
        assertTrue(played.get(1).matches("good[1-4]\\.mp3"));
        assertEquals("w_book.mp3", played.get(2));
        answer("Book");
        assertEquals("×", window.标签_对错.标题());
        assertTrue(played.get(3).matches("bad[234]\\.mp3"));
        click(window.按钮_答案);
        assertEquals("book", window.标签_答案.标题());
    }

    @Test
    public void nextToTheEndShowsTheErrorRecord() throws Exception {
        click(window.按钮_开始);
        // In the default sequential order the record holds a header line, then English plus
        // Chinese per line in words(1) order.
        StringBuilder record = new StringBuilder("本课共12个单词错误如下:\n");
        words(1).forEach((english, chinese) -> record.append(english).append(chinese).append('\n'));
        assertEquals(record.toString(), runToTheEnd());
        assertEquals("结束", toast());
        assertFalse(view(window.按钮_提交).isEnabled());
        assertTrue(view(window.下拉列表框_课时选择).isEnabled());
    }

    @Test
    public void randomOrderAsksEveryWordOnce() throws Exception {
        choose(window.下拉列表框_出题顺序, 1);
        click(window.按钮_开始);
        String record = runToTheEnd();
        List<String> asked = new ArrayList<>(List.of(record.split("\n")).subList(1, 13));
        List<String> inOrder = new ArrayList<>();
        words(1).forEach((english, chinese) -> inOrder.add(english + chinese));
        assertNotEquals(inOrder, asked);
        asked.sort(null);
        inOrder.sort(null);
        assertEquals(inOrder, asked);
    }

    @Test
    public void anUnregisteredUserKeepsLessonOne() {
        // An unregistered user picking item 2 is refused, two pages open, the dropdown returns to
        // 0 and start still asks lesson 1's first word.
        choose(window.下拉列表框_课时选择, 2);
        assertTrue(dialogMessage().startsWith("对不起你是非注册用户，只能使用第一课。"));
        assertEquals(Set.of("http://www.wordbook.example", "http://store.example"), openedUrls());
        assertEquals(0, ((Spinner) view(window.下拉列表框_课时选择)).getSelectedItemPosition());
        click(window.按钮_开始);
        assertEquals("w_apple.mp3", played.get(played.size() - 1));
    }

    @Test
    public void aRightLastWordEndsTheTestInEitherOrder() throws Exception {
        Map<String, String> lesson1 = words(1);
        click(window.按钮_开始);
        for (String english : lesson1.keySet()) {
            answer(english);
        }
        // With no errors the record is just the header followed by an empty line.
        assertEquals("本课共12个单词错误如下:\n\n", dialogMessage());
        // The window is reopened so the second round starts fresh in random order. After each word
        // is answered right, submit is disabled again.
        window = (u80ccu5355u8bcd) lessonMenu(6);
        choose(window.下拉列表框_出题顺序, 1);
        click(window.按钮_开始);
        for (int word = 0; word < 12; word++) {
            answer(answerShown());
        }
        assertEquals("本课共12个单词错误如下:\n\n", dialogMessage());
        assertFalse(view(window.按钮_提交).isEnabled());
    }

    private String answerShown() {
        // The answer button puts the current word into the answer label, so the test can answer
        // correctly in any order.
        click(window.按钮_答案);
        return window.标签_答案.标题();
    }
}
