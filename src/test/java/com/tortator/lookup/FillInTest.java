/*
 * Tests 填一填 through AppDriver. Each test hears sounds, opens side-menu entry 4 of the lesson page,
 * and loads that page's fanyi and duyin assets to work out the expected answers. page alternates
 * English and Chinese lines, so item k's English is at 2k and its Chinese at 2k+1, while sounds[k]
 * names item k's clip. item() finds the shown Chinese in page, and missing() compares the shown
 * sentence word by word with item k's English to recover the blanked word.
 */
package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.view.View;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 填一填, opened from the lesson page's side menu, on the current page's sentences. */
@RunWith(RobolectricTestRunner.class)
public class FillInTest {
    private u586bu4e00u586b fill;
    private String[] page;
    private String[] sounds;

    /**
     * The closing heard() discards clips played while opening, so each test hears only its own.
     */
    @Before
    public void open() throws Exception {
        hearSounds();
        fill = (u586bu4e00u586b) lessonMenu(4);
        page = assetLines("fanyi" + LessonWindow.页数 + ".txt");
        sounds = assetLines("duyin" + LessonWindow.页数 + ".txt");
        heard();
    }

    /** The page item whose Chinese is shown. */
    private int item() {
        // Returns -1 when the shown Chinese matches no page line; missing() would then index 2 ×
        // -1 and throw.
        for (int k = 0; 2 * k + 1 < page.length; k++) {
            if (page[2 * k + 1].equals(fill.标签_汉语翻译.标题())) {
                return k;
            }
        }
        return -1;
    }

    /** The word that the shown sentence lacks. */
    private String missing() {
        // Compares position by position, so the blank must replace exactly one word; returns null
        // when nothing is blanked.
        String[] words = page[2 * item()].split(" ");
        String[] shown = fill.标签_英语句子.标题().split(" ");
        for (int i = 0; i < words.length; i++) {
            if (!words[i].equals(shown[i])) {
                return words[i];
            }
        }
        return null;
    }

    private void answer(String word) {
        type(fill.编辑框1, word);
        click(fill.按钮_提交);
    }

    @Test
    public void startShowsAPageSentenceWithOneWordBlankedItsChineseAndItsSound() throws Exception {
        assertEquals("开始", fill.按钮_下一题.标题());
        click(fill.按钮_下一题);
        int k = item();
        // Item 0 is the page heading, which the exercise never asks.
        assertTrue(k > 0);
        String word = missing();
        List<String> words = new java.util.ArrayList<>(List.of(page[2 * k].split(" ")));
        // The blank is word.length() / 2 + 1 copies of "__": "red" gives 3 / 2 + 1 = 2 copies,
        // "____", and "a" gives one copy, "__".
        words.set(words.indexOf(word), "__".repeat(word.length() / 2 + 1));
        assertEquals(String.join(" ", words), fill.标签_英语句子.标题());
        assertEquals(List.of(sounds[k] + ".mp3"), heard());
        assertEquals(View.VISIBLE, view(fill.编辑框1).getVisibility());
        assertEquals("下一题", fill.按钮_下一题.标题());
    }

    @Test
    public void theRightWordPlaysAGoodClipAndGivesTheNextSentence() throws Exception {
        click(fill.按钮_下一题);
        heard();
        answer(missing());
        List<String> clips = heard();
        // The first clip judges the answer; the rest is the sound of the next sentence.
        assertTrue(clips.get(0).matches("good[1-4]\\.mp3"));
        assertEquals(List.of(sounds[item()] + ".mp3"), clips.subList(1, clips.size()));
        assertNotNull(missing());
        assertEquals("", fill.编辑框1.内容());
    }

    @Test
    public void aWrongWordPlaysABadClipAndClearsTheBox() throws Exception {
        click(fill.按钮_下一题);
        String sentence = fill.标签_英语句子.标题();
        heard();
        answer("zzz");
        List<String> clips = heard();
        assertEquals(1, clips.size());
        assertTrue(clips.get(0).matches("bad[1-4]\\.mp3"));
        assertEquals("", fill.编辑框1.内容());
        assertEquals(sentence, fill.标签_英语句子.标题());
    }

    @Test
    public void answerFillsTheWordIn() {
        click(fill.按钮_下一题);
        click(fill.按钮_答案);
        assertEquals(missing(), fill.编辑框1.内容());
    }

    @Test
    public void listenAgainReplaysTheSentence() throws Exception {
        click(fill.按钮_下一题);
        heard();
        click(fill.按钮_再听一遍);
        assertEquals(List.of(sounds[item()] + ".mp3"), heard());
    }

    @Test
    public void theBoxesHideTheChineseAndSilenceTheSentence() throws Exception {
        // Each click toggles its box; the second click on 选择框_翻译关 below turns the Chinese back on.
        click(fill.选择框_翻译关);
        click(fill.选择框_读音关);
        click(fill.按钮_下一题);
        assertEquals(View.GONE, view(fill.标签_汉语翻译).getVisibility());
        assertEquals(List.of(), heard());
        click(fill.选择框_翻译关);
        click(fill.按钮_下一题);
        assertEquals(View.VISIBLE, view(fill.标签_汉语翻译).getVisibility());
    }

    @Test
    public void backAndReturnGoToTheLessonPage() throws ClassNotFoundException {
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(shown() instanceof LessonWindow);
        fill = (u586bu4e00u586b) lessonMenu(4);
        click(fill.按钮_返回);
        assertTrue(shown() instanceof LessonWindow);
    }

    @Test
    public void theKeptWindowTakesTheSentencesOfThePageLastShown() throws Exception {
        click(fill.按钮_下一题);
        click(fill.按钮_返回);
        int shownPage = LessonWindow.页数;
        swipe(view(((LessonWindow) shown()).画板_底图), 400, 700, 100, 700);
        assertEquals(shownPage + 1, LessonWindow.页数);
        assertSame(fill, pickLessonMenu(4));
        assertEquals("开始", fill.按钮_下一题.标题());
        click(fill.按钮_下一题);
        page = assetLines("fanyi" + LessonWindow.页数 + ".txt");
        assertTrue(item() > 0);
    }

    @Test
    public void aShortWordIsBlankedOnlyWhereItStands() throws Exception {
        click(fill.按钮_返回);
        for (int i = 0; i < 3; i++) {
            swipe(view(((LessonWindow) shown()).画板_底图), 400, 700, 100, 700);
        }
        assertSame(fill, pickLessonMenu(4));
        assertEquals("She has a red pen", assetLines("fanyi5.txt")[2]);
        // Clicks up to 300 times until the random word is "a", then checks that only the
        // standalone word is blanked and not the "a" inside "has".
        for (int i = 0; i < 300 && !fill.取到的随机单词.equals("a"); i++) {
            click(fill.按钮_下一题);
        }
        assertEquals("She has __ red pen", fill.标签_英语句子.标题());
    }

    @Test
    public void sentencesThatDoNotPairWithTheSoundsOnlyWarn() {
        // One sentence against two sounds only warns and leaves the sentence empty; empty
        // sentences and sounds also leave it empty.
        assertSame(fill, handOn(fill.按钮_返回, 4, "I am here", "p2_1\np2_2"));
        click(fill.按钮_下一题);
        assertEquals("读音和翻译不对应", dialogMessage());
        assertEquals("", fill.标签_英语句子.标题());
        assertSame(fill, handOn(fill.按钮_返回, 4, "", ""));
        click(fill.按钮_下一题);
        assertEquals("", fill.标签_英语句子.标题());
    }

    @Test
    public void theHeadingIsNeverAsked() {
        for (int i = 0; i < 30; i++) {
            click(fill.按钮_下一题);
            assertTrue(item() > 0);
            assertNotNull(missing());
        }
    }
}
