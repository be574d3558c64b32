/*
 * Runs a page-by-page picture reader. The static page number 页数 selects a background image and
 * three GBK resource texts, and 判断第几页 splits those texts into parallel arrays of audio names,
 * translation lines and coordinate lines. A tap on the base board 画板_底图 is tested against each
 * region's scaled rectangle; a hit shows that region's translation in 标签0 and plays its audio.
 * Gesture codes turn pages, open the slide-out menu 列表框1 or start a recording. The menu opens
 * other windows or one of two quiz modes, which share 相同的位置 and 临时读音 between a question method and
 * the tap judge reached through the full-screen overlay 画板1.
 */
package com.tortator.lookup;

import static com.e4a.runtime.variants.ArrayVariant.getArrayVariant;
import static com.e4a.runtime.variants.ByteVariant.getByteVariant;
import static com.e4a.runtime.variants.DoubleVariant.getDoubleVariant;
import static com.e4a.runtime.variants.IntegerVariant.getIntegerVariant;
import static com.e4a.runtime.variants.StringVariant.getStringVariant;

import com.e4a.runtime.Objects;
import com.renralin.SortWindow;
import com.renralin.WordLookupWindow;
import com.renralin.u8bbeu7f6eu7a97u53e3;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Each handler is named component$event and matches one string pair passed to
 * EventDispatcher.registerEvent in $define, so a renamed handler or component needs its
 * registration strings changed to match.
 */
@SimpleObject //必要的注解
public class LessonWindow extends u7a97u53e3Impl { //需要继承一个窗口

	/**
	 * Static, so it is shared by every LessonWindow instance; $define and 判断第几页 both point it at
	 * the current instance before it is used to set the background picture.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	/**
	 * Static page number shared by all instances and kept when a new instance is made. Pages 2 to
	 * 69 each have their own image and data files, page 2 is the first one, and the gesture and
	 * lesson handlers keep the value inside that range.
	 */
	@SimpleDataElement
	public static int 页数;
	/**
	 * Coordinate lines of the current page, four per region in the order left, right, top, bottom,
	 * given in a 480 by 800 design space; region k (counted from 1) uses lines (k-1)*4 to
	 * (k-1)*4+3.
	 */
	@SimpleDataElement
	public String[] 分割后的坐标;
	/**
	 * Translation lines of the current page, two per region; only the second line of each pair,
	 * index (k-1)*2+1, is read as the text to show, and a trimmed "$" there means the region has
	 * no translation.
	 */
	@SimpleDataElement
	public String[] 分割后的翻译;
	/**
	 * One line per region holding the audio base name; ".mp3" is appended when it is played.
	 */
	@SimpleDataElement
	public String[] 分割后的读音;
	/**
	 * Slide-out menu: it counts as open when its left edge is exactly 0 and is hidden by moving it
	 * to minus its own width.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * Lesson chooser that stays hidden until menu item 0 fills it and makes it visible.
	 */
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框_课时选择;
	/**
	 * Label width per unit of text length, 10 unless /sdcard/kd.txt holds another number.
	 */
	@SimpleDataElement
	public int 宽度值;
	/**
	 * Screen width divided by 480, scaling design-space x coordinates to pixels.
	 */
	@SimpleDataElement
	public double 宽度系数;
	/**
	 * Read from the setting 已注册; any value other than 1 limits page turns and lesson choices to
	 * the first lesson.
	 */
	@SimpleDataElement
	public int 已注册;
	/**
	 * Records to /sdcard/ly.amr after gesture 1 and is stopped by any key press or by the floating
	 * button.
	 */
	@SimpleDataElement
	public u5f55u97f3u5668 录音器1;
	/**
	 * Set by menu item 3 and cleared by item 2; tap routing on 画板1 itself checks only 练一练选中.
	 */
	@SimpleDataElement
	public boolean 找一找选中;
	@SimpleDataElement
	public u6309u94ae 按钮_返回;
	/**
	 * Used as a one-shot delay: a tap on the base board starts it at 2000 and its tick clears the
	 * board and sets the period back to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Popup label for a translation, sized from the text length and 宽度值/高度值, and hidden again by a
	 * click on it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签0;
	/**
	 * Quiz overlay: moved to cover the whole screen when a quiz starts and collapsed to 0 by 0
	 * when it ends, so only while it is full size do its taps reach the quiz judges.
	 */
	@SimpleDataElement
	public u753bu677f 画板1;
	/**
	 * Full-screen base board that takes the reading taps and touch gestures; the page picture is
	 * set on the window behind it.
	 */
	@SimpleDataElement
	public u753bu677f 画板_底图;
	@SimpleDataElement
	public boolean 练一练选中;
	/**
	 * Read from the setting 置顶状态; 1 puts the translation label at the top of the screen, centred,
	 * and any other value places it near the tapped region.
	 */
	@SimpleDataElement
	public int 置顶状态;
	/**
	 * Read from the setting 翻译状态; only 1 makes a tapped region's translation visible.
	 */
	@SimpleDataElement
	public int 翻译可视;
	/**
	 * Height of one label line in pixels, 40 unless /sdcard/gd.txt holds another number; wrapped
	 * labels use two or three times this.
	 */
	@SimpleDataElement
	public int 高度值;
	/**
	 * Screen height divided by 800, scaling design-space y coordinates to pixels.
	 */
	@SimpleDataElement
	public double 高度系数;
	/**
	 * Raw translation text of the current page as read from fanyiN.txt; 读音 and 坐标 below hold the
	 * duyinN and zuobiaoN texts.
	 */
	@SimpleDataElement
	public String 翻译 = "";
	@SimpleDataElement
	public String 读音 = "";
	@SimpleDataElement
	public String 坐标 = "";
	/**
	 * Newline-separated region indexes (from 0) whose translation equals the current quiz answer,
	 * so a tap on any of these regions counts as correct.
	 */
	@SimpleDataElement
	public String 相同的位置 = "";
	/**
	 * Audio file name of the current practice question, kept so a wrong answer can play it again.
	 */
	@SimpleDataElement
	public String 临时读音 = "";
	/**
	 * 创建完毕的时候触发
	 */
	public void 窗口2$创建完毕() {
		// Layout is designed for 480 by 800; a 720 by 1280 screen gives 宽度系数 1.5 and 高度系数 1.6, and
		// the hit test and label placement multiply coordinates by these.
		宽度系数 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 480.0;
		高度系数 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 800.0;
		// Colour 0 as an ARGB int is fully transparent, which replaces the colours given in
		// $define so the window's page picture shows through both boards.
		画板_底图 .背景颜色(0);
		画板1 .背景颜色(0);
		// The registration flag must be read before any page loads, since page turns and lesson
		// choices check it.
		已注册 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已注册").getInteger();
		// 页数 starts at 0 as a static int, so a first window is pushed to page 2; a higher page
		// left by an earlier instance is kept.
		if (getIntegerVariant(页数).cmp(getByteVariant((byte) 2)) <= 0) {
			页数 = 2;
		}
		标签0 .可视(false);
		翻译可视 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("翻译状态").getInteger();
		置顶状态 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置顶状态").getInteger();
		// Defaults are set first; each override file, if present, is read as UTF-8 text and
		// converted to a number, so the file should hold just that number.
		宽度值 = 10;
		高度值 = 40;
		if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/kd.txt")) {
			宽度值 = (int) u8f6cu6362u64cdu4f5c.到数值(
				u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/kd.txt", "UTF-8"));
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/gd.txt")) {
			高度值 = (int) u8f6cu6362u64cdu4f5c.到数值(
				u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/gd.txt", "UTF-8"));
		}
		// Loads the page arrays before any tap handler can index them.
		判断第几页();
		// The menu starts hidden at -120 if its left edge is not already negative.
		if (getIntegerVariant(列表框1 .左边()).cmp(getByteVariant((byte) 0)) >= 0) {
			列表框1 .左边(-120);
		}
		// The order of these items is the index scheme of 列表框1$表项被单击, for example 0 opens the
		// lesson chooser and 14 ends the program, so inserting or moving an item means renumbering
		// that handler.
		列表框1 .清空项目();
		列表框1 .添加项目("课时选择");
		列表框1 .添加项目("单词表");
		列表框1 .添加项目("练一练");
		列表框1 .添加项目("找一找");
		列表框1 .添加项目("填一填");
		列表框1 .添加项目("句子排序");
		列表框1 .添加项目("背单词");
		列表框1 .添加项目("单词排序");
		列表框1 .添加项目("汉找英");
		列表框1 .添加项目("英找汉");
		列表框1 .添加项目("连连看");
		列表框1 .添加项目("返回");
		列表框1 .添加项目("设置");
		列表框1 .添加项目("注册");
		列表框1 .添加项目("退出程序");
	}
	/**
	 * 窗口按下某键
	 * @param 按键码 按键值
	 * @param 屏蔽 布尔型变量的引用，用以控制是否屏蔽系统原本的事件处理。
	 */
	public void 窗口2$按下某键(int 按键码,BooleanReferenceParameter 屏蔽) {
		// The caller's blocking flag is read first and written back unchanged at the end, so this
		// handler never changes whether the system also handles the key.
		boolean 屏蔽值 = 屏蔽.get();
		// 82 is Android's menu key code: it collapses the quiz overlay and slides the menu in.
		if (getIntegerVariant(按键码).cmp(getByteVariant((byte) 82)) == 0) {
			画板1 .移动(0, 0, 0, 0);
			显示列表框();
		}
		// 4 is Android's back key code: it collapses the quiz overlay and hides the menu only if
		// it is open.
		if (getIntegerVariant(按键码).cmp(getByteVariant((byte) 4)) == 0) {
			画板1 .移动(0, 0, 0, 0);
			if (getIntegerVariant(列表框1 .左边()).cmp(getByteVariant((byte) 0)) == 0) {
				列表框1 .左边(getByteVariant((byte) 0).sub(getIntegerVariant(列表框1 .宽度())).getInteger());
			}
		}
		// Runs for any key, so every key press ends a recording and removes the playback floating
		// button.
		录音器1 .停止录音();
		u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
		屏蔽.set(屏蔽值);
	}
	/**
	 * 被按下      鼠标左键在某部件上按下
	 * @param 横坐标 以像素为单位，相对于左上角为0点  X增大向右   Y增大向下
	 * @param 纵坐标 以像素为单位，相对于左上角为0点  X增大向右   Y增大向下
	 */
	public void 画板_底图$被按下(int 横坐标,int 纵坐标) {
		// A tap on the page first closes the menu if it is open.
		if (getIntegerVariant(列表框1 .左边()).cmp(getByteVariant((byte) 0)) == 0) {
			列表框1 .左边(getByteVariant((byte) 0).sub(getIntegerVariant(列表框1 .宽度())).getInteger());
		}
		画板_底图 .清空();
		// Starts the one-shot timer whose tick clears this board again after 2000 ms.
		时钟1 .时钟周期(2000);
		// Stops audio left from an earlier tap so the new region's sound replaces it.
		if (u5a92u4f53u64cdu4f5c.取播放状态()) {
			u5a92u4f53u64cdu4f5c.停止播放();
		}
		// Number of regions, the coordinate line count divided by four and truncated.
		int 共多少个 = (int) (u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的坐标)) / 4.0);
		// The loop has no break, so with overlapping regions every match repositions the label and
		// starts its audio, and the last matching region wins.
		for (int 第几个 = 1; 第几个 <= 共多少个; 第几个++) {
			if (getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(第几个).sub(getByteVariant((byte) 1)).mul(getByteVariant((byte) 4)).getInteger()]) * 宽度系数).cmp(getIntegerVariant(横坐标)) < 0 && getIntegerVariant(横坐标).cmp(getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(第几个).sub(getByteVariant((byte) 1)).mul(getByteVariant((byte) 4)).add(getByteVariant((byte) 1)).getInteger()]) * 宽度系数)) < 0 && getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(第几个).sub(getByteVariant((byte) 1)).mul(getByteVariant((byte) 4)).add(getByteVariant((byte) 2)).getInteger()])).add(getByteVariant((byte) 5)).mul(getDoubleVariant(高度系数)).cmp(getIntegerVariant(纵坐标)) < 0 && getIntegerVariant(纵坐标).cmp(getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(第几个).sub(getByteVariant((byte) 1)).mul(getByteVariant((byte) 4)).add(getByteVariant((byte) 3)).getInteger()])).add(getByteVariant((byte) 5)).mul(getDoubleVariant(高度系数))) < 0) {
				// The label is shown only when the setting 翻译状态 is 1.
				if (getIntegerVariant(翻译可视).cmp(getByteVariant((byte) 1)) == 0) {
					标签0 .可视(true);
				}
				else {
					标签0 .可视(false);
				}
				// Region k's translation sits at index (k-1)*2+1, so region 3 reads index 5.
				String 对应汉语翻译 = u6587u672cu64cdu4f5c.删首尾空(分割后的翻译[getIntegerVariant(第几个).sub(getByteVariant((byte) 1)).mul(getByteVariant((byte) 2)).add(getByteVariant((byte) 1)).getInteger()]);
				// A translation of "$" hides the label, but the audio is still played below.
				if (getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(对应汉语翻译, "$")).cmp(getByteVariant((byte) 0)) == 0) {
					标签0 .可视(false);
				}
				// Width is text length times 宽度值: with length 30 and 宽度值 10 the label is 300 px
				// wide and 高度值 px tall.
				标签0 .宽度(u6587u672cu64cdu4f5c.取文本长度2(对应汉语翻译) * 宽度值);
				标签0 .高度(高度值);
				// A label wider than the screen but narrower than twice the screen is cut to
				// screen width minus 20 and given two lines: on a 720 px screen, length 80 gives
				// 800 px, which becomes 700 px wide and 80 px tall.
				if (标签0 .宽度() > u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() && getIntegerVariant(标签0 .宽度()).cmp(getByteVariant((byte) 2).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) < 0) {
					标签0 .宽度(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(getByteVariant((byte) 20)).getInteger());
					标签0 .高度(getIntegerVariant(高度值).mul(getByteVariant((byte) 2)).getInteger());
				}
				// A label wider than twice the screen gets three lines: length 150 gives 1500 >
				// 1440, so it becomes 700 px wide and 120 px tall.
				if (getIntegerVariant(标签0 .宽度()).cmp(getByteVariant((byte) 2).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) > 0) {
					标签0 .宽度(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(getByteVariant((byte) 20)).getInteger());
					标签0 .高度(getIntegerVariant(高度值).mul(getByteVariant((byte) 3)).getInteger());
				}
				// With 置顶状态 at 1 the label is pinned to the top edge.
				if (getIntegerVariant(置顶状态).cmp(getByteVariant((byte) 1)) == 0) {
					标签0 .顶边(0);
				}
				else {
					// Otherwise its top edge sits 5 px below the region's scaled bottom line:
					// bottom 340 times 1.6 plus 5 gives 549.
					标签0 .顶边(getStringVariant(分割后的坐标[getIntegerVariant(第几个).sub(getByteVariant((byte) 1)).mul(getByteVariant((byte) 4)).add(getByteVariant((byte) 3)).getInteger()]).mul(getDoubleVariant(高度系数)).add(getByteVariant((byte) 5)).getInteger());
					// If the label would run past the bottom of the screen it is lifted to screen
					// height minus label height minus 50.
					if (标签0 .顶边() + 标签0 .高度() > u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) {
						标签0 .顶边(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签0 .高度()).sub(getByteVariant((byte) 50)).getInteger());
					}
				}
				// Full-width 。？！ are replaced by ASCII . ? ! before the text is shown.
				对应汉语翻译 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(对应汉语翻译, "。", "."), "？", "?"), "！", "!");
				if (getIntegerVariant(置顶状态).cmp(getByteVariant((byte) 1)) == 0) {
					// When pinned, the label is centred on the base board, which spans the full
					// screen width.
					标签0 .左边((int) (画板_底图 .宽度() / 2.0 - 标签0 .宽度() / 2.0));
				}
				else {
					// The left edge comes from the region's left line times 宽度系数, as in the hit
					// test. A label that would cross the right screen edge is pulled back to leave
					// 10 px.
					标签0 .左边((int) (u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(第几个).sub(getByteVariant((byte) 1)).mul(getByteVariant((byte) 4)).getInteger()]) * 宽度系数));
					if (标签0 .左边() + 标签0 .宽度() > u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
						标签0 .左边(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签0 .宽度()).sub(getByteVariant((byte) 10)).getInteger());
					}
				}
				标签0 .标题(对应汉语翻译);
				// Region k's audio is line k-1 of the pronunciation array, trimmed, plus ".mp3".
				u5a92u4f53u64cdu4f5c.播放音乐(u6587u672cu64cdu4f5c.删首尾空(分割后的读音[getIntegerVariant(第几个).sub(getByteVariant((byte) 1)).getInteger()]) + ".mp3");
			}
		}
	}
	/**
	 * 触摸手势
	 * @param 类型 手势类型
	 */
	public void 画板_底图$触摸手势(int 类型) {
		// Gesture type 4 moves to the next page, stopping at 69.
		if (类型 == 4) {
			页数 = getIntegerVariant(页数).add(getByteVariant((byte) 1)).getInteger();
			if (getIntegerVariant(页数).cmp(getByteVariant((byte) 69)) > 0) {
				页数 = 69;
			}
			// An unregistered user may turn pages only up to 11; going past it shows the notice,
			// opens two web pages and jumps back to page 2.
			if (getIntegerVariant(已注册).cmp(getByteVariant((byte) 1)) != 0 && getIntegerVariant(页数).cmp(getByteVariant((byte) 11)) > 0) {
				u5bf9u8bddu6846u7c7b.信息框("提示", "对不起你是非注册用户，只能使用第一课。请输入注册码使用全部内容。www.shop.example购买注册码。", "确定");
				u7f51u7edcu64cdu4f5c.打开指定网址("http://www.shop.example");
				u7f51u7edcu64cdu4f5c.打开指定网址("http://store.example");
				页数 = 2;
			}
			// The board is cleared and the new page loaded, then the menu and any floating button
			// are removed.
			画板_底图 .清空();
			判断第几页();
			列表框1 .左边(getByteVariant((byte) 0).sub(getIntegerVariant(列表框1 .宽度())).getInteger());
			u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
		}
		else {
			// Gesture type 5 moves to the previous page; at page 2 the value stays 2 and the page
			// is simply reloaded.
			if (类型 == 5) {
				if (getIntegerVariant(页数).cmp(getByteVariant((byte) 2)) > 0) {
					页数 = getIntegerVariant(页数).sub(getByteVariant((byte) 1)).getInteger();
				}
				画板_底图 .清空();
				// The same registration limit is checked after stepping back.
				if (getIntegerVariant(已注册).cmp(getByteVariant((byte) 1)) != 0 && getIntegerVariant(页数).cmp(getByteVariant((byte) 11)) > 0) {
					u5bf9u8bddu6846u7c7b.信息框("提示", "对不起你是非注册用户，只能使用第一课。请输入注册码使用全部内容。www.shop.example购买注册码。", "确定");
					u7f51u7edcu64cdu4f5c.打开指定网址("http://www.shop.example");
					u7f51u7edcu64cdu4f5c.打开指定网址("http://store.example");
					页数 = 2;
				}
				判断第几页();
				列表框1 .左边(getByteVariant((byte) 0).sub(getIntegerVariant(列表框1 .宽度())).getInteger());
				u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
			}
			else {
				// Gesture types 2 and 3 both slide the menu in.
				if (类型 == 2) {
					显示列表框();
					u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
				}
				else {
					if (类型 == 3) {
						显示列表框();
						u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
					}
				}
			}
		}
		// A separate test outside the chain above: type 1 starts recording and shows the floating
		// button that stops and plays it back.
		if (getIntegerVariant(类型).cmp(getByteVariant((byte) 1)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("已开始录音！\n单击屏幕停止录音.");
			录音器1 .开始录音("/sdcard/ly.amr");
			// The 120 by 120 button is placed 75 px left of the screen centre and 100 px above the
			// bottom: on 720 by 1280 that is x 285, y 1180.
			u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("", -16777216, 20, -1, "sengyin.png", getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0).sub(getByteVariant((byte) 75)).getInteger(), getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(getByteVariant((byte) 100)).getInteger(), 120, 120);
		}
	}
	/**
	 * Fills the lesson chooser with eight entries whose positions 0 to 7 are mapped to start pages
	 * by 单选列表框_课时选择$表项被单击, and preselects entry 0.
	 */
	public void 初始课时选择() {
		单选列表框_课时选择 .清空项目();
		单选列表框_课时选择 .添加项目("第一课");
		单选列表框_课时选择 .添加项目("第二课");
		单选列表框_课时选择 .添加项目("第三课");
		单选列表框_课时选择 .添加项目("复习一");
		单选列表框_课时选择 .添加项目("第四课");
		单选列表框_课时选择 .添加项目("第五课");
		单选列表框_课时选择 .添加项目("第六课");
		单选列表框_课时选择 .添加项目("复习二");
		单选列表框_课时选择 .置项目状态(0, true);
	}
	/**
	 * Slides the menu in as a 150 px wide, full-height strip at the left edge; left 0 is the open
	 * state that the hide checks compare against.
	 */
	public void 显示列表框() {
		列表框1 .可视(true);
		列表框1 .背景图片("cdbj.png");
		列表框1 .左边(0);
		列表框1 .高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		列表框1 .宽度(150);
		列表框1 .顶边(0);
	}
	/**
	 * 表项被单击
	 * @param 项目索引 点击的表项
	 */
	public void 单选列表框_课时选择$表项被单击(int 项目索引) {
		// Lesson indexes 0 to 7 map to start pages 2, 12, 22, 32, 36, 46, 56 and 66. Index 0 skips
		// the registration check, so the first lesson is open to everyone.
		if (项目索引 == 0) {
			页数 = 2;
			判断第几页();
		}
		else {
			if (项目索引 == 1) {
				页数 = 12;
				// The check runs before the load, so an unregistered user is moved to page 2
				// before any other lesson's files are read.
				判断是否注册();
				判断第几页();
			}
			else {
				if (项目索引 == 2) {
					页数 = 22;
					判断是否注册();
					判断第几页();
				}
				else {
					if (项目索引 == 3) {
						页数 = 32;
						判断是否注册();
						判断第几页();
					}
					else {
						if (项目索引 == 4) {
							页数 = 36;
							判断是否注册();
							判断第几页();
						}
						else {
							if (项目索引 == 5) {
								页数 = 46;
								判断是否注册();
								判断第几页();
							}
							else {
								if (项目索引 == 6) {
									页数 = 56;
									判断是否注册();
									判断第几页();
								}
								else {
									if (项目索引 == 7) {
										页数 = 66;
										判断是否注册();
										判断第几页();
									}
								}
							}
						}
					}
				}
			}
		}
		// The chooser is hidden after any click, including an index outside 0 to 7, which changes
		// nothing.
		单选列表框_课时选择 .可视(false);
	}
	/**
	 * 表项被单击
	 * @param 项目索引 点击的表项
	 */
	public void 列表框1$表项被单击(int 项目索引) {
		// Index 0 refills and shows the lesson chooser over the page.
		if (项目索引 == 0) {
			初始课时选择();
			单选列表框_课时选择 .可视(true);
		}
		else {
			if (项目索引 == 1) {
				// The word list window is built new on each selection rather than cached.
				u5e94u7528u64cdu4f5c.切换窗口(new u5355u8bcdu8868());
				列表框1 .左边(getByteVariant((byte) 0).sub(getIntegerVariant(列表框1 .宽度())).getInteger());
			}
			else {
				if (项目索引 == 2) {
					// Practice mode plays its intro clip and waits 6000 ms before the first
					// question is drawn.
					u5a92u4f53u64cdu4f5c.播放音乐("lyl.mp3");
					u7cfbu7edfu76f8u5173u7c7b.延时(6000);
					// The question is drawn before the mode flags are set; the flags pick which
					// judge 画板1 taps go to.
					练一练出题();
					练一练选中 = true;
					找一找选中 = false;
					标签0 .可视(false);
					// Growing 画板1 to full screen lets it take the taps while the page picture
					// stays visible behind it.
					画板1 .移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
					列表框1 .左边(getByteVariant((byte) 0).sub(getIntegerVariant(列表框1 .宽度())).getInteger());
					按钮_返回 .可视(true);
				}
				else {
					if (项目索引 == 3) {
						u5a92u4f53u64cdu4f5c.播放音乐("zyz.mp3");
						u7cfbu7edfu76f8u5173u7c7b.延时(6000);
						找一找出题();
						找一找选中 = true;
						练一练选中 = false;
						标签0 .可视(true);
						画板1 .移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
						列表框1 .左边(getByteVariant((byte) 0).sub(getIntegerVariant(列表框1 .宽度())).getInteger());
						按钮_返回 .可视(true);
					}
					else {
						if (项目索引 == 4) {
							// Items 4 to 10 build their window once, store it under a fixed key
							// and switch to the stored window, so the state of those windows
							// persists between visits.
							if (u5e94u7528u64cdu4f5c.读取窗口("填一填") == null) {
								u5e94u7528u64cdu4f5c.保存窗口("填一填", new u586bu4e00u586b());
							}
							u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("填一填"));
						}
						else {
							if (项目索引 == 5) {
								if (u5e94u7528u64cdu4f5c.读取窗口("排序") == null) {
									u5e94u7528u64cdu4f5c.保存窗口("排序", new SortWindow());
								}
								u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("排序"));
							}
							else {
								if (项目索引 == 6) {
									if (u5e94u7528u64cdu4f5c.读取窗口("背单词") == null) {
										u5e94u7528u64cdu4f5c.保存窗口("背单词", new u80ccu5355u8bcd());
									}
									u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("背单词"));
								}
								else {
									if (项目索引 == 7) {
										if (u5e94u7528u64cdu4f5c.读取窗口("单词排序窗口") == null) {
											u5e94u7528u64cdu4f5c.保存窗口("单词排序窗口", new u5355u8bcdu6392u5e8fu7a97u53e3());
										}
										u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("单词排序窗口"));
									}
									else {
										if (项目索引 == 8) {
											if (u5e94u7528u64cdu4f5c.读取窗口("汉找英窗口") == null) {
												u5e94u7528u64cdu4f5c.保存窗口("汉找英窗口", new VocabQuizWindow());
											}
											u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("汉找英窗口"));
										}
										else {
											if (项目索引 == 9) {
												if (u5e94u7528u64cdu4f5c.读取窗口("英找汉窗口") == null) {
													u5e94u7528u64cdu4f5c.保存窗口("英找汉窗口", new WordLookupWindow());
												}
												u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("英找汉窗口"));
											}
											else {
												if (项目索引 == 10) {
													if (u5e94u7528u64cdu4f5c.读取窗口("连连看窗口") == null) {
														u5e94u7528u64cdu4f5c.保存窗口("连连看窗口", new u8fdeu8fdeu770bu7a97u53e3());
													}
													u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("连连看窗口"));
												}
												else {
													if (项目索引 == 11) {
														// Item 11 collapses the quiz overlay and hides the
														// menu, returning to plain page reading.
														画板1 .移动(0, 0, 0, 0);
														列表框1 .左边(getByteVariant((byte) 0).sub(getIntegerVariant(列表框1 .宽度())).getInteger());
													}
													else {
														if (项目索引 == 12) {
															// Settings and registration windows are built new on
															// each selection.
															u5e94u7528u64cdu4f5c.切换窗口(new u8bbeu7f6eu7a97u53e3());
														}
														else {
															if (项目索引 == 13) {
																u5e94u7528u64cdu4f5c.切换窗口(new RegisterWindow());
															}
															else {
																if (项目索引 == 14) {
																	// Item 14 opens two web pages and then ends the
																	// program.
																	u7f51u7edcu64cdu4f5c.打开指定网址("http://store.example");
																	u7f51u7edcu64cdu4f5c.打开指定网址("http://www.shop.example");
																	u5e94u7528u64cdu4f5c.结束程序();
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	public void 判断第几页() {
		// Audio from the previous page is stopped before the new page loads.
		if (u5a92u4f53u64cdu4f5c.取播放状态()) {
			u5a92u4f53u64cdu4f5c.停止播放();
		}
		// The label from the previous page is hidden because its region may not exist on the new
		// page.
		标签0 .可视(false);
		// The static 窗口2 names the newest lesson window; the picture must go on this one.
		窗口2 = this;
		// 按页数载入背景图及该页的翻译、读音和坐标数据
		{
			// Each page N from 2 to 69 uses N.jpg and fanyiN.txt, duyinN.txt, zuobiaoN.txt read as
			// GBK; a value outside that range matches no branch and leaves the previous page's
			// picture and texts in place.
			int 当前页 = 页数;
			if (当前页 == 2) {
				// Same pattern for every branch below: picture N.jpg and the three N text files
				// for this page.
				窗口2 .背景图片("2.jpg");
				翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi2.txt", "GBK");
				读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin2.txt", "GBK");
				坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao2.txt", "GBK");
			}
			else {
				if (当前页 == 3) {
					窗口2 .背景图片("3.jpg");
					翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi3.txt", "GBK");
					读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin3.txt", "GBK");
					坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao3.txt", "GBK");
				}
				else {
					if (当前页 == 4) {
						窗口2 .背景图片("4.jpg");
						翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi4.txt", "GBK");
						读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin4.txt", "GBK");
						坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao4.txt", "GBK");
					}
					else {
						if (当前页 == 5) {
							窗口2 .背景图片("5.jpg");
							翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi5.txt", "GBK");
							读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin5.txt", "GBK");
							坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao5.txt", "GBK");
						}
						else {
							if (当前页 == 6) {
								窗口2 .背景图片("6.jpg");
								翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi6.txt", "GBK");
								读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin6.txt", "GBK");
								坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao6.txt", "GBK");
							}
							else {
								if (当前页 == 7) {
									窗口2 .背景图片("7.jpg");
									翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi7.txt", "GBK");
									读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin7.txt", "GBK");
									坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao7.txt", "GBK");
								}
								else {
									if (当前页 == 8) {
										窗口2 .背景图片("8.jpg");
										翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi8.txt", "GBK");
										读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin8.txt", "GBK");
										坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao8.txt", "GBK");
									}
									else {
										if (当前页 == 9) {
											窗口2 .背景图片("9.jpg");
											翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi9.txt", "GBK");
											读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin9.txt", "GBK");
											坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao9.txt", "GBK");
										}
										else {
											if (当前页 == 10) {
												窗口2 .背景图片("10.jpg");
												翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi10.txt", "GBK");
												读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin10.txt", "GBK");
												坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao10.txt", "GBK");
											}
											else {
												if (当前页 == 11) {
													窗口2 .背景图片("11.jpg");
													翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi11.txt", "GBK");
													读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin11.txt", "GBK");
													坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao11.txt", "GBK");
												}
												else {
													if (当前页 == 12) {
														窗口2 .背景图片("12.jpg");
														翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi12.txt", "GBK");
														读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin12.txt", "GBK");
														坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao12.txt", "GBK");
													}
													else {
														if (当前页 == 13) {
															窗口2 .背景图片("13.jpg");
															翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi13.txt", "GBK");
															读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin13.txt", "GBK");
															坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao13.txt", "GBK");
														}
														else {
															if (当前页 == 14) {
																窗口2 .背景图片("14.jpg");
																翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi14.txt", "GBK");
																读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin14.txt", "GBK");
																坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao14.txt", "GBK");
															}
															else {
																if (当前页 == 15) {
																	窗口2 .背景图片("15.jpg");
																	翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi15.txt", "GBK");
																	读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin15.txt", "GBK");
																	坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao15.txt", "GBK");
																}
																else {
																	if (当前页 == 16) {
																		窗口2 .背景图片("16.jpg");
																		翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi16.txt", "GBK");
																		读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin16.txt", "GBK");
																		坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao16.txt", "GBK");
																	}
																	else {
																		if (当前页 == 17) {
																			窗口2 .背景图片("17.jpg");
																			翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi17.txt", "GBK");
																			读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin17.txt", "GBK");
																			坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao17.txt", "GBK");
																		}
																		else {
																			if (当前页 == 18) {
																				窗口2 .背景图片("18.jpg");
																				翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi18.txt", "GBK");
																				读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin18.txt", "GBK");
																				坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao18.txt", "GBK");
																			}
																			else {
																				if (当前页 == 19) {
																					窗口2 .背景图片("19.jpg");
																					翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi19.txt", "GBK");
																					读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin19.txt", "GBK");
																					坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao19.txt", "GBK");
																				}
																				else {
																					if (当前页 == 20) {
																						窗口2 .背景图片("20.jpg");
																						翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi20.txt", "GBK");
																						读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin20.txt", "GBK");
																						坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao20.txt", "GBK");
																					}
																					else {
																						if (当前页 == 21) {
																							窗口2 .背景图片("21.jpg");
																							翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi21.txt", "GBK");
																							读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin21.txt", "GBK");
																							坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao21.txt", "GBK");
																						}
																						else {
																							if (当前页 == 22) {
																								窗口2 .背景图片("22.jpg");
																								翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi22.txt", "GBK");
																								读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin22.txt", "GBK");
																								坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao22.txt", "GBK");
																							}
																							else {
																								if (当前页 == 23) {
																									窗口2 .背景图片("23.jpg");
																									翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi23.txt", "GBK");
																									读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin23.txt", "GBK");
																									坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao23.txt", "GBK");
																								}
																								else {
																									if (当前页 == 24) {
																										窗口2 .背景图片("24.jpg");
																										翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi24.txt", "GBK");
																										读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin24.txt", "GBK");
																										坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao24.txt", "GBK");
																									}
																									else {
																										if (当前页 == 25) {
																											窗口2 .背景图片("25.jpg");
																											翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi25.txt", "GBK");
																											读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin25.txt", "GBK");
																											坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao25.txt", "GBK");
																										}
																										else {
																											if (当前页 == 26) {
																												窗口2 .背景图片("26.jpg");
																												翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi26.txt", "GBK");
																												读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin26.txt", "GBK");
																												坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao26.txt", "GBK");
																											}
																											else {
																												if (当前页 == 27) {
																													窗口2 .背景图片("27.jpg");
																													翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi27.txt", "GBK");
																													读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin27.txt", "GBK");
																													坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao27.txt", "GBK");
																												}
																												else {
																													if (当前页 == 28) {
																														窗口2 .背景图片("28.jpg");
																														翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi28.txt", "GBK");
																														读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin28.txt", "GBK");
																														坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao28.txt", "GBK");
																													}
																													else {
																														if (当前页 == 29) {
																															窗口2 .背景图片("29.jpg");
																															翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi29.txt", "GBK");
																															读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin29.txt", "GBK");
																															坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao29.txt", "GBK");
																														}
																														else {
																															if (当前页 == 30) {
																																窗口2 .背景图片("30.jpg");
																																翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi30.txt", "GBK");
																																读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin30.txt", "GBK");
																																坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao30.txt", "GBK");
																															}
																															else {
																																if (当前页 == 31) {
																																	窗口2 .背景图片("31.jpg");
																																	翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi31.txt", "GBK");
																																	读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin31.txt", "GBK");
																																	坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao31.txt", "GBK");
																																}
																																else {
																																	if (当前页 == 32) {
																																		窗口2 .背景图片("32.jpg");
																																		翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi32.txt", "GBK");
																																		读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin32.txt", "GBK");
																																		坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao32.txt", "GBK");
																																	}
																																	else {
																																		if (当前页 == 33) {
																																			窗口2 .背景图片("33.jpg");
																																			翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi33.txt", "GBK");
																																			读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin33.txt", "GBK");
																																			坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao33.txt", "GBK");
																																		}
																																		else {
																																			if (当前页 == 34) {
																																				窗口2 .背景图片("34.jpg");
																																				翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi34.txt", "GBK");
																																				读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin34.txt", "GBK");
																																				坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao34.txt", "GBK");
																																			}
																																			else {
																																				if (当前页 == 35) {
																																					窗口2 .背景图片("35.jpg");
																																					翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi35.txt", "GBK");
																																					读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin35.txt", "GBK");
																																					坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao35.txt", "GBK");
																																				}
																																				else {
																																					if (当前页 == 36) {
																																						窗口2 .背景图片("36.jpg");
																																						翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi36.txt", "GBK");
																																						读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin36.txt", "GBK");
																																						坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao36.txt", "GBK");
																																					}
																																					else {
																																						if (当前页 == 37) {
																																							窗口2 .背景图片("37.jpg");
																																							翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi37.txt", "GBK");
																																							读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin37.txt", "GBK");
																																							坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao37.txt", "GBK");
																																						}
																																						else {
																																							if (当前页 == 38) {
																																								窗口2 .背景图片("38.jpg");
																																								翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi38.txt", "GBK");
																																								读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin38.txt", "GBK");
																																								坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao38.txt", "GBK");
																																							}
																																							else {
																																								if (当前页 == 39) {
																																									窗口2 .背景图片("39.jpg");
																																									翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi39.txt", "GBK");
																																									读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin39.txt", "GBK");
																																									坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao39.txt", "GBK");
																																								}
																																								else {
																																									if (当前页 == 40) {
																																										窗口2 .背景图片("40.jpg");
																																										翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi40.txt", "GBK");
																																										读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin40.txt", "GBK");
																																										坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao40.txt", "GBK");
																																									}
																																									else {
																																										if (当前页 == 41) {
																																											窗口2 .背景图片("41.jpg");
																																											翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi41.txt", "GBK");
																																											读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin41.txt", "GBK");
																																											坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao41.txt", "GBK");
																																										}
																																										else {
																																											if (当前页 == 42) {
																																												窗口2 .背景图片("42.jpg");
																																												翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi42.txt", "GBK");
																																												读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin42.txt", "GBK");
																																												坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao42.txt", "GBK");
																																											}
																																											else {
																																												if (当前页 == 43) {
																																													窗口2 .背景图片("43.jpg");
																																													翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi43.txt", "GBK");
																																													读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin43.txt", "GBK");
																																													坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao43.txt", "GBK");
																																												}
																																												else {
																																													if (当前页 == 44) {
																																														窗口2 .背景图片("44.jpg");
																																														翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi44.txt", "GBK");
																																														读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin44.txt", "GBK");
																																														坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao44.txt", "GBK");
																																													}
																																													else {
																																														if (当前页 == 45) {
																																															窗口2 .背景图片("45.jpg");
																																															翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi45.txt", "GBK");
																																															读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin45.txt", "GBK");
																																															坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao45.txt", "GBK");
																																														}
																																														else {
																																															if (当前页 == 46) {
																																																窗口2 .背景图片("46.jpg");
																																																翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi46.txt", "GBK");
																																																读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin46.txt", "GBK");
																																																坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao46.txt", "GBK");
																																															}
																																															else {
																																																if (当前页 == 47) {
																																																	窗口2 .背景图片("47.jpg");
																																																	翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi47.txt", "GBK");
																																																	读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin47.txt", "GBK");
																																																	坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao47.txt", "GBK");
																																																}
																																																else {
																																																	if (当前页 == 48) {
																																																		窗口2 .背景图片("48.jpg");
																																																		翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi48.txt", "GBK");
																																																		读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin48.txt", "GBK");
																																																		坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao48.txt", "GBK");
																																																	}
																																																	else {
																																																		if (当前页 == 49) {
																																																			窗口2 .背景图片("49.jpg");
																																																			翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi49.txt", "GBK");
																																																			读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin49.txt", "GBK");
																																																			坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao49.txt", "GBK");
																																																		}
																																																		else {
																																																			if (当前页 == 50) {
																																																				窗口2 .背景图片("50.jpg");
																																																				翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi50.txt", "GBK");
																																																				读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin50.txt", "GBK");
																																																				坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao50.txt", "GBK");
																																																			}
																																																			else {
																																																				if (当前页 == 51) {
																																																					窗口2 .背景图片("51.jpg");
																																																					翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi51.txt", "GBK");
																																																					读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin51.txt", "GBK");
																																																					坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao51.txt", "GBK");
																																																				}
																																																				else {
																																																					if (当前页 == 52) {
																																																						窗口2 .背景图片("52.jpg");
																																																						翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi52.txt", "GBK");
																																																						读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin52.txt", "GBK");
																																																						坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao52.txt", "GBK");
																																																					}
																																																					else {
																																																						if (当前页 == 53) {
																																																							窗口2 .背景图片("53.jpg");
																																																							翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi53.txt", "GBK");
																																																							读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin53.txt", "GBK");
																																																							坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao53.txt", "GBK");
																																																						}
																																																						else {
																																																							if (当前页 == 54) {
																																																								窗口2 .背景图片("54.jpg");
																																																								翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi54.txt", "GBK");
																																																								读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin54.txt", "GBK");
																																																								坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao54.txt", "GBK");
																																																							}
																																																							else {
																																																								if (当前页 == 55) {
																																																									窗口2 .背景图片("55.jpg");
																																																									翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi55.txt", "GBK");
																																																									读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin55.txt", "GBK");
																																																									坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao55.txt", "GBK");
																																																								}
																																																								else {
																																																									if (当前页 == 56) {
																																																										窗口2 .背景图片("56.jpg");
																																																										翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi56.txt", "GBK");
																																																										读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin56.txt", "GBK");
																																																										坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao56.txt", "GBK");
																																																									}
																																																									else {
																																																										if (当前页 == 57) {
																																																											窗口2 .背景图片("57.jpg");
																																																											翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi57.txt", "GBK");
																																																											读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin57.txt", "GBK");
																																																											坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao57.txt", "GBK");
																																																										}
																																																										else {
																																																											if (当前页 == 58) {
																																																												窗口2 .背景图片("58.jpg");
																																																												翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi58.txt", "GBK");
																																																												读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin58.txt", "GBK");
																																																												坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao58.txt", "GBK");
																																																											}
																																																											else {
																																																												if (当前页 == 59) {
																																																													窗口2 .背景图片("59.jpg");
																																																													翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi59.txt", "GBK");
																																																													读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin59.txt", "GBK");
																																																													坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao59.txt", "GBK");
																																																												}
																																																												else {
																																																													if (当前页 == 60) {
																																																														窗口2 .背景图片("60.jpg");
																																																														翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi60.txt", "GBK");
																																																														读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin60.txt", "GBK");
																																																														坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao60.txt", "GBK");
																																																													}
																																																													else {
																																																														if (当前页 == 61) {
																																																															窗口2 .背景图片("61.jpg");
																																																															翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi61.txt", "GBK");
																																																															读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin61.txt", "GBK");
																																																															坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao61.txt", "GBK");
																																																														}
																																																														else {
																																																															if (当前页 == 62) {
																																																																窗口2 .背景图片("62.jpg");
																																																																翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi62.txt", "GBK");
																																																																读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin62.txt", "GBK");
																																																																坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao62.txt", "GBK");
																																																															}
																																																															else {
																																																																if (当前页 == 63) {
																																																																	窗口2 .背景图片("63.jpg");
																																																																	翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi63.txt", "GBK");
																																																																	读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin63.txt", "GBK");
																																																																	坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao63.txt", "GBK");
																																																																}
																																																																else {
																																																																	if (当前页 == 64) {
																																																																		窗口2 .背景图片("64.jpg");
																																																																		翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi64.txt", "GBK");
																																																																		读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin64.txt", "GBK");
																																																																		坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao64.txt", "GBK");
																																																																	}
																																																																	else {
																																																																		if (当前页 == 65) {
																																																																			窗口2 .背景图片("65.jpg");
																																																																			翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi65.txt", "GBK");
																																																																			读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin65.txt", "GBK");
																																																																			坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao65.txt", "GBK");
																																																																		}
																																																																		else {
																																																																			if (当前页 == 66) {
																																																																				窗口2 .背景图片("66.jpg");
																																																																				翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi66.txt", "GBK");
																																																																				读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin66.txt", "GBK");
																																																																				坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao66.txt", "GBK");
																																																																			}
																																																																			else {
																																																																				if (当前页 == 67) {
																																																																					窗口2 .背景图片("67.jpg");
																																																																					翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi67.txt", "GBK");
																																																																					读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin67.txt", "GBK");
																																																																					坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao67.txt", "GBK");
																																																																				}
																																																																				else {
																																																																					if (当前页 == 68) {
																																																																						窗口2 .背景图片("68.jpg");
																																																																						翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi68.txt", "GBK");
																																																																						读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin68.txt", "GBK");
																																																																						坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao68.txt", "GBK");
																																																																					}
																																																																					else {
																																																																						if (当前页 == 69) {
																																																																							窗口2 .背景图片("69.jpg");
																																																																							翻译 = u6587u4ef6u64cdu4f5c.读入资源文件("fanyi69.txt", "GBK");
																																																																							读音 = u6587u4ef6u64cdu4f5c.读入资源文件("duyin69.txt", "GBK");
																																																																							坐标 = u6587u4ef6u64cdu4f5c.读入资源文件("zuobiao69.txt", "GBK");
																																																																						}
																																																																					}
																																																																				}
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The raw translation and pronunciation texts are saved under the keys 翻译 and 读音, so
		// whatever reads those settings sees the page just loaded.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("翻译", getStringVariant(翻译));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("读音", getStringVariant(读音));
		// Each text is split by line into the parallel arrays; the counts must follow the ratio 1
		// : 2 : 4, so 5 regions need 5 audio lines, 10 translation lines and 20 coordinate lines.
		分割后的读音 = u6587u672cu64cdu4f5c.分割文本(读音, "\n");
		分割后的翻译 = u6587u672cu64cdu4f5c.分割文本(翻译, "\n");
		分割后的坐标 = u6587u672cu64cdu4f5c.分割文本(坐标, "\n");
		// Translation lines must be exactly twice the audio lines; otherwise the page number and
		// both counts are reported and the program is ended.
		if (getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的读音))).mul(getByteVariant((byte) 2)).cmp(getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的翻译)))) != 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "第" + u8f6cu6362u64cdu4f5c.到文本(页数) + "页读音和翻译不同", "确定");
			u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的读音))));
			u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的翻译)) / 2.0));
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// Coordinate lines must be exactly four times the audio lines.
		if (getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的读音))).mul(getByteVariant((byte) 4)).cmp(getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的坐标)))) != 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "第" + u8f6cu6362u64cdu4f5c.到文本(页数) + "页读音和坐标不同", "确定");
			u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的读音))));
			u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的坐标)) / 4.0));
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// Coordinate lines must be exactly twice the translation lines.
		if (getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的翻译))).mul(getByteVariant((byte) 2)).cmp(getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的坐标)))) != 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "第" + u8f6cu6362u64cdu4f5c.到文本(页数) + "页翻译和坐标不同", "确定");
			u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的翻译))));
			u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的坐标)) / 2.0));
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	/**
	 * Draws a practice question: picks a random region with a translation, records every region
	 * sharing that translation, and plays the chosen region's audio for the user to find.
	 */
	public void 练一练出题() {
		if (u5a92u4f53u64cdu4f5c.取播放状态()) {
			u5a92u4f53u64cdu4f5c.停止播放();
		}
		// The random value is drawn from 1 to the region count and shifted down by one to index
		// the arrays from 0.
		int 随机题号 = getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的读音)))).sub(getByteVariant((byte) 1)).getInteger();
		// Cleared so matches from the previous question do not remain valid answers.
		相同的位置 = "";
		// Region i (from 0) keeps its translation at index i*2+1, so region 4 reads index 9.
		String 汉语翻译 = 分割后的翻译[getIntegerVariant(随机题号).mul(getByteVariant((byte) 2)).add(getByteVariant((byte) 1)).getInteger()];
		// A region whose trimmed translation is "$" is skipped by drawing again through a
		// recursive call.
		if (getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.删首尾空(汉语翻译), "$")).cmp(getByteVariant((byte) 0)) != 0) {
			int 最后序号 = getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的读音))).sub(getByteVariant((byte) 1)).getInteger();
			// Every region whose untrimmed translation equals the chosen one is listed, so for a
			// word that appears twice on the page either region is accepted; the chosen region is
			// always listed.
			for (int 循环次数 = 0; 循环次数 <= 最后序号; 循环次数++) {
				if (getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(汉语翻译, 分割后的翻译[getIntegerVariant(循环次数).mul(getByteVariant((byte) 2)).add(getByteVariant((byte) 1)).getInteger()])).cmp(getByteVariant((byte) 0)) == 0) {
					相同的位置 = 相同的位置 + u8f6cu6362u64cdu4f5c.到文本(循环次数) + "\n";
				}
			}
			// The file name is kept so a wrong answer can replay the question.
			临时读音 = u6587u672cu64cdu4f5c.删首尾空(分割后的读音[随机题号]) + ".mp3";
			u5a92u4f53u64cdu4f5c.播放音乐(临时读音);
		}
		else {
			练一练出题();
		}
	}
	/**
	 * Judges a practice tap: correct if it falls inside any region listed in 相同的位置, using the same
	 * scaled rectangle test as the reading tap handler.
	 */
	public void 练一练判断对错(int 点击横坐标,int 点击纵坐标) {
		if (u5a92u4f53u64cdu4f5c.取播放状态()) {
			u5a92u4f53u64cdu4f5c.停止播放();
		}
		// The index list is split back into strings and each one is converted to a number below.
		String[] 相同位置数组 = u6587u672cu64cdu4f5c.分割文本(相同的位置, "\n");
		int 循环总次数 = getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(相同位置数组))).sub(getByteVariant((byte) 1)).getInteger();
		for (int 已循环次数 = 0; 已循环次数 <= 循环总次数; 已循环次数++) {
			// A listed index i reads its four coordinate lines at i*4 to i*4+3.
			int 在总数组的位置 = (int) u8f6cu6362u64cdu4f5c.到数值(相同位置数组[已循环次数]);
			// Same strict rectangle as the reading tap: left*宽度系数 < x < right*宽度系数 and
			// (top+5)*高度系数 < y < (bottom+5)*高度系数.
			if (getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(在总数组的位置).mul(getByteVariant((byte) 4)).getInteger()]) * 宽度系数).cmp(getIntegerVariant(点击横坐标)) < 0 && getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(在总数组的位置).mul(getByteVariant((byte) 4)).add(getByteVariant((byte) 1)).getInteger()]) * 宽度系数).cmp(getIntegerVariant(点击横坐标)) > 0 && getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(在总数组的位置).mul(getByteVariant((byte) 4)).add(getByteVariant((byte) 2)).getInteger()])).add(getByteVariant((byte) 5)).mul(getDoubleVariant(高度系数)).cmp(getIntegerVariant(点击纵坐标)) < 0 && getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(在总数组的位置).mul(getByteVariant((byte) 4)).add(getByteVariant((byte) 3)).getInteger()])).add(getByteVariant((byte) 5)).mul(getDoubleVariant(高度系数)).cmp(getIntegerVariant(点击纵坐标)) > 0) {
				正确配音();
				练一练出题();
				// After a hit the praise clip plays, a new question is drawn and the loop stops,
				// so later indexes are not tested against the old question.
				break;
			}
			else {
				// A miss counts as wrong only once the last listed index has also failed.
				if (已循环次数 == 循环总次数) {
					错误配音();
					// The question's audio plays again after the error clip.
					u5a92u4f53u64cdu4f5c.播放音乐(临时读音);
				}
			}
		}
	}
	/**
	 * Draws a find question: picks a random region with a translation, records every region
	 * sharing that translation, and shows the translation at the top of the screen for the user to
	 * locate on the page; no audio is played.
	 */
	public void 找一找出题() {
		if (u5a92u4f53u64cdu4f5c.取播放状态()) {
			u5a92u4f53u64cdu4f5c.停止播放();
		}
		int 随机题号 = getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的读音)))).sub(getByteVariant((byte) 1)).getInteger();
		// Width 0 collapses the label while the next question is drawn.
		标签0 .宽度(0);
		相同的位置 = "";
		String 汉语翻译 = 分割后的翻译[getIntegerVariant(随机题号).mul(getByteVariant((byte) 2)).add(getByteVariant((byte) 1)).getInteger()];
		if (getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.删首尾空(汉语翻译), "$")).cmp(getByteVariant((byte) 0)) != 0) {
			int 最后序号 = getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(分割后的读音))).sub(getByteVariant((byte) 1)).getInteger();
			for (int 循环次数 = 0; 循环次数 <= 最后序号; 循环次数++) {
				if (getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(汉语翻译, 分割后的翻译[getIntegerVariant(循环次数).mul(getByteVariant((byte) 2)).add(getByteVariant((byte) 1)).getInteger()])).cmp(getByteVariant((byte) 0)) == 0) {
					相同的位置 = 相同的位置 + u8f6cu6362u64cdu4f5c.到文本(循环次数) + "\n";
				}
			}
			// Label sizing follows the reading tap handler: length times 宽度值, and two or three
			// lines for text wider than one or two screen widths.
			标签0 .可视(true);
			标签0 .标题("");
			标签0 .宽度(u6587u672cu64cdu4f5c.取文本长度2(汉语翻译) * 宽度值);
			标签0 .高度(高度值);
			if (标签0 .宽度() > u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() && getIntegerVariant(标签0 .宽度()).cmp(getByteVariant((byte) 2).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) < 0) {
				标签0 .宽度(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(getByteVariant((byte) 20)).getInteger());
				标签0 .高度(getIntegerVariant(高度值).mul(getByteVariant((byte) 2)).getInteger());
			}
			if (getIntegerVariant(标签0 .宽度()).cmp(getByteVariant((byte) 2).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) > 0) {
				标签0 .宽度(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(getByteVariant((byte) 20)).getInteger());
				标签0 .高度(getIntegerVariant(高度值).mul(getByteVariant((byte) 3)).getInteger());
			}
			// The label is centred horizontally and pinned to the top: a 300 px label on a 720 px
			// screen gets left edge 210.
			标签0 .左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签0 .宽度()) / 2.0));
			标签0 .顶边(0);
			标签0 .标题(汉语翻译);
		}
		else {
			找一找出题();
		}
	}
	/**
	 * Judges a find tap the same way as the practice judge; its caller has already stopped any
	 * audio.
	 */
	public void 找一找判断对错(int 点击横坐标,int 点击纵坐标) {
		String[] 相同位置数组 = u6587u672cu64cdu4f5c.分割文本(相同的位置, "\n");
		int 循环总次数 = getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(getArrayVariant(相同位置数组))).sub(getByteVariant((byte) 1)).getInteger();
		for (int 已循环次数 = 0; 已循环次数 <= 循环总次数; 已循环次数++) {
			int 在总数组的位置 = (int) u8f6cu6362u64cdu4f5c.到数值(相同位置数组[已循环次数]);
			if (getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(在总数组的位置).mul(getByteVariant((byte) 4)).getInteger()]) * 宽度系数).cmp(getIntegerVariant(点击横坐标)) < 0 && getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(在总数组的位置).mul(getByteVariant((byte) 4)).add(getByteVariant((byte) 1)).getInteger()]) * 宽度系数).cmp(getIntegerVariant(点击横坐标)) > 0 && getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(在总数组的位置).mul(getByteVariant((byte) 4)).add(getByteVariant((byte) 2)).getInteger()])).add(getByteVariant((byte) 5)).mul(getDoubleVariant(高度系数)).cmp(getIntegerVariant(点击纵坐标)) < 0 && getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后的坐标[getIntegerVariant(在总数组的位置).mul(getByteVariant((byte) 4)).add(getByteVariant((byte) 3)).getInteger()])).add(getByteVariant((byte) 5)).mul(getDoubleVariant(高度系数)).cmp(getIntegerVariant(点击纵坐标)) > 0) {
				正确配音();
				找一找出题();
				break;
			}
			else {
				if (已循环次数 == 循环总次数) {
					// Unlike practice mode, a miss only plays the error clip; the translation
					// stays on screen.
					错误配音();
				}
			}
		}
	}
	/**
	 * Plays one of four praise clips at random, disabling 画板1 for the clip's length so taps cannot
	 * be judged during it.
	 */
	public void 正确配音() {
		String[] 正确读音 = new String[4];
		画板1 .可用(false);
		正确读音[0] = "good1.mp3";
		正确读音[1] = "good2.mp3";
		正确读音[2] = "good3.mp3";
		正确读音[3] = "good4.mp3";
		// The random value 1 to 4 minus one picks index 0 to 3.
		u5a92u4f53u64cdu4f5c.播放音乐(正确读音[getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 4)).sub(getByteVariant((byte) 1)).getInteger()]);
		// Blocks for the duration reported for the clip just started, then re-enables the overlay.
		u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
		画板1 .可用(true);
	}
	/**
	 * Same as 正确配音 with the four error clips.
	 */
	public void 错误配音() {
		String[] 错误读音 = new String[4];
		画板1 .可用(false);
		错误读音[0] = "bad1.mp3";
		错误读音[1] = "bad2.mp3";
		错误读音[2] = "bad3.mp3";
		错误读音[3] = "bad4.mp3";
		u5a92u4f53u64cdu4f5c.播放音乐(错误读音[getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 4)).sub(getByteVariant((byte) 1)).getInteger()]);
		u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
		画板1 .可用(true);
	}
	/**
	 * 被按下      鼠标左键在某部件上按下
	 * @param 横坐标 以像素为单位，相对于左上角为0点  X增大向右   Y增大向下
	 * @param 纵坐标 以像素为单位，相对于左上角为0点  X增大向右   Y增大向下
	 */
	public void 画板1$被按下(int 横坐标,int 纵坐标) {
		// A tap on the quiz overlay first stops whatever audio is playing, then goes to one of the
		// judges.
		if (u5a92u4f53u64cdu4f5c.取播放状态()) {
			u5a92u4f53u64cdu4f5c.停止播放();
		}
		// Only 练一练选中 is tested, so whenever it is false the find judge runs.
		if (练一练选中) {
			练一练判断对错(横坐标, 纵坐标);
		}
		else {
			找一找判断对错(横坐标, 纵坐标);
		}
	}
	/**
	 * For an unregistered user shows the notice and resets the page to 2; the caller then loads
	 * whatever page is set.
	 */
	public void 判断是否注册() {
		if (getIntegerVariant(已注册).cmp(getByteVariant((byte) 1)) != 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "对不起你是非注册用户，只能使用第一课。请输入注册码使用全部内容。www.shop.example购买注册码。", "确定");
			页数 = 2;
		}
	}
	/**
	 * 被单击
	 */
	public void 标签0$被单击() {
		// A click on the translation label hides it.
		标签0 .可视(false);
	}
	/**
	 * 切换完毕
	 */
	public void 窗口2$切换完毕() {
		// Audio still playing is stopped when this window is switched in.
		if (u5a92u4f53u64cdu4f5c.取播放状态()) {
			u5a92u4f53u64cdu4f5c.停止播放();
		}
	}
	/**
	 * 周期事件
	 */
	public void 时钟1$周期事件() {
		// One-shot tick: clears the base board and stops the timer by setting its period to 0.
		画板_底图 .清空();
		时钟1 .时钟周期(0);
	}
	/**
	 * 悬浮按钮被单击
	 */
	public void 窗口2$悬浮按钮被单击() {
		// The floating button ends the recording and plays the recorded file back.
		录音器1 .停止录音();
		u5e94u7528u64cdu4f5c.弹出提示("开始播放录音！");
		u5a92u4f53u64cdu4f5c.播放音乐("/sdcard/ly.amr");
	}
	/**
	 * 被单击
	 */
	public void 按钮_返回$被单击() {
		// Leaves quiz mode: hides this button and collapses the overlay so taps reach the base
		// board again.
		按钮_返回 .可视(false);
		画板1 .移动(0, 0, 0, 0);
	}
	/**
	 * Sets default properties on the window before $define builds and registers its components.
	 */
	public LessonWindow() {
		Objects.initializeProperties(this); // 必需的方法
		$define(); // 部件初始化
	}
	// 进行部件初始化
	public void $define() {
		// 窗口2 must point at this instance before the components are created, since each one is
		// constructed with 窗口2 as its parent.
		窗口2 = this;
		窗口2 .标题("E4A");
		窗口2 .背景颜色(-16742145);
		窗口2 .布局(getIntegerVariant(4));
		窗口2 .显示方式(1);
		窗口2 .可否滚动(false);
		// Sizes are given as fractions of the screen: 0 and 1 here make the base board cover the
		// whole screen.
		画板_底图 = new u753bu677fImpl(窗口2);
		Objects.initializeProperties(画板_底图);
		画板_底图 .左边((int) u7b97u672fu8fd0u7b97.取整(getByteVariant((byte) 0).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_底图 .顶边((int) u7b97u672fu8fd0u7b97.取整(getByteVariant((byte) 0).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板_底图 .宽度((int) u7b97u672fu8fd0u7b97.取整(getByteVariant((byte) 1).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_底图 .高度((int) u7b97u672fu8fd0u7b97.取整(getByteVariant((byte) 1).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板_底图 .画布宽度((int) u7b97u672fu8fd0u7b97.取整(getByteVariant((byte) 1).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板_底图 .画布高度((int) u7b97u672fu8fd0u7b97.取整(getByteVariant((byte) 1).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板_底图 .背景颜色(-1);
		画板_底图 .画笔颜色(-65536);
		画板_底图 .画笔粗细(3);
		画板_底图 .画笔类型(2);
		画板_底图 .字体大小(9.0f);
		画板_底图 .可视(true);
		// Initial label geometry, for example left 0.275 of screen width, is replaced whenever a
		// translation is shown.
		标签0 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签0);
		标签0 .左边((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.275).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签0 .顶边((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.067).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签0 .宽度((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.075).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签0 .高度((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.05).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签0 .标题("标签");
		标签0 .背景颜色(-256);
		标签0 .字体颜色(-16777216);
		标签0 .粗体(false);
		标签0 .斜体(false);
		标签0 .对齐方式(4);
		标签0 .字体大小(9.0f);
		标签0 .透明度(255);
		标签0 .可视(true);
		// The overlay starts small; its size is later set only by 移动, to full screen or 0 by 0.
		画板1 = new u753bu677fImpl(窗口2);
		Objects.initializeProperties(画板1);
		画板1 .左边((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.175).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1 .顶边((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.117).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1 .宽度((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.075).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1 .高度((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.05).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1 .画布宽度((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.075).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1 .画布高度((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.05).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1 .背景颜色(-16744320);
		画板1 .画笔颜色(-16777216);
		画板1 .画笔粗细(1);
		画板1 .画笔类型(1);
		画板1 .字体大小(14.0f);
		画板1 .可视(true);
		// The menu's initial geometry is replaced: 窗口2$创建完毕 hides it and 显示列表框 sets its open size.
		列表框1 = new u5217u8868u6846Impl(窗口2);
		Objects.initializeProperties(列表框1);
		列表框1 .左边((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.175).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1 .顶边((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.217).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1 .宽度((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.05).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1 .高度((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.05).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1 .背景颜色(-16777216);
		列表框1 .字体大小(9.0f);
		列表框1 .字体颜色(-1);
		列表框1 .背景图片("");
		列表框1 .可视(true);
		// The lesson chooser covers the central 60 % of the width and 45 % of the height and
		// starts hidden.
		单选列表框_课时选择 = new u5355u9009u5217u8868u6846Impl(窗口2);
		Objects.initializeProperties(单选列表框_课时选择);
		单选列表框_课时选择 .左边((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.2).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框_课时选择 .顶边((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.317).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选列表框_课时选择 .宽度((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.6).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框_课时选择 .高度((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.45).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选列表框_课时选择 .背景颜色(-1);
		单选列表框_课时选择 .背景图片("");
		单选列表框_课时选择 .可视(false);
		// Period 0 keeps the timer idle until a tap on the base board starts it.
		时钟1 = new u65f6u949fImpl(窗口2);
		Objects.initializeProperties(时钟1);
		时钟1 .时钟周期(0);
		录音器1 = new u5f55u97f3u5668Impl(窗口2);
		Objects.initializeProperties(录音器1);
		// The return button spans 95 % of the width near the bottom and stays hidden until a quiz
		// starts.
		按钮_返回 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮_返回);
		按钮_返回 .左边((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.025).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回 .顶边((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.933).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回 .宽度((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.95).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回 .高度((int) u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.067).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回 .标题("返回点读模式");
		按钮_返回 .字体颜色(-16777216);
		按钮_返回 .粗体(false);
		按钮_返回 .斜体(false);
		按钮_返回 .对齐方式(7);
		按钮_返回 .字体大小(9.0f);
		按钮_返回 .图片("");
		按钮_返回 .按下图片("");
		按钮_返回 .弹起图片("");
		按钮_返回 .可用(true);
		按钮_返回 .透明度(255);
		按钮_返回 .可视(false);
		// 注册事件
		EventDispatcher.registerEvent(this, "画板1", "被按下"); //注册事件
		EventDispatcher.registerEvent(this, "窗口2", "按下某键"); //注册事件
		EventDispatcher.registerEvent(this, "画板_底图", "触摸手势"); //注册事件
		EventDispatcher.registerEvent(this, "窗口2", "悬浮按钮被单击"); //注册事件
		EventDispatcher.registerEvent(this, "窗口2", "切换完毕"); //注册事件
		EventDispatcher.registerEvent(this, "时钟1", "周期事件"); //注册事件
		EventDispatcher.registerEvent(this, "标签0", "被单击"); //注册事件
		EventDispatcher.registerEvent(this, "单选列表框_课时选择", "表项被单击"); //注册事件
		EventDispatcher.registerEvent(this, "按钮_返回", "被单击"); //注册事件
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕"); //注册事件
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击"); //注册事件
		EventDispatcher.registerEvent(this, "画板_底图", "被按下"); //注册事件
		// 初始化部件
		窗口2 .创建完毕();
		画板_底图 .创建完毕();
		标签0 .创建完毕();
		画板1 .创建完毕();
		列表框1 .创建完毕();
		单选列表框_课时选择 .创建完毕();
		时钟1 .创建完毕();
		录音器1 .创建完毕();
		按钮_返回 .创建完毕();
	}
}
