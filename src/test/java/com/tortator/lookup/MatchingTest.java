package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class MatchingTest {
    @Test
    public void explore() throws Exception {
        List<String> played = sounds(500);
        u8fdeu8fdeu770bu7a97u53e3 ll = (u8fdeu8fdeu770bu7a97u53e3) lessonMenu(10);
        ShadowCanvas canvas = shadowOf(((u753bu677fImpl) ll.画板1).getCanvas());
        System.out.println(canvas.getDescription().substring(0, Math.min(2000, canvas.getDescription().length())));
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            ShadowCanvas.TextHistoryEvent e = canvas.getDrawnTextEvent(i);
            System.out.println(e.text + " " + e.x + "," + e.y);
        }
        System.out.println(view(ll.画板1).getWidth() + "x" + view(ll.画板1).getHeight());
        tap(view(ll.画板1), 80, 50);
        tap(view(ll.画板1), 240, 50);
        System.out.println(played);
        for (int i = 0; i < canvas.getRectPaintHistoryCount(); i++) {
            ShadowCanvas.RectPaintHistoryEvent e = canvas.getDrawnRect(i);
            System.out.println(e.rect + " " + e.paint.getStyle() + Integer.toHexString(e.paint.getColor()));
        }
    }
}
