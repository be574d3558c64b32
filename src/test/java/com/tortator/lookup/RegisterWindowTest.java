/*
 * Tests for card registration. The card band on the main screen opens RegisterWindow, whose
 * confirm label checks its inputs and then queries a MariaDB server at the host named by a system
 * property. Input checks are seen through dialog messages and cleared fields. Database outcomes
 * need a live server, which the used-card test seeds and cleans directly over JDBC. Because the
 * confirm dialog opens during a click, the button press that answers it is posted to the main
 * looper before that click.
 */
package com.tortator.lookup;

import static com.tortator.lookup.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Card registration: MainWindow's card band opens RegisterWindow; 提交 checks the input and asks MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class RegisterWindowTest {
    /**
     * Name of the host:port system property. The tests swap its value to make the database
     * reachable or not, and also use it to build their own JDBC URL.
     */
    private static final String HOST = "lookup.mysql.host";
    private static final String CODE = "A5664355632R"; // this device's user code, as MainWindow shows it
    private Context app;

    @Before
    public void device() {
        // Never the address the code names: without the build's setting, the local server.
        if (System.getProperty(HOST) == null) {
            System.setProperty(HOST, "127.0.0.1:3306");
        }
        app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei("356938035643809");
    }

    /** Launches the app and taps the canvas's card band (below 10/12 of its height) with the network up. */
    private RegisterWindow open() throws Exception {
        launch();
        MainWindow main = (MainWindow) shown();
        // The y is 11/12 of the canvas height. Float division keeps the fraction, so a height of
        // 800 gives about 733.3, inside the band below 10/12.
        tap(view(main.画板1), 100, main.画板1.高度() * 11 / 12f);
        return (RegisterWindow) shown();
    }

    private static void fill(RegisterWindow w, String card, String code, String phone1, String phone2) {
        type(w.编辑框_卡密, card);
        type(w.编辑框_用户代码, code);
        type(w.编辑框_手机号1, phone1);
        type(w.编辑框_手机号2, phone2);
    }

    /** Presses the confirm dialog's button (确定 or 取消) as soon as the next click opens it. */
    private static void answer(int button) {
        // The posted runnable runs when the main looper next runs, which happens during the click
        // that opens the dialog, so getLatestDialog then returns that dialog. If the click opens
        // no dialog, the runnable acts on whatever dialog is latest.
        new Handler(Looper.getMainLooper()).post(() ->
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick());
    }

    private static void submit(RegisterWindow w) {
        // The answer must be posted before the click, because the dialog appears while the click
        // runs.
        answer(AlertDialog.BUTTON_POSITIVE);
        click(w.标签_确定);
    }

    @Test
    public void cardAndCodeChecks() throws Exception {
        RegisterWindow w = open();
        assertTrue(w.标签_注册帮助.标题().endsWith("你现在本机的用户代码是\n" + CODE));
        // The checks run in order: empty card, empty code, code shape, then code matching this
        // device. Both code failures clear the code field.
        click(w.标签_确定);
        assertEquals("卡密不能为空！", dialogMessage());
        type(w.编辑框_卡密, "K1");
        click(w.标签_确定);
        assertEquals("用户代码不能为空！", dialogMessage());
        // Differing from CODE only in the first letter counts as incomplete. Differing only in the
        // second-to-last digit counts as wrong for this grade.
        type(w.编辑框_用户代码, "B5664355632R");
        click(w.标签_确定);
        assertEquals("请输入完整的用户代码！", dialogMessage());
        assertEquals("", w.编辑框_用户代码.内容());
        type(w.编辑框_用户代码, "A5664355633R");
        click(w.标签_确定);
        assertEquals("请输入本年级正确的用户代码！", dialogMessage());
        assertEquals("", w.编辑框_用户代码.内容());
    }

    @Test
    public void confirmAndPhoneChecks() throws Exception {
        RegisterWindow w = open();
        fill(w, "K1", CODE, "", "");
        // Declining the confirm dialog rejects the code and clears it. After that come the
        // empty-phone check and the mismatched-phone check, which empties both phone fields.
        answer(AlertDialog.BUTTON_NEGATIVE);
        click(w.标签_确定);
        assertEquals("请确定你输入的用户代码是欲注册的机子上面看到的用户代码！", dialogMessage());
        assertEquals("", w.编辑框_用户代码.内容());
        type(w.编辑框_用户代码, CODE);
        submit(w);
        assertEquals("手机号为空不能接收注册码短信！", dialogMessage());
        fill(w, "K1", CODE, "13800000001", "13800000002");
        submit(w);
        assertEquals("你2次输入的手机号不同请重新输入！", dialogMessage());
        assertEquals("", w.编辑框_手机号1.内容() + w.编辑框_手机号2.内容());
        assertSame(w, shown());
    }

    @Test
    public void networkDownOnlyToasts() throws Exception {
        RegisterWindow w = open();
        fill(w, "K1", CODE, "13800000001", "13800000001");
        // No answer is posted because no dialog may appear: the network is checked before
        // confirmation, and the typed fields are kept.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        click(w.标签_确定);
        assertEquals("当前网络不可用,请检查网络设置", toast());
        assertNull(ShadowDialog.getLatestDialog());
        assertSame(w, shown());
        assertEquals("K1", w.编辑框_卡密.内容());
    }

    @Test
    public void unreachableDatabaseGoesBackToMainWindow() throws Exception {
        RegisterWindow w = open();
        fill(w, "K1", CODE, "13800000001", "13800000001");
        String host = System.getProperty(HOST);
        // Points the host property at an endpoint the test expects to be unreachable. The finally
        // block restores it so later tests reach the real server even if submit throws.
        System.setProperty(HOST, "127.0.0.1:1");
        try {
            submit(w);
        } finally {
            System.setProperty(HOST, host);
        }
        assertEquals("联网失败,请重新连接！", dialogMessage());
        assertTrue(shown() instanceof MainWindow);
    }

    @Test
    public void unknownCardIsRefusedAndCleared() throws Exception {
        RegisterWindow w = open();
        fill(w, "NO-SUCH-CARD", CODE, "13800000001", "13800000001");
        submit(w);
        assertEquals("对不起,没有此卡密,请重新输入！", dialogMessage());
        // An unknown card clears only the card field and keeps the registration window open.
        assertEquals("", w.编辑框_卡密.内容());
        assertSame(w, shown());
    }

    @Test
    public void usedCardIsRefused() throws Exception {
        RegisterWindow w = open();
        // The nanoTime suffix makes the card unique per run, so the seeded row cannot collide with
        // earlier rows.
        String card = "USED-" + System.nanoTime();
        try (Connection db = DriverManager.getConnection(
                "jdbc:mariadb://" + System.getProperty(HOST) + "/sqlyonghu", "yonghu", "AD078A788C39F93977")) {
            try (PreparedStatement seed = db.prepareStatement(
                    "INSERT INTO yonghubiao (dingdanhao, yiyong, yonghudaima, soujihao) VALUES (?, 1, ?, ?)")) {
                seed.setString(1, card);
                seed.setString(2, "A1111111132R");
                seed.setString(3, "13900000000");
                seed.executeUpdate();
            }
            try {
                fill(w, card, CODE, "13800000001", "13800000001");
                submit(w);
            } finally {
                // The delete runs in finally, so the seeded row is removed even when submit
                // throws. The assertions run only after the connection is closed.
                try (PreparedStatement remove = db.prepareStatement("DELETE FROM yonghubiao WHERE dingdanhao = ?")) {
                    remove.setString(1, card);
                    remove.executeUpdate();
                }
            }
        }
        assertEquals("此卡密已经注册使用过,请输入其他卡密！", dialogMessage());
        assertEquals("", w.编辑框_卡密.内容());
        assertSame(w, shown());
    }

    @Test
    public void nextTimeGoesBackToMainWindow() throws Exception {
        open();
        // The next-time label returns to the main window without running any input checks.
        click(((RegisterWindow) shown()).标签_下次注册);
        assertTrue(shown() instanceof MainWindow);
    }
}
