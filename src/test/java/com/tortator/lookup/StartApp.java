/*
 * Launches the app from its launcher entry through AppDriver and prints what the first window
 * shows. For each public field it prints a label's 标题() or, for a u753bu677fImpl, every text drawn
 * on its canvas. It asserts nothing.
 */
package com.tortator.lookup;

import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

/** Starts the app under Robolectric from its launcher entry and prints what the first window shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppDriver.launch();
        Object window = AppDriver.shown();
        System.out.println("Shown window: " + window.getClass().getSimpleName());
        // getFields() returns only public fields, inherited ones included, so non-public
        // components are not printed.
        for (Field field : window.getClass().getFields()) {
            Object component = field.get(window);
            if (component instanceof u6807u7b7e) {
                System.out.println("label " + field.getName() + ": " + ((u6807u7b7e) component).标题());
            } else if (component instanceof u753bu677fImpl) {
                ShadowCanvas canvas = shadowOf(((u753bu677fImpl) component).getCanvas());
                // Robolectric's ShadowCanvas records each drawn text, and the loop prints them in
                // drawing order.
                for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
                    System.out.println("canvas " + field.getName() + ": " + canvas.getDrawnTextEvent(i).text);
                }
            }
        }
    }
}
