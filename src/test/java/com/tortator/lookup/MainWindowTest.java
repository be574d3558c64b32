/*
 * Robolectric tests for the app's start screen, driven through the AppDriver helpers. Before each
 * test the setup grants READ_PHONE_STATE and fixes the IMEI, so startup always sees the same phone
 * state. Each test then launches the activity and checks one behaviour: the labels, the canvas
 * help text, the moving link label, taps on canvas bands, the code edit box or the back key. Tests
 * that need another telephony or network state change it either before start (IMEI) or after it
 * (connectivity).
 */
package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /**
     * Application context, used to reach the system services whose Robolectric shadows the tests
     * alter.
     */
    private Context app;

    @Before
    public void device() {
        app = RuntimeEnvironment.getApplication();
        // Granted before any launch so that phone-state reads made during startup are permitted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei("356938035643809");
    }

    /**
     * Casts whatever window AppDriver reports as shown, so it throws ClassCastException if startup
     * ends on another window.
     */
    private MainWindow start() throws Exception {
        launch();
        return (MainWindow) shown();
    }

    @Test
    public void startShowsUserCodeFromImeiHelpAndMovingMarquee() throws Exception {
        MainWindow main = start();
        assertEquals("A5664355632R", main.标签_用户码.标题());
        assertEquals("客服QQ；\n123456789\n你的用户代码是：", main.标签_联系.标题());
        assertEquals("立即试用", main.标签_注册.标题());
        // The shadow canvas records every drawText call. Event 0 and the last event bracket the
        // usage text drawn at startup.
        ShadowCanvas canvas = shadowOf(((u753bu677fImpl) main.画板1).getCanvas());
        assertEquals("软件使用方法", canvas.getDrawnTextEvent(0).text);
        assertEquals("方法三  卡密注册  点击我卡密注册", canvas.getDrawnTextEvent(canvas.getTextHistoryCount() - 1).text);
        // Advancing 500 ms through AppDriver must move the label exactly 10 pixels left, so
        // changing the marquee's timer or step breaks this assertion.
        int left = main.标签_网址.左边();
        AppDriver.wait(500);
        assertEquals(left - 10, main.标签_网址.左边());
    }

    @Test
    public void withoutImeiTheFallbackCodeIsShown() throws Exception {
        // Clearing the IMEI before start makes startup take its no-IMEI path, which yields a code
        // different from the one in the first test.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei(null);
        assertEquals("A9520955632R", start().标签_用户码.标题());
    }

    @Test
    public void wrongRegistrationCodeIsRefused() throws Exception {
        MainWindow main = start();
        // Only typing is needed: entering text into the edit box triggers the check. A refused
        // code leaves the main window shown and the 已注册 setting not equal to 1.
        type(main.编辑框1, "123456");
        assertEquals("你输入的注册码不正确，请重新输入或购买注册码！", dialogMessage());
        assertSame(main, shown());
        assertNotEquals(1, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已注册").getInteger());
    }

    @Test
    public void tryNowShowsUsageThenTheLessonUnregistered() throws Exception {
        click(start().标签_注册);
        assertEquals("单击句子; 英语发言。\n左右滑动; 课本翻页。\n上下滑动; 功能键。\n双击屏幕; 开始录音。", dialogMessage());
        assertTrue(shown() instanceof LessonWindow);
        // Trying the app first shows the usage dialog, then the lesson window, and leaves the
        // registration setting at 0.
        assertEquals(0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已注册").getInteger());
    }

    @Test
    public void canvasBandsAndMarqueeOpenTheirPages() throws Exception {
        MainWindow main = start();
        // Canvas bands are chosen by y alone. A tap at 180 opens a web page, and a tap at 350 hits
        // the card band, which opens RegisterWindow while Robolectric's default network is up.
        tap(view(main.画板1), 100, 180);
        assertEquals(Intent.ACTION_VIEW, started().getAction());
        click(main.标签_网址);
        assertEquals(Intent.ACTION_VIEW, started().getAction());
        tap(view(main.画板1), 100, 350);
        assertTrue(shown() instanceof RegisterWindow);
    }

    @Test
    public void cardBandWithoutNetworkOnlyToasts() throws Exception {
        MainWindow main = start();
        // The active network is cleared after launch, so the card band only toasts and the main
        // window stays.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tap(view(main.画板1), 100, 350);
        assertEquals("当前网络不可用,请检查网络设置", toast());
        assertSame(main, shown());
    }

    @Test
    public void backToastsOpensBothPagesAndEnds() throws Exception {
        // The activity is kept from launch so the test can check afterwards that back finishes it.
        mainActivity activity = launch();
        // Key code 4 is Android's KEYCODE_BACK. It toasts, starts two VIEW intents and finishes
        // the activity.
        key(4);
        assertEquals("即将退出程序", toast());
        assertEquals(Intent.ACTION_VIEW, started().getAction());
        assertEquals(Intent.ACTION_VIEW, started().getAction());
        assertTrue(activity.isFinishing());
    }
}
