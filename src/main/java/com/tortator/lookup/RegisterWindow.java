/*
 * Builds a registration form and redeems a card key against a remote MySQL table. $define creates
 * four edit boxes and three labels, sizes each as a fraction of the screen, and registers the
 * click and creation events. The creation handler reads the saved user code into the help text.
 * Clicking the submit label validates the inputs in a fixed order, then connects, looks up the
 * card key, and if the row is unused writes the user code and phone number into it and marks it
 * used. Every path that leaves the form switches to a new MainWindow.
 */
package com.tortator.lookup;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime window class; all widget fields are public and stay null until $define
 * builds them in the constructor.
 */
@SimpleObject
public class RegisterWindow extends u7a97u53e3Impl {
    /**
     * Set to this in $define, so it always refers to the most recently constructed RegisterWindow.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册窗口;
    @SimpleDataElement
    public u6807u7b7e 标签_下次注册;
    @SimpleDataElement
    public u6807u7b7e 标签_注册帮助;
    @SimpleDataElement
    public u6807u7b7e 标签_确定;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_卡密;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_手机号1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_手机号2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_用户代码;
    /**
     * Filled by the creation handler from the stored setting "用户代码" and only shown in the help
     * text; the code the user types is checked separately.
     */
    @SimpleDataElement
    public String 用户代码 = "";
    @SimpleDataElement
    public String 注册码 = "";

    // Escapes backslashes and single quotes so user input stays inside a quoted SQL literal
    private static String escapeSql(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped; reversing the order would double the
        // backslash added in front of each quote, so ab'c would become ab\\'c and the quote would
        // close the literal again.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Leaves without touching the database and opens a new MainWindow.
     */
    public void 标签_下次注册$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }

    /**
     * Checks run cheapest first (network state, empty fields, user code format, phone match), and
     * each failure shows a dialog and stops before any database connection is opened.
     */
    public void 标签_确定$被单击() {
        if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            u5e94u7528u64cdu4f5c.弹出提示("当前网络不可用,请检查网络设置");
            return;
        }
        if (编辑框_卡密.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示！", "卡密不能为空！", "确定");
            return;
        }
        if (编辑框_用户代码.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示！", "用户代码不能为空！", "确定");
            return;
        }
        // Always entered, because the empty case already returned above.
        if (!编辑框_用户代码.内容().equals("")) {
            // Requires the first character to be "A" and the last to be "R"; 文本比较 results other
            // than 0 count as a mismatch, the field is cleared and the handler returns.
            if (IntegerVariant.getIntegerVariant(
                u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.取文本左边(编辑框_用户代码.内容(), 1), "A"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0 ||
                IntegerVariant.getIntegerVariant(
                u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.取文本右边(编辑框_用户代码.内容(), 1), "R"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                u5bf9u8bddu6846u7c7b.信息框("提示！", "请输入完整的用户代码！", "确定");
                编辑框_用户代码.内容("");
                return;
            }
            // Takes the last three characters and keeps their first two, which must be "32".
            // Example: "A0532R" gives "32R", then "32", and passes; "A0531R" gives "31" and is
            // rejected.
            if (IntegerVariant.getIntegerVariant(
                u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(编辑框_用户代码.内容(), 3), 2), "32"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                u5bf9u8bddu6846u7c7b.信息框("提示！", "请输入本年级正确的用户代码！", "确定");
                编辑框_用户代码.内容("");
                return;
            }
            // Asks for confirmation; a dialog result of 1 clears the user code and stops, and any
            // other result continues to the phone checks.
            if (IntegerVariant.getIntegerVariant(
                u5bf9u8bddu6846u7c7b.信息框2("提示！", "请确定你输入的用户代码是欲注册的机子上面看到的用户代码！", "确定", "取消"))
                .cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                编辑框_用户代码.内容("");
                return;
            }
        }
        // The empty-phone branch shows its message and does nothing else, because the remaining
        // steps are later branches of the same if/else chain.
        if (编辑框_手机号1.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示！", "手机号为空不能接收注册码短信！", "确定");
        } else if (IntegerVariant.getIntegerVariant(
            u6587u672cu64cdu4f5c.文本比较(编辑框_手机号1.内容(), 编辑框_手机号2.内容()))
            .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            // Both phone boxes are cleared so the user must type the number twice again.
            u5bf9u8bddu6846u7c7b.信息框("重要提示！", "你2次输入的手机号不同请重新输入！", "确定");
            编辑框_手机号1.内容("");
            编辑框_手机号2.内容("");
        } else if (!MySQLu64cdu4f5c.MySQL_连接("http://db.example/openapi_unsafe.php",
            "203.0.113.10:3306",
            "yonghu",
            u52a0u5bc6u64cdu4f5c.RC4解密("AD078A788C39F93977", "RC4_KEY_PLACEHOLDER"),
            "sqlyonghu")) {
            // Connection failure leaves the form for MainWindow, so the user must reopen it to
            // retry.
            u5bf9u8bddu6846u7c7b.信息框("提醒", "联网失败,请重新连接！", "确定");
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        } else {
            // Example: card key ab'1 becomes the condition dingdanhao='ab\'1'.
            String queryCondition = "dingdanhao=" + "\'" + escapeSql(编辑框_卡密.内容()) + "\'";
            // Requests three columns in the order ID, dingdanhao, yiyong; the index lookups below
            // depend on this order.
            String searchResult = MySQLu64cdu4f5c.MySQL_查询记录("yonghubiao", "ID,dingdanhao,yiyong", queryCondition);
            // An empty result string is treated as no matching row; the card key box is cleared
            // and the connection stays as it is.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(searchResult, ""))
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5bf9u8bddu6846u7c7b.信息框("查询失败！", "对不起,没有此卡密,请重新输入！", "确定");
                编辑框_卡密.内容("");
            } else {
                // Splits the row on the separator "|.+.|", so index 0 is the ID and index 2 is
                // yiyong. Only one row's fields are read.
                String[] splitResult = u6587u672cu64cdu4f5c.分割文本(searchResult, "|.+.|");
                // A yiyong of "1" means the key was already redeemed; only "0" leads to the update
                // below.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(splitResult[2], "1"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    u5bf9u8bddu6846u7c7b.信息框("重要提示！", "此卡密已经注册使用过,请输入其他卡密！", "确定");
                    编辑框_卡密.内容("");
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(splitResult[2], "0"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // The string stops after the phone value without a closing quote; the call
                    // below adds "',yiyong=true". Example: code A0532R and phone 13800000000 give
                    // yonghudaima='A0532R',soujihao='13800000000',yiyong=true.
                    String updateData = "yonghudaima='" + escapeSql(编辑框_用户代码.内容()) + "',soujihao='" + escapeSql(编辑框_手机号1.内容());
                    // The row is addressed by the ID from the query result, inserted without
                    // quotes.
                    if (MySQLu64cdu4f5c.MySQL_修改记录("yonghubiao", updateData + "',yiyong=true", "ID=" + splitResult[0])) {
                        u5bf9u8bddu6846u7c7b.信息框("申请注册成功！", "如果在五分钟内注册码短信没有发送到你的手机,请联系QQ12345678查询！", "确定");
                        // Both outcomes disconnect before switching windows, since the form is
                        // left either way.
                        MySQLu64cdu4f5c.MySQL_断开连接();
                        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
                    } else {
                        // Failure of the update still leads back to MainWindow; the user must
                        // reopen the form to try again.
                        u5bf9u8bddu6846u7c7b.信息框("申请注册失败！", "请退出软件后再次申请注册！", "确定");
                        MySQLu64cdu4f5c.MySQL_断开连接();
                        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
                    }
                }
            }
        }
    }

    /**
     * Runs after $define has built every widget, so 编辑框_卡密 and 标签_注册帮助 exist when it touches them.
     */
    public void 注册窗口$创建完毕() {
        用户代码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户代码").getString();
        编辑框_卡密.获取焦点();
        标签_注册帮助.背景颜色(0);
        // The help text ends with the stored user code, so the user can copy the value shown here
        // into the user code box.
        标签_注册帮助.标题("1.订单号是淘宝付款后看到的订单编号。\n卡密是刮开注册卡密码区得到的密码.\n"
            + "2.用户代码是你打开点读软件后,在本机看到的一行红色数字.\n例如：你现在本机的用户代码是\n"
            + 用户代码);
    }

    /**
     * initializeProperties runs before $define so that the property values set there take effect.
     */
    public RegisterWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The window configures itself through the static field, which the event registration
        // below names as "注册窗口".
        注册窗口 = this;
        注册窗口.标题("E4A");
        注册窗口.背景颜色(0xffffffff);
        注册窗口.布局(IntegerVariant.getIntegerVariant(4));
        注册窗口.显示方式(1);
        注册窗口.可否滚动(false);
        编辑框_卡密 = new u7f16u8f91u6846Impl(注册窗口);
        Objects.initializeProperties(编辑框_卡密);
        // Every position and size is a fraction of the screen, rounded to a whole pixel by 取整.
        // Example: 0.153 × a 1080-pixel width is 165.24, giving 165, and a width of 0.7 × 1080
        // gives 756.
        编辑框_卡密.左边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.153)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The fields stack downward by top fraction: card key 0.052, user code 0.2, first phone
        // 0.333, second phone 0.467, buttons 0.6, help 0.717.
        编辑框_卡密.顶边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.052)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_卡密.宽度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.7)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_卡密.高度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.083)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_卡密.内容("");
        编辑框_卡密.字体颜色(0xff000000);
        编辑框_卡密.粗体(false);
        编辑框_卡密.斜体(false);
        编辑框_卡密.字体大小(8.0F);
        编辑框_卡密.可用(true);
        编辑框_卡密.输入方式(1);
        编辑框_卡密.对齐方式(4);
        编辑框_卡密.可停留焦点(true);
        编辑框_卡密.提示信息("请输入你的卡密");
        编辑框_卡密.背景图片("");
        编辑框_卡密.透明度(255);
        编辑框_卡密.可视(true);
        // Each widget follows the same steps: construct it with the window as parent, initialize
        // its properties, then set its geometry and appearance.
        编辑框_用户代码 = new u7f16u8f91u6846Impl(注册窗口);
        Objects.initializeProperties(编辑框_用户代码);
        编辑框_用户代码.左边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.15)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户代码.顶边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.2)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_用户代码.宽度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.7)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户代码.高度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.083)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_用户代码.内容("");
        编辑框_用户代码.字体颜色(0xff000000);
        编辑框_用户代码.粗体(false);
        编辑框_用户代码.斜体(false);
        编辑框_用户代码.字体大小(8.0F);
        编辑框_用户代码.可用(true);
        编辑框_用户代码.输入方式(1);
        编辑框_用户代码.对齐方式(4);
        编辑框_用户代码.可停留焦点(true);
        编辑框_用户代码.提示信息("输入你的用户代码");
        编辑框_用户代码.背景图片("");
        编辑框_用户代码.透明度(255);
        编辑框_用户代码.可视(true);
        // The second phone box is built before the first, but their tops (0.467 and 0.333) put the
        // first phone box above the second on screen.
        编辑框_手机号2 = new u7f16u8f91u6846Impl(注册窗口);
        Objects.initializeProperties(编辑框_手机号2);
        编辑框_手机号2.左边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.15)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机号2.顶边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.467)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_手机号2.宽度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.7)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机号2.高度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.083)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_手机号2.内容("");
        编辑框_手机号2.字体颜色(0xff000000);
        编辑框_手机号2.粗体(false);
        编辑框_手机号2.斜体(false);
        编辑框_手机号2.字体大小(8.0F);
        编辑框_手机号2.可用(true);
        编辑框_手机号2.输入方式(1);
        编辑框_手机号2.对齐方式(4);
        编辑框_手机号2.可停留焦点(true);
        编辑框_手机号2.提示信息("确认手机号");
        编辑框_手机号2.背景图片("");
        编辑框_手机号2.透明度(255);
        编辑框_手机号2.可视(true);
        编辑框_手机号1 = new u7f16u8f91u6846Impl(注册窗口);
        Objects.initializeProperties(编辑框_手机号1);
        编辑框_手机号1.左边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.15)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机号1.顶边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.333)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_手机号1.宽度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.7)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机号1.高度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.083)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_手机号1.内容("");
        编辑框_手机号1.字体颜色(0xff000000);
        编辑框_手机号1.粗体(false);
        编辑框_手机号1.斜体(false);
        编辑框_手机号1.字体大小(8.0F);
        编辑框_手机号1.可用(true);
        编辑框_手机号1.输入方式(1);
        编辑框_手机号1.对齐方式(4);
        编辑框_手机号1.可停留焦点(true);
        编辑框_手机号1.提示信息("输入接收注册码短信的手机号");
        编辑框_手机号1.背景图片("");
        编辑框_手机号1.透明度(255);
        编辑框_手机号1.可视(true);
        // A label serves as the submit button; its clicks reach 标签_确定$被单击 through the registration
        // at the end of $define.
        标签_确定 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签_确定);
        标签_确定.左边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.15)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_确定.顶边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.6)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_确定.宽度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.275)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_确定.高度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.067)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_确定.标题("提交");
        标签_确定.背景颜色(0xff00ff00);
        标签_确定.字体颜色(0xff000000);
        标签_确定.粗体(false);
        标签_确定.斜体(false);
        标签_确定.对齐方式(7);
        标签_确定.字体大小(9.0F);
        标签_确定.透明度(255);
        标签_确定.可视(true);
        // Placed to the right of the submit label: 0.15 + 0.275 = 0.425 of the width leaves a 0.1
        // gap before this label's left edge at 0.525.
        标签_下次注册 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签_下次注册);
        标签_下次注册.左边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.525)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下次注册.顶边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.6)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_下次注册.宽度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.325)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下次注册.高度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.067)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_下次注册.标题("下次注册");
        标签_下次注册.背景颜色(0xff00ff00);
        标签_下次注册.字体颜色(0xff000000);
        标签_下次注册.粗体(false);
        标签_下次注册.斜体(false);
        标签_下次注册.对齐方式(7);
        标签_下次注册.字体大小(9.0F);
        标签_下次注册.透明度(255);
        标签_下次注册.可视(true);
        标签_注册帮助 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签_注册帮助);
        标签_注册帮助.左边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.088)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册帮助.顶边((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.717)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_注册帮助.宽度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.825)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册帮助.高度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.25)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Left empty here; the creation handler fills it once the stored user code has been read.
        标签_注册帮助.标题("");
        标签_注册帮助.背景颜色(0xffffffff);
        标签_注册帮助.字体颜色(0xff808080);
        标签_注册帮助.粗体(false);
        标签_注册帮助.斜体(false);
        标签_注册帮助.对齐方式(4);
        标签_注册帮助.字体大小(8.0F);
        标签_注册帮助.透明度(255);
        标签_注册帮助.可视(true);
        // Each registration pairs a field name and an event name with a handler method named
        // field$event in this class. Renaming a field or handler without updating these strings
        // breaks that pairing.
        EventDispatcher.registerEvent(this, "标签_确定", "被单击");
        EventDispatcher.registerEvent(this, "标签_下次注册", "被单击");
        EventDispatcher.registerEvent(this, "注册窗口", "创建完毕");
        // The creation calls come after the events are registered and after every widget is built,
        // so a creation event delivered to 注册窗口$创建完毕 finds all the fields set.
        注册窗口.创建完毕();
        编辑框_卡密.创建完毕();
        编辑框_用户代码.创建完毕();
        编辑框_手机号2.创建完毕();
        编辑框_手机号1.创建完毕();
        标签_确定.创建完毕();
        标签_下次注册.创建完毕();
        标签_注册帮助.创建完毕();
    }
}
