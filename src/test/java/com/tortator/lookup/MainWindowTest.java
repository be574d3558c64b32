package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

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
    private Context app;

    @Before
    public void device() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei("356938035643809");
    }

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
        ShadowCanvas canvas = shadowOf(((u753bu677fImpl) main.画板1).getCanvas());
        assertEquals("软件使用方法", canvas.getDrawnTextEvent(0).text);
        assertEquals("方法三  卡密注册  点击我卡密注册", canvas.getDrawnTextEvent(canvas.getTextHistoryCount() - 1).text);
        int left = main.标签_网址.左边();
        AppDriver.wait(500);
        assertEquals(left - 10, main.标签_网址.左边());
    }

    @Test
    public void withoutImeiTheFallbackCodeIsShown() throws Exception {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei(null);
        assertEquals("A9520955632R", start().标签_用户码.标题());
    }
}
