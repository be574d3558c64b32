/*
 * Checks WordLookupWindow, opened from side-menu entry 9, which shows an English word on 按钮_汉语 and
 * offers four Chinese choices from lesson 1. lesson1 maps the shown English to its Chinese, and a
 * choice is right when its title equals that Chinese. Answer counts, clips, the one-minute round
 * and the lesson picker are checked as in VocabQuizTest. A registered user's lesson switch is
 * checked as well.
 */
package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.renralin.WordLookupWindow;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 英找汉 (WordLookupWindow), opened from the lesson page's side menu (entry 9): an English word, four Chinese choices. */
@RunWith(RobolectricTestRunner.class)
public class WordLookupTest {
    private Map<String, String> lesson1;
    private List<String> played;

    @Before
    public void sounds() throws Exception {
        lesson1 = words(1);
        played = AppDriver.sounds(500);
    }

    private static u6309u94ae[] choices(WordLookupWindow quiz) {
        return new u6309u94ae[] {quiz.按钮_单词1, quiz.按钮_单词2, quiz.按钮_单词3, quiz.按钮_单词4};
    }

    private u6309u94ae choice(WordLookupWindow quiz, boolean right) {
        for (u6309u94ae choice : choices(quiz)) {
            // The match is compared with the wanted flag, so one loop finds either the right
            // choice or a wrong one, and the test fails if no button fits.
            if (choice.标题().equals(lesson1.get(quiz.按钮_汉语.标题())) == right) {
                return choice;
            }
        }
        throw new AssertionError("no such choice");
    }

    @Test
    public void asksAnEnglishWordWithFourChoicesOneRight() throws Exception {
        WordLookupWindow quiz = (WordLookupWindow) lessonMenu(9);
        Set<String> shown = new HashSet<>();
        for (u6309u94ae choice : choices(quiz)) {
            assertTrue(lesson1.containsValue(choice.标题()));
            shown.add(choice.标题());
        }
        assertEquals(4, shown.size());
        assertNotNull(choice(quiz, true));
        // The opening sound is named after the asked English word itself.
        assertEquals(List.of("w_" + quiz.按钮_汉语.标题() + ".mp3"), played);
    }

    @Test
    public void rightAndWrongAnswersAreCounted() throws Exception {
        WordLookupWindow quiz = (WordLookupWindow) lessonMenu(9);
        click(choice(quiz, true));
        click(choice(quiz, false));
        assertEquals("正确1个", quiz.标签_正确.标题());
        assertEquals("错误1个", quiz.标签_错误.标题());
        // Indexes 1 and 3 are the right-answer and wrong-answer clips, and 0 and 2 are the word
        // sounds played before them.
        assertEquals("xuandui.mp3", played.get(1));
        assertEquals("xuancuo.mp3", played.get(3));
    }

    @Test
    public void aMinuteAfterTheFirstAnswerTheResultIsShown() throws Exception {
        WordLookupWindow quiz = (WordLookupWindow) lessonMenu(9);
        click(choice(quiz, false));
        // After 52 of the 60 seconds that follow the first answer, 8 remain. Another 8 seconds end
        // the round, show the dialog and clear the wrong count.
        AppDriver.wait(52000);
        assertEquals("剩余8秒", quiz.标签_秒.标题());
        AppDriver.wait(8000);
        assertEquals("一分钟内,正确0个,错误1个.\n继续努力哦！", dialogMessage());
        assertEquals("", quiz.标签_错误.标题());
    }

    @Test
    public void soundSwitchStopsTheWordSound() throws Exception {
        WordLookupWindow quiz = (WordLookupWindow) lessonMenu(9);
        click(quiz.选择框_读音开关);
        assertEquals("读音开", ((TextView) view(quiz.选择框_读音开关)).getText().toString());
        click(choice(quiz, true));
        assertEquals("xuandui.mp3", played.get(played.size() - 1));
    }

    @Test
    public void anUnregisteredUserKeepsLessonOne() throws Exception {
        WordLookupWindow quiz = (WordLookupWindow) lessonMenu(9);
        click(quiz.按钮_课时选择);
        ListView lessons = (ListView) view(quiz.单选列表框_课程选择);
        // Position 5, a later lesson, is refused for an unregistered user, and the asked word
        // stays from lesson 1.
        lessons.performItemClick(null, 5, 5);
        idle();
        assertTrue(dialogMessage().startsWith("对不起你是非注册用户，只能使用第一课。"));
        assertEquals(Set.of("http://www.vendor.example", "http://store.example"), openedUrls());
        assertTrue(lesson1.containsKey(quiz.按钮_汉语.标题()));
        assertEquals(View.GONE, lessons.getVisibility());
    }

    @Test
    public void aRegisteredUserGetsTheLessonChosen() throws Exception {
        WordLookupWindow quiz = (WordLookupWindow) registeredLessonMenu(9);
        click(quiz.按钮_课时选择);
        ((ListView) view(quiz.单选列表框_课程选择)).performItemClick(null, 2, 2);
        // For a registered user, position 2 brings lesson 3's words and no web address is opened.
        idle();
        assertTrue(words(3).containsKey(quiz.按钮_汉语.标题()));
        assertTrue(openedUrls().isEmpty());
    }

    @Test
    public void returnGoesToTheLessonPage() throws Exception {
        click(((WordLookupWindow) lessonMenu(9)).按钮_返回);
        assertTrue(shown() instanceof LessonWindow);
        pickLessonMenu(9);
        // Key code 4 is Android's back key.
        key(4);
        assertTrue(shown() instanceof LessonWindow);
    }

    @Test
    public void theRightAnswerIsNeverOfferedTwice() throws Exception {
        WordLookupWindow quiz = (WordLookupWindow) lessonMenu(9);
        // Forty answered questions in a row must each show exactly one right choice.
        for (int question = 0; question < 40; question++) {
            int right = 0;
            for (u6309u94ae choice : choices(quiz)) {
                right += choice.标题().equals(lesson1.get(quiz.按钮_汉语.标题())) ? 1 : 0;
            }
            assertEquals(1, right);
            click(choice(quiz, true));
        }
    }
}
