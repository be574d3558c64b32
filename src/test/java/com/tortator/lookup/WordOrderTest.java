/*
 * Checks the spelling window u5355u8bcdu6392u5e8fu7a97u53e3 from side-menu entry 7, which shows a
 * lesson-1 word's Chinese and one button per letter in shuffled order. dcfanyi1.txt pairs English
 * at even lines with Chinese at odd ones, dcduyin1.txt names each word's sound, and item() finds
 * the current pair from the shown Chinese. Letter buttons come from 组件集合. Only those still visible
 * and attached to a parent count as unused, so tapping removes a letter from letters(), and a
 * whole correct spelling deals a new word.
 */
package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 单词排序 (spelling), opened from the lesson page's side menu, on lesson 1's words. */
@RunWith(RobolectricTestRunner.class)
public class WordOrderTest {
    private u5355u8bcdu6392u5e8fu7a97u53e3 spell;
    private String[] words;
    private String[] sounds;

    @Before
    public void open() throws Exception {
        hearSounds();
        spell = (u5355u8bcdu6392u5e8fu7a97u53e3) lessonMenu(7);
        words = assetLines("dcfanyi1.txt");
        sounds = assetLines("dcduyin1.txt");
    }

    /** The lesson word whose Chinese is shown. */
    private int item() {
        for (int k = 0; 2 * k + 1 < words.length; k++) {
            if (words[2 * k + 1].equals(spell.标签_汉语.标题())) {
                return k;
            }
        }
        return -1;
    }

    private List<u6309u94ae> letters() {
        List<u6309u94ae> buttons = new ArrayList<>();
        for (int i = 0; i < spell.组件集合.取项目总数(); i++) {
            u6309u94ae button = (u6309u94ae) spell.组件集合.取项目(i).getObject();
            // A tapped letter is hidden or detached, and either way it drops out, so the list size
            // counts the letters still left to tap.
            if (view(button).getVisibility() == View.VISIBLE && view(button).getParent() != null) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    /** The letters shown, from left to right. */
    private String row() {
        StringBuilder letters = new StringBuilder();
        letters().forEach(button -> letters.append(button.标题()));
        return letters.toString();
    }

    private static String sorted(String letters) {
        char[] chars = letters.toCharArray();
        // Sorting the characters compares the letters as a multiset, repeats included, whatever
        // the dealt order.
        java.util.Arrays.sort(chars);
        return new String(chars);
    }

    private void tap(String text) {
        for (char letter : text.toCharArray()) {
            // Each character taps the first unused button with that letter. For a repeated letter,
            // the second tap finds the next copy because the first one has already left letters().
            click(letters().stream().filter(b -> b.标题().equals(String.valueOf(letter))).findFirst().get());
        }
    }

    @Test
    public void showsAWordsChineseAndItsShuffledLetters() throws Exception {
        int k = item();
        assertTrue(k >= 0);
        assertEquals(sorted(words[2 * k]), sorted(row()));
        assertEquals(List.of(sounds[k] + ".mp3"), heard());
        // A random shuffle can come out in spelling order, so up to 20 further words are drawn
        // before asserting a shuffled row.
        for (int i = 0; i < 20 && row().equals(words[2 * item()]); i++) {
            click(spell.按钮_下一题);
        }
        assertNotEquals(words[2 * item()], row());
    }

    @Test
    public void theRightOrderGivesXuanduiAndANewWord() throws Exception {
        tap(words[2 * item()]);
        List<String> clips = heard();
        // A right spelling plays xuandui.mp3 and then the new word's sound as the last two clips,
        // and from here item() refers to the new word.
        assertEquals("xuandui.mp3", clips.get(clips.size() - 2));
        assertEquals(sounds[item()] + ".mp3", clips.get(clips.size() - 1));
        assertEquals(words[2 * item()].length(), letters().size());
        assertEquals("", spell.标签_答案.标题());
    }

    @Test
    public void aWrongOrderGivesAo() throws Exception {
        tap(new StringBuilder(words[2 * item()]).reverse().toString());
        List<String> clips = heard();
        // The reversed spelling plays ao.mp3 just before the last clip, and afterwards the full
        // row of letters is dealt again.
        assertEquals("ao.mp3", clips.get(clips.size() - 2));
        assertEquals(words[2 * item()].length(), letters().size());
    }

    @Test
    public void redoBringsTheLettersBack() throws Exception {
        String word = words[2 * item()];
        tap(word.substring(0, 2));
        // Two taps leave length - 2 buttons, and redo restores them all and clears 标签_答案 so the
        // word can still be spelled right.
        assertEquals(word.length() - 2, letters().size());
        click(spell.按钮_重做);
        assertEquals(word.length(), letters().size());
        assertEquals("", spell.标签_答案.标题());
        tap(word);
        assertTrue(heard().contains("xuandui.mp3"));
    }

    @Test
    public void answerShowsTheWord() {
        click(spell.按钮_答案);
        assertEquals(words[2 * item()], spell.标签_答案.标题());
    }

    @Test
    public void chineseSwitchHidesAndShowsTheChinese() {
        // The button starts as 汉语关 and then alternates between 汉语翻译开 and 汉语翻译关 as the Chinese
        // label hides and shows.
        assertEquals("汉语关", spell.按钮_汉语开关.标题());
        click(spell.按钮_汉语开关);
        assertEquals(View.GONE, view(spell.标签_汉语).getVisibility());
        assertEquals("汉语翻译开", spell.按钮_汉语开关.标题());
        click(spell.按钮_汉语开关);
        assertEquals(View.VISIBLE, view(spell.标签_汉语).getVisibility());
        assertEquals("汉语翻译关", spell.按钮_汉语开关.标题());
    }

    @Test
    public void aTrialUserPickingALaterLessonIsToldAndKeptOnLessonOne() {
        click(spell.按钮_课时选择);
        // While the lesson list is open, letters() finds no unused letter buttons.
        assertTrue(letters().isEmpty());
        ListView lessons = (ListView) view(spell.单选列表框_课程选择);
        assertEquals(View.VISIBLE, lessons.getVisibility());
        lessons.performItemClick(null, 2, 2);
        idle();
        assertTrue(dialogMessage().startsWith("对不起你是非注册用户，只能使用第一课。"));
        // Two started intents are checked in turn, one for each web address opened after the
        // refusal.
        assertEquals(Uri.parse("http://shop.example"), started().getData());
        assertEquals(Uri.parse("http://www.vendor.example"), started().getData());
        // After the refusal a lesson-1 word is shown with its full row of letters.
        assertTrue(item() >= 0);
        assertEquals(words[2 * item()].length(), letters().size());
        assertEquals(View.GONE, lessons.getVisibility());
    }

    @Test
    public void backAndReturnGoToTheLessonPage() throws ClassNotFoundException {
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(shown() instanceof LessonWindow);
        spell = (u5355u8bcdu6392u5e8fu7a97u53e3) lessonMenu(7);
        click(spell.按钮_返回);
        assertTrue(shown() instanceof LessonWindow);
    }

    @Test
    public void aWordBegunBeforeALessonPickOrNextWordDoesNotSpoilTheNextWord() throws Exception {
        // One letter is tapped, then the lesson is picked again at position 0. The tapped letter
        // must not carry into the next word, so a full right spelling afterwards still plays
        // xuandui.mp3.
        tap(words[2 * item()].substring(0, 1));
        click(spell.按钮_课时选择);
        ((ListView) view(spell.单选列表框_课程选择)).performItemClick(null, 0, 0);
        idle();
        heard();
        tap(words[2 * item()]);
        assertTrue(heard().contains("xuandui.mp3"));
        tap(words[2 * item()].substring(0, 1));
        // The same check follows a next-word click made with one letter already tapped.
        click(spell.按钮_下一题);
        heard();
        tap(words[2 * item()]);
        assertTrue(heard().contains("xuandui.mp3"));
    }
}
