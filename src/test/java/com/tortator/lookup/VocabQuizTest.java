/*
 * Checks VocabQuizWindow, opened from side-menu entry 8, which asks one Chinese word and offers
 * four English words from lesson 1. words(1) maps lesson 1's English words to their Chinese, so a
 * choice is right when the map sends its title to the Chinese on 按钮_汉语. played collects the clip
 * names the app plays, and AppDriver.wait moves time forward through the one-minute round.
 */
package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 汉找英 (VocabQuizWindow), opened from the lesson page's side menu (entry 8): a Chinese word, four English choices. */
@RunWith(RobolectricTestRunner.class)
public class VocabQuizTest {
    private Map<String, String> lesson1;
    private List<String> played;

    @Before
    public void sounds() throws Exception {
        lesson1 = words(1);
        played = AppDriver.sounds(500);
    }

    private static u6309u94ae[] choices(VocabQuizWindow quiz) {
        return new u6309u94ae[] {quiz.按钮_单词1, quiz.按钮_单词2, quiz.按钮_单词3, quiz.按钮_单词4};
    }

    /** The choice that is (or is not) the English of the Chinese asked. */
    private u6309u94ae choice(VocabQuizWindow quiz, boolean right) {
        for (u6309u94ae choice : choices(quiz)) {
            // The match is compared with the wanted flag, so one loop finds either the right
            // choice or a wrong one, and the test fails if no button fits.
            if (quiz.按钮_汉语.标题().equals(lesson1.get(choice.标题())) == right) {
                return choice;
            }
        }
        throw new AssertionError("no such choice");
    }

    @Test
    public void asksAChineseWordWithFourChoicesOneRight() throws Exception {
        VocabQuizWindow quiz = (VocabQuizWindow) lessonMenu(8);
        Set<String> shown = new HashSet<>();
        for (u6309u94ae choice : choices(quiz)) {
            assertTrue(lesson1.containsKey(choice.标题()));
            shown.add(choice.标题());
        }
        assertEquals(4, shown.size());
        // Opening plays only the right word's sound, named w_<English>.mp3.
        assertEquals(List.of("w_" + choice(quiz, true).标题() + ".mp3"), played);
    }

    @Test
    public void rightAndWrongAnswersAreCounted() throws Exception {
        VocabQuizWindow quiz = (VocabQuizWindow) lessonMenu(8);
        click(choice(quiz, true));
        assertEquals("正确1个", quiz.标签_正确.标题());
        // In played, 0 is the first word's sound, 1 the right-answer clip, 2 the next word's
        // sound, 3 the wrong-answer clip and 4 the sound of the word after that.
        assertEquals("xuandui.mp3", played.get(1));
        click(choice(quiz, false));
        assertEquals("错误1个", quiz.标签_错误.标题());
        assertEquals("xuancuo.mp3", played.get(3));
        assertEquals("w_" + choice(quiz, true).标题() + ".mp3", played.get(4));
    }

    @Test
    public void aMinuteAfterTheFirstAnswerTheResultIsShown() throws Exception {
        VocabQuizWindow quiz = (VocabQuizWindow) lessonMenu(8);
        click(choice(quiz, true));
        // The countdown starts at the first answer, so one second later 59 remain.
        AppDriver.wait(1000);
        assertEquals("剩余59秒", quiz.标签_秒.标题());
        AppDriver.wait(59000);
        assertEquals("一分钟内,正确1个,错误0个.\n继续保持哦！", dialogMessage());
        // When the minute ends the result dialog shows and the counts clear, and the next answer
        // starts a fresh minute with its own totals.
        assertEquals("", quiz.标签_正确.标题());
        click(choice(quiz, false));
        AppDriver.wait(60000);
        assertEquals("一分钟内,正确0个,错误1个.\n继续努力哦！", dialogMessage());
    }

    @Test
    public void soundSwitchStopsTheWordSound() throws Exception {
        VocabQuizWindow quiz = (VocabQuizWindow) lessonMenu(8);
        click(quiz.选择框_读音开关);
        assertEquals("读音开", ((TextView) view(quiz.选择框_读音开关)).getText().toString());
        click(choice(quiz, true));
        // After the switch is clicked no word sound follows the answer, so the right-answer clip
        // is the last one played.
        assertEquals("xuandui.mp3", played.get(played.size() - 1));
    }

    @Test
    public void anUnregisteredUserKeepsLessonOne() throws Exception {
        VocabQuizWindow quiz = (VocabQuizWindow) lessonMenu(8);
        click(quiz.按钮_课时选择);
        ListView lessons = (ListView) view(quiz.单选列表框_课程选择);
        assertEquals(View.VISIBLE, lessons.getVisibility());
        // Position 2 picks a later lesson. For an unregistered user the test expects a dialog and
        // two web addresses opened, with the quiz staying on lesson 1 and the list hidden again.
        lessons.performItemClick(null, 2, 2);
        idle();
        assertTrue(dialogMessage().startsWith("对不起你是非注册用户，只能使用第一课。"));
        assertEquals(Set.of("http://www.vendor.example", "http://shop.vendor.example"), openedUrls());
        assertTrue(lesson1.containsValue(quiz.按钮_汉语.标题()));
        assertEquals(View.GONE, lessons.getVisibility());
    }

    @Test
    public void returnGoesToTheLessonPage() throws Exception {
        click(((VocabQuizWindow) lessonMenu(8)).按钮_返回);
        assertTrue(shown() instanceof LessonWindow);
        pickLessonMenu(8);
        // Key code 4 is Android's back key.
        key(4);
        assertTrue(shown() instanceof LessonWindow);
    }

    @Test
    public void theRightAnswerIsNeverOfferedTwice() throws Exception {
        VocabQuizWindow quiz = (VocabQuizWindow) lessonMenu(8);
        // Forty answered questions in a row must each show exactly one right choice.
        for (int question = 0; question < 40; question++) {
            int right = 0;
            for (u6309u94ae choice : choices(quiz)) {
                right += quiz.按钮_汉语.标题().equals(lesson1.get(choice.标题())) ? 1 : 0;
            }
            assertEquals(1, right);
            click(choice(quiz, true));
        }
    }
}
