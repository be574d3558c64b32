package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;

import android.widget.Spinner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MemorizeWordsTest {
    @Test
    public void allRight() throws Exception {
        List<String> played = sounds(500);
        u80ccu5355u8bcd bd = (u80ccu5355u8bcd) lessonMenu(6);
        click(bd.按钮_开始);
        String[] w = {"apple","book","cat","dog","egg","fish","girl","hand","ink","jeep","kite","lion"};
        for (String x : w) { type(bd.编辑框1, x); click(bd.按钮_提交); System.out.println(x + bd.标签_对错.标题()); }
        System.out.println(dialogMessage());
    }

    @Test
    public void randomAllRight() throws Exception {
        List<String> played = sounds(500);
        u80ccu5355u8bcd bd = (u80ccu5355u8bcd) lessonMenu(6);
        ((Spinner) view(bd.下拉列表框_出题顺序)).setSelection(1);
        idle();
        click(bd.按钮_开始);
        for (int i = 0; i < 12; i++) { type(bd.编辑框1, bd.取到的英语); click(bd.按钮_提交); System.out.println(bd.标签_对错.标题()); }
        System.out.println(dialogMessage());
    }

    @Test
    public void explore() throws Exception {
        List<String> played = sounds(500);
        u80ccu5355u8bcd bd = (u80ccu5355u8bcd) lessonMenu(6);
        System.out.println("PLAYED0 " + played);
        click(bd.按钮_开始);
        System.out.println("PLAYED1 " + played);
        type(bd.编辑框1, "apple");
        click(bd.按钮_提交);
        System.out.println("R " + bd.标签_对错.标题() + " " + bd.标签_翻译.标题() + played);
        type(bd.编辑框1, "boo");
        click(bd.按钮_提交);
        System.out.println("R " + bd.标签_对错.标题() + " " + bd.标签_翻译.标题() + played);
        for (int i = 0; i < 11; i++) click(bd.按钮_下一题);
        System.out.println(ShadowDialog.getShownDialogs().size() + " " + dialogMessage() + toast());
        ((Spinner) view(bd.下拉列表框_出题顺序)).setSelection(1);
        idle();
        System.out.println("order " + bd.课本顺序);
        ((Spinner) view(bd.下拉列表框_课时选择)).setSelection(2);
        idle();
        System.out.println(dialogMessage() + started() + started() + ((Spinner) view(bd.下拉列表框_课时选择)).getSelectedItemPosition());
    }
}
