/*
 * Builds the app's opening screen, which shows how to use it and handles registration, and keys
 * registration to the device. $define creates every widget sized as fractions of the screen,
 * registers the events that the dispatcher routes to the "component$event" methods, then fires
 * 创建完毕. The creation handler derives 用户代码 from the phone's IMEI and 注册码 from 用户代码, draws the help
 * text, and accepts a matching code already stored in /sdcard/rmcb.txt. The tap, click and edit
 * handlers all read those two fields, so they depend on creation having run first. Paths into
 * LessonWindow write the settings "页数" and "已注册" before switching, and two timers take turns
 * scrolling the link label.
 */
package com.tortator.lookup;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so each newly built window replaces the reference held by
     * the previous one.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public long 临时代码;
    @SimpleDataElement
    public boolean 变色;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public int 已注册;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签_注册;
    @SimpleDataElement
    public u6807u7b7e 标签_用户码;
    @SimpleDataElement
    public u6807u7b7e 标签_网址;
    @SimpleDataElement
    public u6807u7b7e 标签_联系;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Empty until 得到用户代码 runs; after that it is always "A", eight characters, then "32R", on both
     * the normal and the fallback path.
     */
    @SimpleDataElement
    public String 用户代码 = "";
    /**
     * Filled during creation from two slices of 用户代码. Each half holds at most three characters, so
     * the code is at most six long. If it comes out shorter, no six-character entry in 编辑框1 can
     * ever match it.
     */
    @SimpleDataElement
    public String 注册码 = "";
    
    /**
     * Only gesture value 4 is acted on; any other value is ignored. It writes the same two
     * settings as the trial path of 标签_注册$被单击 but skips that path's file check, so "已注册" always
     * ends up 0 here.
     */
    public void 主窗口$触摸手势(int i) {
        if (i == 4) {
        	// 将页数设置为2
        	u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "页数", ByteVariant.getByteVariant((byte)2));
        	// 将『已注册』设置为否
        	u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "已注册", ByteVariant.getByteVariant((byte)0));
        	// 跳转到学习界面
        	u5e94u7528u64cdu4f5c.切换窗口(new LessonWindow());
        }
    }

	/**
	 * Runs inside the constructor, because $define fires 主窗口.创建完毕 after it registers this event.
	 * Every widget it touches therefore exists already. 得到用户代码 must run before the slicing below.
	 */
	public void 主窗口$创建完毕() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("翻译状态", ByteVariant.getByteVariant((byte)1));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("置顶状态", ByteVariant.getByteVariant((byte)1));
		// 将图片框的顶边设为0
		图片框1.顶边(0);
		// 生成用户代码
		得到用户代码();
		// 保存用户代码
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户代码", StringVariant.getStringVariant(用户代码));
		// 取得用户代码的第一部分的数据
		int int1 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(用户代码, 1, 5));
		// 取得用户代码的第二部分的数据
		int int2 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(用户代码, 6, 5));
		// 将第一部分乘以32再加9857，取结果中间的3位作为注册码的第一部分
		String text1 = u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(int1).mul(ByteVariant.getByteVariant((byte) 32)).add(ShortVariant.getShortVariant((short) 9857)).getDouble()), 2, 3);
		// 将第二部分乘以32再加9857，取结果中间的3位作为注册码的第二部分
		String text2 = u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(int2).mul(ByteVariant.getByteVariant((byte) 32)).add(ShortVariant.getShortVariant((short) 9857)).getDouble()), 2, 3);
		// 显示客服QQ
		标签_联系.标题("客服QQ；\n123456789\n你的用户代码是：");
		// Both labels are cleared to colour 0 here, replacing the colour $define gave them.
		标签_联系.背景颜色(0);
		标签_用户码.背景颜色(0);
		标签_用户码.标题(用户代码);
		// 将注册码生成
		注册码 = text1 + text2;
		// The link label gets coloured text on a coloured background. Its position is left to the
		// two timers.
		标签_网址.背景颜色(-16776961);
		标签_网址.字体颜色(-1);
		// 设置画笔颜色为蓝色
		画板1.画笔颜色(-16776961);
		// 在画板上画说明文字
        画板1.画文字(DoubleVariant.getDoubleVariant(画板1.宽度() / 2.0).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度("软件使用方法")).mul(ByteVariant.getByteVariant((byte) 20))).getInteger(), (int) (画板1.高度() / 12.0), "软件使用方法");
        // 设置画笔颜色为黑色
		画板1.画笔颜色(-16777216);
		// 在画板上画说明文字
		画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度() / 12.0).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), "左右滑动翻页 上下滑动 功能选择");
		// Text rows are placed in units of one twelfth of the canvas height. With a height of 600
		// the unit is 50, so this row sits at y 150. The centred headings use x = width/2 − 20 ×
		// characters, for example 360 − 6 × 20 = 240 on a canvas 720 wide. 画板1$被按下 uses the same
		// unit for its tap bands.
		画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度() / 12.0).mul(ByteVariant.getByteVariant((byte) 3)).getInteger(), "双击屏幕 开始录音");
		// 设置画笔颜色为蓝色
		画板1.画笔颜色(-16776961);
		// 在画板上画说明文字
        画板1.画文字(DoubleVariant.getDoubleVariant(画板1.宽度() / 2.0).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度("如何获得注册码")).mul(ByteVariant.getByteVariant((byte) 20))).getInteger(), DoubleVariant.getDoubleVariant(画板1.高度() / 12.0).mul(ByteVariant.getByteVariant((byte) 5)).getInteger(), "如何获得注册码");
        // 设置画笔颜色为红色
		画板1.画笔颜色(-65536);
		// 在画板上画说明文字
		画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度() / 12.0).mul(ByteVariant.getByteVariant((byte) 6)).getInteger(), "方法一  到我的淘宝店铺购买注册码。");
		// 设置画笔颜色为黑色
		画板1.画笔颜色(-16777216);
		// 在画板上画说明文字
		画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度() / 12.0).mul(ByteVariant.getByteVariant((byte) 7)).getInteger(), " 点击我淘宝购买http://store.example");
		// 设置画笔颜色为红色
		画板1.画笔颜色(-65536);
		// 在画板上画说明文字
		画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度() / 12.0).mul(ByteVariant.getByteVariant((byte) 8)).getInteger(), "方法二  微信支付");
		// Switches back to black for the two detail lines under the second method.
		画板1.画笔颜色(-16777216);
		// 在画板上画说明文字
		画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度() / 12.0).mul(ByteVariant.getByteVariant((byte) 9)).getInteger(), " 你可以添加我微信号");
		// 在画板上画说明文字
		画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度() / 12.0).mul(ByteVariant.getByteVariant((byte) 10)).getInteger(), " 13800000000使用微信红包购买.");	
		// 设置画笔颜色为红色
		画板1.画笔颜色(-65536);
		// 在画板上画说明文字
		画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度() / 12.0).mul(ByteVariant.getByteVariant((byte) 11)).getInteger(),  "方法三  卡密注册  点击我卡密注册");
		 
		// 如果注册文件存在并且其中的注册码有效
		if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/rmcb.txt") && 
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/rmcb.txt", "GBK"), 注册码)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {	
			// 设置『已注册』为是
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已注册", ByteVariant.getByteVariant((byte)1));
			// Runs only when the stored file matches the freshly derived code. The button turns
			// into a start button and the entry box is hidden, so a registered device needs no
			// code typed in.
			标签_注册.标题("开始学习");
			标签_注册.字体大小(12);
			编辑框1.可视(false);
		}
	}

	
	/**
	 * Picks an action from y alone, using the height/12 unit from creation. With a height of 600
	 * the unit is 50, so taps with 200 < y < 300 open the decrypted address. The comparisons are
	 * strict, so y exactly 200 or 300 does nothing, and taps between 300 and 500 do nothing
	 * either.
	 */
	public void 画板1$被按下(int x, int y) {
		if (IntegerVariant.getIntegerVariant(y).cmp(DoubleVariant.getDoubleVariant(画板1.高度() / 12.0).mul(ByteVariant.getByteVariant((byte) 4))) > 0 &&
				IntegerVariant.getIntegerVariant(y).cmp(DoubleVariant.getDoubleVariant(画板1.高度() / 12.0).mul(ByteVariant.getByteVariant((byte) 7))) < 0) {
			// 打开解密后的网址
			u7f51u7edcu64cdu4f5c.打开指定网址(u52a0u5bc6u64cdu4f5c.RC4解密("B20BC6308F25E66A205EFAE77E8533C7A1E1DCD62A4D", "RC4_KEY_PLACEHOLDER"));
		}
		// The second band is the last row: with a height of 600 it is 500 < y < 600. The x
		// coordinate is never checked.
		if (IntegerVariant.getIntegerVariant(y).cmp(DoubleVariant.getDoubleVariant(画板1.高度() / 12.0).mul(ByteVariant.getByteVariant((byte) 10))) > 0 &&
				y < 画板1.高度() ) {
			// 如果网络可用
			if (u7f51u7edcu64cdu4f5c.取网络状态()) {
				//　开始注册操作
				u5e94u7528u64cdu4f5c.切换窗口(new RegisterWindow());
			} else {
				// The offline toast leaves the user on this window with nothing changed.
				u5e94u7528u64cdu4f5c.弹出提示("当前网络不可用,请检查网络设置");
			}
		}
	}
      
	
	/**
	 * Takes four two-character slices of the IMEI at positions 8, 9, 7 and 1 and joins them into
	 * eight characters. The slices at 8 and 9 overlap by one character. Any character that is not
	 * a digit then becomes "1", and the result is wrapped as "A" + text + "32R".
	 */
	public void 得到用户代码() {
		try {
			// 取得手机的机器码
			String imei = 手机1.取IMEI码();
			// 将机器码的一部分组成新的机器码
			String text = u6587u672cu64cdu4f5c.取文本中间(imei, (8), 2) + u6587u672cu64cdu4f5c.取文本中间(imei, (9), 2);
			// 将机器码的一部分追加进入变量 text
			text = text + u6587u672cu64cdu4f5c.取文本中间(imei, (7), 2);
			// 将机器码的一部分追加进入变量 text
			text = text + u6587u672cu64cdu4f5c.取文本中间(imei, (1), 2);
			// 取得机器码的长度
			int int2 = u6587u672cu64cdu4f5c.取文本长度2(text);
			// Reads the character at index int1 − 1 on each pass. The ten comparisons reject only
			// the ASCII digits 0 to 9, so any other character, letters included, is replaced.
			for(int int1 = (1); int1 <= int2; int1++) {
				//　取得一个字符
				String text1 = u6587u672cu64cdu4f5c.取文本中间(text, IntegerVariant.getIntegerVariant(int1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 1);
				// 如果该字符不是数字，则替换为1
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(text1, "0")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 &&
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(text1, "1")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 &&
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(text1, "2")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 &&
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(text1, "3")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 &&
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(text1, "4")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 &&
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(text1, "5")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 &&
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(text1, "6")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 &&
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(text1, "7")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 &&
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(text1, "8")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 &&
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(text1, "9")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
					// Start and end are both int1 − 1, so the replacement targets just the one
					// position under test.
					text = u6587u672cu64cdu4f5c.子文本替换2(text, IntegerVariant.getIntegerVariant(int1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(int1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "1");
				}
			}
			// 将生成的的用户代码保存进用户代码变量
			用户代码 = "A" + text;
			// The fixed suffix is added on both paths, so every user code ends the same way.
			用户代码 = 用户代码 + "32R";
		} catch (Throwable throwable) {
			// The converted error is not thrown again. A fixed code is used instead, so 用户代码 is
			// never left empty when the IMEI cannot be read or sliced.
			RuntimeError.convertToRuntimeError(throwable);
			用户代码 = "A" + "95209556";
			用户代码 = 用户代码 + "32R";
		}
	}
	
	
	/**
	 * The blocking flag is read first and written back unchanged at the end, so this handler never
	 * alters how the key is otherwise handled.
	 */
	public void 主窗口$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        boolean blocked = booleanReferenceParameter.get();
        // Only key code 4 is acted on. It shows a toast, opens two decrypted addresses one after
        // the other, and then ends the program.
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
        	u5e94u7528u64cdu4f5c.弹出提示("即将退出程序");
        	u7f51u7edcu64cdu4f5c.打开指定网址(u52a0u5bc6u64cdu4f5c.RC4解密("B20BC6308F25E679335BBEB073C96D95F0A091DA28", "RC4_KEY_PLACEHOLDER"));
			u7f51u7edcu64cdu4f5c.打开指定网址(u52a0u5bc6u64cdu4f5c.RC4解密("B20BC6308F25E66A205EFAE77E8533C7A1E1DCD62A4D", "RC4_KEY_PLACEHOLDER"));
			// 退出程序操作
			u5e94u7528u64cdu4f5c.结束程序();
		}
        // 保持原有的屏蔽状态
        booleanReferenceParameter.set(blocked);
    }
	
	
	/**
	 * Opens the same decrypted address that the key handler opens first.
	 */
	public void 标签_网址$被单击() {
		// 打开解密后的网址
		u7f51u7edcu64cdu4f5c.打开指定网址(u52a0u5bc6u64cdu4f5c.RC4解密("B20BC6308F25E679335BBEB073C96D95F0A091DA28", "RC4_KEY_PLACEHOLDER"));
	}
    
	
	/**
	 * The cyan highlight set here lasts until 标签_注册$失去焦点 restores white. "已注册" is forced to 0
	 * first and becomes 1 only when the file exists and matches 注册码, so a missing or stale file
	 * leaves the user unregistered. The help dialog is shown before the switch to LessonWindow in
	 * every case.
	 */
	public void 标签_注册$被单击() {
		// 将注册标签的背景颜色设置为青色
		标签_注册.背景颜色(-16711681);
		// 将页数设置为2
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页数", ByteVariant.getByteVariant((byte)2));
		// 将『已注册』设置为否
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已注册", ByteVariant.getByteVariant((byte)0));
		// 判断用户是否已经注册
		if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/rmcb.txt")) {
			// 文本比较 is treated as returning 0 for equal text, as every comparison in this window
			// assumes.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/rmcb.txt", "GBK"), 注册码)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// 将『已注册』设置为是
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已注册", ByteVariant.getByteVariant((byte)1));
			} else {
				// 将『已注册』设置为否
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已注册", ByteVariant.getByteVariant((byte)0));
			}
		}
		// 弹出提示框
		u5bf9u8bddu6846u7c7b.信息框("使用方法说明", "单击句子; 英语发言。\n左右滑动; 课本翻页。\n上下滑动; 功能键。\n双击屏幕; 开始录音。", "我知道了");
		// 切换到学习界面
		u5e94u7528u64cdu4f5c.切换窗口(new LessonWindow());
	}
	
	
	/**
	 * Undoes the highlight that 标签_注册$被单击 applies.
	 */
	public void 标签_注册$失去焦点() {
		// 将标签背景恢复为白色
		标签_注册.背景颜色(-1);
	}
	
	
	/**
	 * Moves the link label one pixel left per tick while its right edge is past the screen edge.
	 * On a 720-pixel-wide screen the label is 828 wide, starting at left 0, so it takes 108 ticks
	 * to bring the right edge to 720.
	 */
	public void 时钟1$周期事件() {
		if (标签_网址.宽度() + 标签_网址.左边() > u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
			标签_网址.左边((IntegerVariant.getIntegerVariant(标签_网址.左边())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());	
		}
		// The label moves exactly one pixel per tick, so this equality is met exactly. At that
		// point timer 1's period is set to 0 and timer 2's to 50, which hands the scrolling over.
		if (标签_网址.宽度() + 标签_网址.左边() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
			时钟1.时钟周期(0);
			时钟2.时钟周期(50);	
		}
	}
	
	
	/**
	 * Mirrors 时钟1$周期事件: each tick moves the label one pixel right while left is negative. When
	 * left reaches 0 the periods are swapped back, so the label swings back and forth across its
	 * overhang.
	 */
	public void 时钟2$周期事件() {
		if((IntegerVariant.getIntegerVariant(标签_网址.左边())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
		     标签_网址.左边((IntegerVariant.getIntegerVariant(标签_网址.左边())).add(ByteVariant.getByteVariant((byte) 1)).getInteger());    
		}
		if((IntegerVariant.getIntegerVariant(标签_网址.左边())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
		     时钟1.时钟周期(50);
		     时钟2.时钟周期(0);	
		}
	}
	
	
	/**
	 * Runs on every change, but only a six-character entry is judged. A match shows a dialog,
	 * stores "页数" 2 and "已注册" 1, writes 注册码 to /sdcard/rmcb.txt, and opens LessonWindow. Any other
	 * six-character entry gets the error dialog. Shorter or longer input is ignored silently.
	 */
	public void 编辑框1$内容被改变(String newContent) {
		 // 设置 字号大小 为 9
		 编辑框1.字体大小(9);
		 // 如果文本长度为 6 且输入的注册码和注册码一致
		 if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) == 0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(编辑框1.内容(), 注册码)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ) {
			 // 出现提示
			 u5bf9u8bddu6846u7c7b.信息框("提示", "恭喜你已经成为小太阳点读软件用户", "确定");
			 // 把『页数』设置为 2
			 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页数", ByteVariant.getByteVariant((byte)2));
			 // 把『已注册』设置为 1
			 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已注册",ByteVariant.getByteVariant((byte)1));
			 // 创建一个名为 rmcb.txt 的文件
			 u6587u4ef6u64cdu4f5c.创建文件("/sdcard/rmcb.txt");
			 // 写入 rmcb.txt 文件
			 u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/rmcb.txt", 注册码, "UTF-8");
			 // 切换窗口
			 u5e94u7528u64cdu4f5c.切换窗口(new LessonWindow());
		 } 
		 // 如果文本长度为 6 且输入的注册码和注册码不一致
		 if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) == 0 &&
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(编辑框1.内容(), 注册码)).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
			 // 出现提示
			 u5bf9u8bddu6846u7c7b.信息框("提示","你输入的注册码不正确，请重新输入或购买注册码！","确定");
		 }
	}
	
	
	/**
	 * Properties are initialised before $define, which builds the whole screen and fires creation.
	 */
	public MainWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Each widget is created with 主窗口 as its parent, initialised, then positioned. Events are
	 * registered before 主窗口.创建完毕 is fired, because the creation handler reaches every widget and
	 * would not run without its registration.
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1052689);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		// 各组件的位置和大小按屏幕宽高的比例计算
		标签_网址 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_网址);
		标签_网址.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Positions are a fraction times the screen size, passed through 取整. For example, 0.467 ×
		// 1280 = 597.76 is reduced to an integer before use.
		标签_网址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 1.15 times the screen width makes the label wider than the screen. Together with a left
		// edge of 0, this is what the two timers rely on for scrolling.
		标签_网址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_网址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_网址.标题("其他年级下载地址www.grades.example");
		标签_网址.背景颜色(-1);
		标签_网址.字体颜色(-16777216);
		标签_网址.粗体(false);
		标签_网址.斜体(false);
		标签_网址.对齐方式(7);
		标签_网址.字体大小(9);
		标签_网址.透明度(255);
		标签_网址.可视(true);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-986896);
        图片框1.显示方式(1);
        图片框1.图像("pi.jpg");
        图片框1.可视(true);
        标签_联系 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_联系);
        标签_联系.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_联系.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_联系.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_联系.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_联系.标题("");
        标签_联系.背景颜色(-16711936);
        标签_联系.字体颜色(-16777216);
        标签_联系.粗体(false);
        标签_联系.斜体(false);
        标签_联系.对齐方式(4);
        标签_联系.字体大小(9);
        标签_联系.透明度(255);
        标签_联系.可视(true);
        // Has no layout of its own. Only 得到用户代码 uses it, to read the IMEI.
        手机1 = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(手机1);
        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8);
        编辑框1.可用(true);
        // Input mode, alignment and the hint are set here. Whether the entry is accepted is
        // decided in 编辑框1$内容被改变.
        编辑框1.输入方式(4);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入注册码使用全部内容");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签_注册 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_注册);
        标签_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_注册.标题("立即试用");
        标签_注册.背景颜色(-16711936);
        标签_注册.字体颜色(-1);
        标签_注册.粗体(false);
        标签_注册.斜体(false);
        标签_注册.对齐方式(7);
        标签_注册.字体大小(9);
        标签_注册.透明度(255);
        标签_注册.可视(true);
        标签_用户码 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_用户码);
        标签_用户码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_用户码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_用户码.标题("");
        标签_用户码.背景颜色(-16711936);
        标签_用户码.字体颜色(-65536);
        标签_用户码.粗体(false);
        标签_用户码.斜体(false);
        标签_用户码.对齐方式(7);
        标签_用户码.字体大小(9);
        标签_用户码.透明度(255);
        标签_用户码.可视(true);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // Timer 1 starts at 50 and timer 2 at 0, so the leftward scroll always runs first.
        时钟1.时钟周期(50);
        时钟2 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        画板1 = new u753bu677fImpl(主窗口);
        Objects.initializeProperties(画板1);
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.517 plus height 0.483 equals exactly 1.0, so the canvas fills the bottom of the
        // screen.
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The canvas drawing size is set equal to its view size, so the tap coordinates in 画板1$被按下
        // line up with the rows drawn during creation.
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.背景颜色(-1);
        画板1.画笔颜色(-16777216);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9);
        画板1.可视(true);
        // 注册事件：按组件字段名和事件名分派到 “组件名$事件名” 方法
        EventDispatcher.registerEvent(this,"编辑框1","内容被改变");
        EventDispatcher.registerEvent(this,"标签_网址","被单击");
        EventDispatcher.registerEvent(this,"画板1","被按下");
        EventDispatcher.registerEvent(this,"标签_注册","失去焦点");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"标签_注册","被单击");
        EventDispatcher.registerEvent(this,"主窗口","触摸手势");
        EventDispatcher.registerEvent(this,"时钟2","周期事件");
        EventDispatcher.registerEvent(this,"主窗口","按下某键");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        // The window's creation event fires first, which runs 主窗口$创建完毕 through the registration
        // above. The widgets' own creation events follow, and none of them has a registered
        // handler here.
        主窗口.创建完毕();
        标签_网址.创建完毕();
        图片框1.创建完毕();
        标签_联系.创建完毕();
        手机1.创建完毕();
        编辑框1.创建完毕();
        标签_注册.创建完毕();
        标签_用户码.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        画板1.创建完毕();
	}
}
