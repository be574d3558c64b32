/*
 * Runs a fill-in-the-blank listening drill on one window. $define builds the labels, edit box,
 * check boxes and buttons at fractions of the screen size and registers their events, and 填一填$切换完毕
 * reads the 翻译 and 读音 settings and splits them into lines. Each press of 按钮_下一题 calls 填一填出题, which
 * picks a random sentence pair, can play its mp3, and replaces one random word with underscores.
 * 按钮_提交 compares the typed word with 取到的随机单词 and plays a random feedback clip, moving to a new
 * question on a match. The fields carry the current question between these handlers, so 填一填出题 has
 * to run before 提交, 再听一遍 or 答案 have a question to act on.
 */
package com.tortator.lookup;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u586bu4e00u586b extends u7a97u53e3Impl {
    /**
     * Static reference to this window, set at the start of $define; window-level events are
     * registered under the same name "填一填".
     */
    @SimpleDataElement
    public static u7a97u53e3 填一填;
    @SimpleDataElement
    public String 翻译 = "";
    /**
     * Raw text of the 读音 setting; line k is the sound file name of pair k, without its .mp3
     * ending.
     */
    @SimpleDataElement
    public String 读音 = "";
    /**
     * Zero-based index of the current pair, shared by the translation, sentence and sound lookups
     * in 填一填出题.
     */
    @SimpleDataElement
    public int 句子随机数 ;
    @SimpleDataElement
    public String[] 分割后的翻译;
    @SimpleDataElement
    public String[] 分割后的读音;
    /**
     * The blanked-out word of the current question, trimmed; 按钮_提交 checks input against it and
     * 按钮_答案 reveals it.
     */
    @SimpleDataElement
    public String 取到的随机单词 = "";
    /**
     * Sound file of the current question, kept in a field so 按钮_再听一遍 can replay it.
     */
    @SimpleDataElement
    public String 临时读音 = "";
    @SimpleDataElement
    public int 屏幕宽度; 
    @SimpleDataElement
    public u6807u7b7e 标签_提示;
    @SimpleDataElement
    public u6807u7b7e 标签_英语句子;
    @SimpleDataElement
    public u6807u7b7e 标签_汉语翻译;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_翻译关;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_读音关;
    @SimpleDataElement
    public u6309u94ae 按钮_提交;
    @SimpleDataElement
    public u6309u94ae 按钮_下一题;
    @SimpleDataElement
    public u6309u94ae 按钮_再听一遍;
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    @SimpleDataElement
    public u6309u94ae 按钮_答案;

    /**
     * Runs when the window finishes switching in. It leaves the edit box hidden and zero-width
     * until the first question, and it must fill the two split arrays before 填一填出题 indexes them.
     */
    public void 填一填$切换完毕() {
        // 初始化
        选择框_翻译关.背景颜色(0);
        选择框_读音关.背景颜色(0);
        标签_英语句子.背景颜色(0);
        标签_汉语翻译.背景颜色(0);
        标签_提示.背景颜色(0);
    // 初始化文本
        标签_英语句子.标题("");
        标签_汉语翻译.标题("");
        编辑框1.可视(false);
        屏幕宽度=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Centers the hint label; $define made it full screen width, so with a 720-pixel screen
        // (720 - 720) / 2.0 gives a left edge of 0.
        标签_提示.左边((int) ((屏幕宽度 - 标签_提示.宽度()) / 2.0));
        编辑框1.宽度(0);
        //取到设置的内容
        翻译=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("翻译").getString();
        读音=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("读音").getString();
        分割后的翻译 = u6587u672cu64cdu4f5c.分割文本(翻译, "\n");
        分割后的读音 = u6587u672cu64cdu4f5c.分割文本(读音, "\n");
        // The first question is not drawn here; it waits for this button, now titled 开始, whose
        // handler calls 填一填出题.
        按钮_下一题.标题("开始");
    }

    /**
     * Key code 4 is compared through the variant types; any other key falls through with no
     * action.
     */
    public void 填一填$按下某键(int 按下键的代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (IntegerVariant.getIntegerVariant(按下键的代码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
         // 按下键是BACK就执行
            u5e94u7528u64cdu4f5c.切换窗口(new LessonWindow());
        }
        // Writes back the value read at the start, so this handler leaves the blocking flag as it
        // found it.
        屏蔽.set(屏蔽值);
    }

    public void 按钮_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new LessonWindow());
    }
    //出题模块
    public void 填一填出题()
{
// Draws one question. 用作替换的文本 collects the underscores that stand in for the chosen word.
String 用作替换的文本= "";
// 重置编辑框
            编辑框1.内容("");
            编辑框1.可视(true);
            编辑框1.获取焦点();
            编辑框1.背景颜色(-16711936);       
// 控制翻译是否可见
            if (选择框_翻译关.选中()) {
                标签_汉语翻译.可视(false);
            } else {
                标签_汉语翻译.可视(true);
            }
// The pairing needs exactly twice as many translation lines as reading lines, and at least one
// reading line. Otherwise a message box is shown and no question is drawn.
if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的翻译))).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音))).mul(ByteVariant.getByteVariant((byte) 2))) != 0 || 分割后的读音.length == 0) {
                u5bf9u8bddu6846u7c7b.信息框("提醒", "读音和翻译不对应", "确定");
                return;
}
// The 1-based random draw minus one gives an index into 分割后的读音; with 3 reading lines, a draw of 2
// gives pair 1.
句子随机数 = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音)))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
String 随机的汉语翻译=分割后的翻译[IntegerVariant.getIntegerVariant(句子随机数).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
标签_汉语翻译.标题(随机的汉语翻译);
            // A pair whose translation trims to "$" is skipped by drawing again; the redraw
            // overwrites the label title set just above.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.删首尾空(随机的汉语翻译), "$")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                填一填出题();
                return;
            }
//获取临时读音，根据句子随机数生成
临时读音 = u6587u672cu64cdu4f5c.删首尾空(分割后的读音[句子随机数]) + ".mp3";
// 播放读音
if (!选择框_读音关.选中())
{
    // Sound plays only while 选择框_读音关 is unchecked, but 临时读音 is stored either way, so 再听一遍 still
    // has a file to play.
    u5a92u4f53u64cdu4f5c.播放音乐(临时读音);
}
            String 随机的英语句子=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(分割后的翻译[IntegerVariant.getIntegerVariant(句子随机数).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()], "。", "."), "？", "?"), "！", "!");
            // Splitting on single spaces keeps punctuation attached to its word, so a chosen final
            // word such as "you." must be typed with its period.
            String[] 临时分割随机英语句子 = u6587u672cu64cdu4f5c.分割文本(随机的英语句子, " ");
            // Same 1-based draw minus one as above, here over the words of the sentence.
            int 单词随机数 = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时分割随机英语句子)))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            取到的随机单词 = u6587u672cu64cdu4f5c.删首尾空(临时分割随机英语句子[单词随机数]);
            int 单词长度 = u6587u672cu64cdu4f5c.取文本长度(取到的随机单词);
// The counter rises twice per pass, once here and once in the body, so a word of length L gives
// floor(L/2)+1 passes of "__"; for L = 5 the checks run at 0, 2 and 4, giving six underscores.
for (int 已经循环次数 = 0; 已经循环次数 <= 单词长度; 已经循环次数++) {
                已经循环次数 = IntegerVariant.getIntegerVariant(已经循环次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                用作替换的文本 = 用作替换的文本 + "__";
            }
            // The blank takes the drawn word's place, so the same letters inside other words stay.
            临时分割随机英语句子[单词随机数] = 用作替换的文本;
            // Joining with single spaces rebuilds the sentence with the blank in the chosen word's
            // slot.
            String 替换后的文本 = String.join(" ", 临时分割随机英语句子);
            标签_英语句子.标题(替换后的文本);
           // Fixed width of 300 replaces the zero width set in 填一填$切换完毕; the centering below
           // relies on this value.
           编辑框1.宽度(300);
           //让编辑框出现在中间
           编辑框1.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).idiv(ByteVariant.getByteVariant((byte) 2)).sub(ShortVariant.getShortVariant((short) 150)).getInteger());
 // Replaces the 开始 title from 填一填$切换完毕 once a question exists.
 按钮_下一题.标题("下一题");
}
       
    /**
     * Stops any sound still playing so the next question's recording doesn't overlap it.
     */
    public void 按钮_下一题$被单击() {
       
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
            u5a92u4f53u64cdu4f5c.停止播放();
        }
 填一填出题();
}
/**
 * Replays the stored file name; before the first question 临时读音 is still "".
 */
public void 按钮_再听一遍$被单击(){
 u5a92u4f53u64cdu4f5c.播放音乐(临时读音);
}

    /**
     * Handles an answer. The typed text is compared untrimmed, so leading or trailing spaces make
     * an otherwise right word fail.
     */
    public void 按钮_提交$被单击() {
        String 输入的单词=编辑框1.内容();
        取到的随机单词=u6587u672cu64cdu4f5c.删首尾空(取到的随机单词);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(输入的单词, 取到的随机单词)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // 正确配音 waits out its clip with 延时 before the next question is drawn and its sound
                // starts.
                正确配音();  
                填一填出题();
                // 填一填出题 already empties the box; this clears it again after the new question is
                // drawn.
                编辑框1.内容("");
             
            } else {
                // A wrong answer plays a clip and empties the box but keeps the same question and
                // answer.
                错误配音(); 
                编辑框1.内容("");
            }
        
    }

/**
 * Picks one of four clips with a draw from 1 to 4 minus one, then waits for the clip's duration
 * via 延时, so the caller continues only after it.
 */
public void 正确配音()
{
String[] 正确读音 = { "good1.mp3", "good2.mp3", "good3.mp3", "good4.mp3" };
 u5a92u4f53u64cdu4f5c.播放音乐(正确读音[IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 4)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
    u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
}
  /**
   * Same scheme as 正确配音 with the four bad clips; the wait holds 按钮_提交 until the clip ends.
   */
  public void 错误配音()
{
String[] 错误读音 = { "bad1.mp3", "bad2.mp3", "bad3.mp3", "bad4.mp3" };
 u5a92u4f53u64cdu4f5c.播放音乐(错误读音[IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 4)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
   u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
}
    /**
     * Fills the box with the answer; pressing 提交 afterwards counts as a match and moves to a new
     * question.
     */
    public void 按钮_答案$被单击() {
 编辑框1.内容(取到的随机单词);
}

    /**
     * Property defaults are initialized before $define builds the components and sets their
     * values.
     */
    public u586bu4e00u586b() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component with its layout and style, registers the event handlers, then signals
     * creation complete.
     */
    public void $define() {
        // Must come first: each component below is created with 填一填 as its parent.
        填一填 = this;
        填一填.标题("E4A");
        填一填.背景颜色(-16742145);
        填一填.布局(IntegerVariant.getIntegerVariant(4));
        填一填.显示方式(1);
        填一填.背景图片("beijing.jpg");
        填一填.可否滚动(false);
        标签_提示 = new u6807u7b7eImpl(填一填);
        Objects.initializeProperties(标签_提示);
        // Positions are fractions of the screen passed through 取整; on a 1280-pixel-high screen the
        // top is 0.035 * 1280 = 44.8 before 取整.
        标签_提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_提示.标题("请输入缺失的单词后点击提交");
        标签_提示.背景颜色(-16711936);
        标签_提示.字体颜色(-16777216);
        标签_提示.粗体(false);
        标签_提示.斜体(false);
        标签_提示.对齐方式(7);
        标签_提示.字体大小(10.0f);
        标签_提示.透明度(255);
        标签_提示.可视(true);
        标签_英语句子 = new u6807u7b7eImpl(填一填);
        Objects.initializeProperties(标签_英语句子);
        标签_英语句子.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_英语句子.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_英语句子.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_英语句子.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_英语句子.标题("英语句子");
        标签_英语句子.背景颜色(-16711936);
        标签_英语句子.字体颜色(-16777216);
        标签_英语句子.粗体(false);
        标签_英语句子.斜体(false);
        标签_英语句子.对齐方式(6);
        标签_英语句子.字体大小(9.0f);
        标签_英语句子.透明度(255);
        标签_英语句子.可视(true);
        标签_汉语翻译 = new u6807u7b7eImpl(填一填);
        Objects.initializeProperties(标签_汉语翻译);
        标签_汉语翻译.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_汉语翻译.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_汉语翻译.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_汉语翻译.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_汉语翻译.标题("汉语翻译");
        标签_汉语翻译.背景颜色(-16711936);
        标签_汉语翻译.字体颜色(-16777216);
        标签_汉语翻译.粗体(false);
        标签_汉语翻译.斜体(false);
        标签_汉语翻译.对齐方式(6);
        标签_汉语翻译.字体大小(9.0f);
        标签_汉语翻译.透明度(255);
        标签_汉语翻译.可视(true);
        // The edit box's left and width here are overwritten later: width 0 in 填一填$切换完毕, then
        // width 300 and a centered left in 填一填出题.
        编辑框1 = new u7f16u8f91u6846Impl(填一填);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(8);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // Both check boxes start unchecked, so translations show and sentence sounds play until
        // the user ticks them.
        选择框_翻译关 = new u9009u62e9u6846Impl(填一填);
        Objects.initializeProperties(选择框_翻译关);
        选择框_翻译关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_翻译关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框_翻译关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_翻译关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框_翻译关.标题("翻译关");
        选择框_翻译关.背景颜色(-16719744);
        选择框_翻译关.字体颜色(-16777216);
        选择框_翻译关.粗体(false);
        选择框_翻译关.斜体(false);
        选择框_翻译关.对齐方式(4);
        选择框_翻译关.字体大小(9.0f);
        选择框_翻译关.可用(true);
        选择框_翻译关.选中(false);
        选择框_翻译关.透明度(255);
        选择框_翻译关.可视(true);
        选择框_读音关 = new u9009u62e9u6846Impl(填一填);
        Objects.initializeProperties(选择框_读音关);
        选择框_读音关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_读音关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框_读音关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_读音关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框_读音关.标题("读音关");
        选择框_读音关.背景颜色(-16719744);
        选择框_读音关.字体颜色(-16777216);
        选择框_读音关.粗体(false);
        选择框_读音关.斜体(false);
        选择框_读音关.对齐方式(4);
        选择框_读音关.字体大小(9.0f);
        选择框_读音关.可用(true);
        选择框_读音关.选中(false);
        选择框_读音关.透明度(255);
        选择框_读音关.可视(true);
        按钮_提交 = new u6309u94aeImpl(填一填);
        Objects.initializeProperties(按钮_提交);
        按钮_提交.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_提交.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_提交.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_提交.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_提交.标题("提交");
        按钮_提交.字体颜色(-16777216);
        按钮_提交.粗体(false);
        按钮_提交.斜体(false);
        按钮_提交.对齐方式(7);
        按钮_提交.字体大小(9.0f);
        按钮_提交.图片("");
        按钮_提交.按下图片("");
        按钮_提交.弹起图片("");
        按钮_提交.可用(true);
        按钮_提交.透明度(255);
        按钮_提交.可视(true);
        按钮_下一题 = new u6309u94aeImpl(填一填);
        Objects.initializeProperties(按钮_下一题);
        按钮_下一题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_下一题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_下一题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_下一题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_下一题.标题("下一题");
        按钮_下一题.字体颜色(-16777216);
        按钮_下一题.粗体(false);
        按钮_下一题.斜体(false);
        按钮_下一题.对齐方式(7);
        按钮_下一题.字体大小(9.0f);
        按钮_下一题.图片("");
        按钮_下一题.按下图片("");
        按钮_下一题.弹起图片("");
        按钮_下一题.可用(true);
        按钮_下一题.透明度(255);
        按钮_下一题.可视(true);
        按钮_再听一遍 = new u6309u94aeImpl(填一填);
        Objects.initializeProperties(按钮_再听一遍);
        按钮_再听一遍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_再听一遍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_再听一遍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_再听一遍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_再听一遍.标题("再听一遍");
        按钮_再听一遍.字体颜色(-16777216);
        按钮_再听一遍.粗体(false);
        按钮_再听一遍.斜体(false);
        按钮_再听一遍.对齐方式(7);
        按钮_再听一遍.字体大小(9.0f);
        按钮_再听一遍.图片("");
        按钮_再听一遍.按下图片("");
        按钮_再听一遍.弹起图片("");
        按钮_再听一遍.可用(true);
        按钮_再听一遍.透明度(255);
        按钮_再听一遍.可视(true);
        按钮_返回 = new u6309u94aeImpl(填一填);
        Objects.initializeProperties(按钮_返回);
        按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.标题("返回");
        按钮_返回.字体颜色(-16777216);
        按钮_返回.粗体(false);
        按钮_返回.斜体(false);
        按钮_返回.对齐方式(7);
        按钮_返回.字体大小(9.0f);
        按钮_返回.图片("");
        按钮_返回.按下图片("");
        按钮_返回.弹起图片("");
        按钮_返回.可用(true);
        按钮_返回.透明度(255);
        按钮_返回.可视(true);
        按钮_答案 = new u6309u94aeImpl(填一填);
        Objects.initializeProperties(按钮_答案);
        按钮_答案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_答案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_答案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_答案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_答案.标题("答案");
        按钮_答案.字体颜色(-16777216);
        按钮_答案.粗体(false);
        按钮_答案.斜体(false);
        按钮_答案.对齐方式(7);
        按钮_答案.字体大小(9.0f);
        按钮_答案.图片("");
        按钮_答案.按下图片("");
        按钮_答案.弹起图片("");
        按钮_答案.可用(true);
        按钮_答案.透明度(255);
        按钮_答案.可视(true);
        // Each registration names a component and event that matches a handler method called
        // name$event in this class.
        EventDispatcher.registerEvent(this, "按钮_再听一遍", "被单击");
        EventDispatcher.registerEvent(this, "按钮_下一题", "被单击");
        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
        EventDispatcher.registerEvent(this, "填一填", "按下某键");
        EventDispatcher.registerEvent(this, "按钮_答案", "被单击");
        EventDispatcher.registerEvent(this, "按钮_提交", "被单击");
        EventDispatcher.registerEvent(this, "填一填", "切换完毕");
        // Creation is signaled only after all properties and event registrations are in place, the
        // window first and then each component.
        填一填.创建完毕();
    标签_提示.创建完毕();
    标签_英语句子.创建完毕();
    标签_汉语翻译.创建完毕();
    编辑框1.创建完毕();
    选择框_翻译关.创建完毕();
    选择框_读音关.创建完毕();
    按钮_提交.创建完毕();
    按钮_下一题.创建完毕();
    按钮_再听一遍.创建完毕();
    按钮_返回.创建完毕();
    按钮_答案.创建完毕();
    }
}
