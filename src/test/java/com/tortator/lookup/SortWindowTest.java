/*
 * Checks the sentence-sorting window SortWindow, opened through side-menu entry 5, against the
 * current page's asset files. In fanyi<page>.txt each item is a pair of lines, English at an even
 * index and Chinese at the next odd one, and duyin<page>.txt gives one sound name per item. item()
 * finds the dealt pair by matching the shown Chinese, and sentence() splits its English on spaces.
 * The ten labels 标签1..标签10 hold the dealt words, and an empty title marks an unused slot. The
 * tests use heard() as the clips played since its previous call.
 */
package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.renralin.SortWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 句子排序, opened from the lesson page's side menu, on the current page's sentences. */
@RunWith(RobolectricTestRunner.class)
public class SortWindowTest {
    private SortWindow sort;
    /**
     * page and sounds are read for LessonWindow.页数 right after the window opens, so they describe
     * the page the window deals from.
     */
    private String[] page;
    private String[] sounds;

    @Before
    public void open() throws Exception {
        // hearSounds() comes before the window opens so that its opening clips are captured, and
        // the final heard() discards them so each test starts with none pending.
        hearSounds();
        sort = (SortWindow) lessonMenu(5);
        page = assetLines("fanyi" + LessonWindow.页数 + ".txt");
        sounds = assetLines("duyin" + LessonWindow.页数 + ".txt");
        heard();
    }

    private List<u6807u7b7e> labels() {
        return List.of(sort.标签1, sort.标签2, sort.标签3, sort.标签4, sort.标签5, sort.标签6, sort.标签7, sort.标签8,
                sort.标签9, sort.标签10);
    }

    private List<String> dealt() {
        List<String> words = new ArrayList<>();
        // Labels with an empty title are free slots and are skipped, and the rest keep their order
        // from 标签1 to 标签10.
        labels().stream().filter(label -> !label.标题().isEmpty()).forEach(label -> words.add(label.标题()));
        return words;
    }

    /** The page item whose Chinese is shown. */
    private int item() {
        // The bound 2k + 1 < length stops before a trailing English line that has no Chinese
        // partner. The result -1 means no pair matched, in which case sentence() indexes -2 and
        // throws.
        for (int k = 0; 2 * k + 1 < page.length; k++) {
            if (page[2 * k + 1].equals(sort.标签_汉语.标题())) {
                return k;
            }
        }
        return -1;
    }

    private List<String> sentence() {
        return Arrays.asList(page[2 * item()].split(" "));
    }

    private static List<String> sorted(List<String> words) {
        List<String> copy = new ArrayList<>(words);
        // A null comparator sorts by natural String order, so comparing sorted copies checks the
        // same words, duplicates included, whatever the dealt order.
        copy.sort(null);
        return copy;
    }

    private u6807u7b7e label(String word) {
        // Always returns the first label with that title, and get() throws when no label carries
        // the word.
        return labels().stream().filter(label -> label.标题().equals(word)).findFirst().get();
    }

    private void clickWord(String word) {
        click(label(word));
    }

    @Test
    public void startDealsThePageSentencesWordsInRandomOrder() throws Exception {
        assertEquals("开始", sort.按钮_下一题.标题());
        click(sort.按钮_下一题);
        // Item 0 is the page heading, so a dealt item must be above 0.
        assertTrue(item() > 0);
        assertEquals(sorted(sentence()), sorted(dealt()));
        assertEquals(List.of(sounds[item()] + ".mp3"), heard());
        assertEquals("下一题", sort.按钮_下一题.标题());
        // A random deal can come out in sentence order, so up to 20 more deals are tried before
        // asserting a shuffled one.
        for (int i = 0; i < 20 && dealt().equals(sentence()); i++) {
            click(sort.按钮_下一题);
        }
        assertNotEquals(sentence(), dealt());
    }

    @Test
    public void clickedWordsBuildTheAnswerAndAreUsedUp() {
        click(sort.按钮_下一题);
        List<String> words = sentence();
        clickWord(words.get(0));
        // The second click on the same word adds nothing because that label is already used, so
        // the result holds two words, each led by a space.
        clickWord(words.get(0));
        clickWord(words.get(1));
        assertEquals(" " + words.get(0) + " " + words.get(1), sort.标签_结果.标题());
        TextView used = (TextView) view(label(words.get(0)));
        assertFalse(used.isEnabled());
        // A used label's text shrinks to 6 scaled pixels, compared within 0.01.
        assertEquals(6 * used.getResources().getDisplayMetrics().scaledDensity, used.getTextSize(), 0.01);
    }

    @Test
    public void aRightAnswerPlaysAGoodClipAndDealsANewSentence() throws Exception {
        click(sort.按钮_下一题);
        sentence().forEach(this::clickWord);
        heard();
        click(sort.按钮_提交);
        List<String> clips = heard();
        // The first clip after submit is one of good1..good4, and the rest are the new sentence's
        // sound.
        assertTrue(clips.get(0).matches("good[1-4]\\.mp3"));
        assertEquals(List.of(sounds[item()] + ".mp3"), clips.subList(1, clips.size()));
        assertEquals(sorted(sentence()), sorted(dealt()));
        assertEquals("", sort.标签_结果.标题());
        assertTrue(labels().stream().allMatch(label -> view(label).isEnabled()));
    }

    @Test
    public void aWrongAnswerPlaysABadClipAndReshufflesTheSameSentence() throws Exception {
        click(sort.按钮_下一题);
        String chinese = sort.标签_汉语.标题();
        List<String> words = new ArrayList<>(sentence());
        // The words are clicked in reversed sentence order to build the answer that is submitted
        // as wrong.
        Collections.reverse(words);
        words.forEach(this::clickWord);
        heard();
        click(sort.按钮_提交);
        List<String> clips = heard();
        assertTrue(clips.get(0).matches("bad[1-4]\\.mp3"));
        assertEquals(chinese, sort.标签_汉语.标题());
        assertEquals(sorted(words), sorted(dealt()));
        assertEquals("", sort.标签_结果.标题());
    }

    @Test
    public void redoBringsTheWordsBackForTheSameSentence() {
        click(sort.按钮_下一题);
        String chinese = sort.标签_汉语.标题();
        clickWord(sentence().get(0));
        click(sort.按钮_重做);
        assertEquals(chinese, sort.标签_汉语.标题());
        assertEquals(sorted(sentence()), sorted(dealt()));
        assertEquals("", sort.标签_结果.标题());
        assertTrue(labels().stream().allMatch(label -> view(label).isEnabled()));
    }

    @Test
    public void spacingAndHeightButtonsRelayTheWords() {
        click(sort.按钮_下一题);
        click(sort.按钮_宽度加);
        click(sort.按钮_高度减);
        int left = sort.面板1.左边();
        for (int i = 0; i < 5; i++) {
            u6807u7b7e label = labels().get(i);
            // After 宽度加 and 高度减, each of the first five labels is 26 pixels per character wide and
            // 49 high, and they sit edge to edge from the panel's left.
            assertEquals(label.标题().length() * 26, label.宽度());
            assertEquals(left, label.左边());
            assertEquals(49, label.高度());
            left += label.宽度();
        }
    }

    @Test
    public void backAndReturnGoToTheLessonPage() throws ClassNotFoundException {
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(shown() instanceof LessonWindow);
        sort = (SortWindow) lessonMenu(5);
        click(sort.按钮_返回);
        assertTrue(shown() instanceof LessonWindow);
    }

    @Test
    public void everyDealIsAWholeSentenceNeverTheHeading() {
        for (int i = 0; i < 30; i++) {
            click(sort.按钮_下一题);
            assertTrue(item() > 0);
            assertEquals(sorted(sentence()), sorted(dealt()));
        }
    }

    @Test
    public void aSentenceWithARepeatedWordIsDealtWhole() {
        // The page text given to handOn has a heading, a "$" line and one sentence with a repeated
        // word, and assertSame requires that the same SortWindow comes back.
        assertSame(sort, handOn(sort.按钮_返回, 5, "Unit 1\n$\nyou and you\n你和你", "p2_1\np2_2"));
        click(sort.按钮_下一题);
        assertEquals("你和你", sort.标签_汉语.标题());
        assertEquals(List.of("and", "you", "you"), sorted(dealt()));
    }

    @Test
    public void withoutSentencesNothingIsDealt() {
        // With empty page and sound text, the start button deals no words at all.
        assertSame(sort, handOn(sort.按钮_返回, 5, "", ""));
        click(sort.按钮_下一题);
        assertEquals(List.of(), dealt());
    }

    @Test
    public void nextAfterRedoDrawsAFreshSentence() {
        click(sort.按钮_下一题);
        Set<String> seen = new HashSet<>();
        // Redo followed by next must draw afresh, so over 20 rounds at least two different Chinese
        // texts must appear.
        for (int i = 0; i < 20; i++) {
            click(sort.按钮_重做);
            click(sort.按钮_下一题);
            seen.add(sort.标签_汉语.标题());
        }
        assertTrue(seen.size() > 1);
    }
}
