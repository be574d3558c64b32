/*
 * Checks the word list window u5355u8bcdu8868 from side-menu entry 1, which lists lesson 1 as
 * lines of English, four spaces and Chinese. A registered user can switch lessons through a pop-up
 * list, and clicking a line plays that word's sound. lessonMenu opens the window as the tests'
 * default user, and registeredLessonMenu opens it for a registered one.
 */
package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;

import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 单词表, opened from the lesson page's side menu (entry 1). */
@RunWith(RobolectricTestRunner.class)
public class WordListTest {
    private static ListView list(Object component) {
        return (ListView) view(component);
    }

    @Test
    public void listsLessonOneWordThenChinese() throws Exception {
        u5355u8bcdu8868 window = (u5355u8bcdu8868) lessonMenu(1);
        ListAdapter words = list(window.列表框_单词).getAdapter();
        assertEquals("当前第一课单词表", window.标签_当前课.标题());
        // Lesson 1 has 12 entries, with the English and Chinese of each joined by four spaces.
        assertEquals(12, words.getCount());
        assertEquals("apple    苹果", words.getItem(0));
        assertEquals("book    书（名词）", words.getItem(1));
        assertEquals("lion    狮子", words.getItem(11));
    }

    @Test
    public void lessonChoiceListsThatLesson() throws Exception {
        u5355u8bcdu8868 window = (u5355u8bcdu8868) registeredLessonMenu(1);
        click(window.标签_课时选择);
        ListView lessons = list(window.列表框_课时选择);
        // The lesson list opens aligned with the left edge of the 标签_课时选择 label.
        assertEquals(window.标签_课时选择.左边(), window.列表框_课时选择.左边());
        assertEquals("第六课", lessons.getAdapter().getItem(5));
        // Position 3 is the fourth lesson, which matches the heading 第四课 asserted next.
        lessons.performItemClick(null, 3, 3);
        idle();
        assertEquals("当前第四课单词表", window.标签_当前课.标题());
        assertEquals("father    父亲", list(window.列表框_单词).getAdapter().getItem(0));
        assertEquals(480, window.列表框_课时选择.左边());
    }

    @Test
    public void clickOnAWordPlaysItsSound() throws Exception {
        List<String> played = sounds(500);
        u5355u8bcdu8868 window = (u5355u8bcdu8868) lessonMenu(1);
        list(window.列表框_单词).performItemClick(null, 2, 2);
        idle();
        // Position 2 is lesson 1's third word, cat, so w_cat.mp3 is the only clip played.
        assertEquals(List.of("w_cat.mp3"), played);
    }

    @Test
    public void backAndReturnGoToTheLessonPage() throws Exception {
        u5355u8bcdu8868 window = (u5355u8bcdu8868) lessonMenu(1);
        click(window.标签_返回);
        assertTrue(shown() instanceof LessonWindow);
        assertTrue(pickLessonMenu(1) instanceof u5355u8bcdu8868);
        // Key code 4 is Android's back key.
        key(4);
        assertTrue(shown() instanceof LessonWindow);
    }
}
