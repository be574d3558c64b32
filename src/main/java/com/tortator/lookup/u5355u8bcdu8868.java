/*
 * Builds a word-list window with a word list box, a pop-up lesson list and three labels, and plays
 * a word's sound when its row is tapped. The constructor runs $define, which creates and sizes
 * every control from screen fractions, registers handlers and signals creation; 单词表$创建完毕 then
 * loads lesson 1. 选择的课时 reads a GBK resource file pair, splits both files by line into the shared
 * arrays and fills the word list, whose row index later picks the sound. A lesson-list tap reloads
 * and retitles the window; 标签_返回 and key code 4 switch to LessonWindow.
 */
package com.tortator.lookup;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class u5355u8bcdu8868 extends u7a97u53e3Impl{
/**
 * Static, and set to this in $define, so it holds the most recently constructed instance.
 */
@SimpleDataElement
    public static u7a97u53e3 单词表;
@SimpleDataElement
    public u5217u8868u6846 列表框_单词;
@SimpleDataElement
    public u6807u7b7e 标签_课时选择;
@SimpleDataElement
    public u6807u7b7e 标签_返回;
@SimpleDataElement
    public u5217u8868u6846 列表框_课时选择;
@SimpleDataElement
    public u6807u7b7e 标签_当前课;
/**
 * One sound name per line of the pronunciation file; row k of the word list plays entry k.
 */
@SimpleDataElement
    public String[] 分割后的读音;
/**
 * Word file split by line; entries 2k and 2k+1 make up row k.
 */
@SimpleDataElement
    public String[] 分割后的单词;
/**
 * Raw text of the lesson last loaded; kept as is when 选择的课时 gets a number outside 1 to 6.
 */
@SimpleDataElement
    public String 单词 = "";
@SimpleDataElement
    public String 读音 = "";

    /**
     * The lesson list's left edge is set to the screen width, which places it past the right edge
     * until 标签_课时选择$被单击 moves it back.
     */
    public void 单词表$创建完毕(){
        标签_返回.背景颜色(0);
        标签_课时选择.背景颜色(0);
        标签_当前课.背景颜色(0);
        列表框_课时选择.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_当前课.标题("当前第一课单词表");
        选择的课时(1); //加载第一课
    }

    public void 标签_返回$被单击(){
        u5e94u7528u64cdu4f5c.切换窗口(new LessonWindow());
    }

    public void 列表框_课时选择$表项被单击(int 项目索引){
        String 汉语课时 = "";
        // The item index is 0-based and lessons are 1-based, so tapping index 2 loads lesson 3 and
        // sets the title to 当前第三课单词表.
        列表框_课时选择.清空项目();
        选择的课时(IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1.0)).getInteger());
        int 课时 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1.0)).getInteger();
        // Only 1 to 6 get a numeral; any other value leaves 汉语课时 empty in the title.
        if (课时 == 1) {
            汉语课时 = "一";
        }
        else if (课时 == 2) {
            汉语课时 = "二";
        }
        else if (课时 == 3) {
            汉语课时 = "三";
        }
        else if (课时 == 4) {
            汉语课时 = "四";
        }
        else if (课时 == 5) {
            汉语课时 = "五";
        }
        else if (课时 == 6) {
            汉语课时 = "六";
        }
        标签_当前课.标题("当前第" + 汉语课时 + "课单词表");
    }

    /**
     * Lessons 1 to 6 each pick their own dcfanyi/dcduyin file pair; any other number loads nothing
     * and re-splits the text already held.
     */
    public void 选择的课时(int 课时){
        if (课时 == 1) { //加载第一课
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi1.txt","GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin1.txt","GBK");
        }
        else if (课时 == 2) { //加载第二课
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi2.txt","GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin2.txt","GBK");
        }
        else if (课时 == 3) { //加载第三课
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi3.txt","GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin3.txt","GBK");
        }
        else if (课时 == 4) { //加载第四课
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi4.txt","GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin4.txt","GBK");
        }
        else if (课时 == 5) { //加载第五课
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi5.txt","GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin5.txt","GBK");
        }
        else if (课时 == 6) { //加载第六课
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi6.txt","GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin6.txt","GBK");
        }
        // Both arrays are replaced on every call, so row indexes in 列表框_单词$表项被单击 always refer to
        // the lesson last loaded.
        分割后的读音 = u6587u672cu64cdu4f5c.分割文本(读音,"\n");
        分割后的单词 = u6587u672cu64cdu4f5c.分割文本(单词,"\n");
        // Each pronunciation line pairs with two lines of the word file: the word, then its
        // translation. So 3 pronunciation lines need 6 word lines. Any other ratio shows a notice
        // naming the lesson, and only the words that have both lines and a sound are listed.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音))).mul(ByteVariant.getByteVariant((byte) 2.0)).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的单词)))) != 0) {
            // The notice names the lesson by its digit, e.g. 第3, followed by the mismatch text.
            String 提示 = "第" + u8f6cu6362u64cdu4f5c.到文本(课时);
            u5bf9u8bddu6846u7c7b.信息框("提示",提示+"分割后的读音和分割后的翻译不同","确定");
        }
        列表框_单词.清空项目();
        // The row count is the smaller of the sound count and half the word lines, with integer
        // division. For example, 5 sounds and 9 word lines give min(5, 4) = 4 rows, so every row
        // has a sound entry at its index.
        int 数量 = Math.min(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音)), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的单词)) / 2);
        for (int 循环次数 = 1; 循环次数 <= 数量; 循环次数++) {
            String 项目文本 = 分割后的单词[IntegerVariant.getIntegerVariant(循环次数).sub(ByteVariant.getByteVariant((byte) 1.0)).mul(ByteVariant.getByteVariant((byte) 2.0)).getInteger()] + "    ";
            列表框_单词.添加项目(项目文本+分割后的单词[IntegerVariant.getIntegerVariant(循环次数).sub(ByteVariant.getByteVariant((byte) 1.0)).mul(ByteVariant.getByteVariant((byte) 2.0)).add(ByteVariant.getByteVariant((byte) 1.0)).getInteger()]);
        }
        // Sends the lesson list back past the right edge after each load.
        列表框_课时选择.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    }

    public void 标签_课时选择$被单击(){
        // Refilling from empty each time keeps taps from adding duplicates. Moving the list to the
        // label's left then brings it on screen.
        列表框_课时选择.清空项目();
        列表框_课时选择.添加项目("第一课");
        列表框_课时选择.添加项目("第二课");
        列表框_课时选择.添加项目("第三课");
        列表框_课时选择.添加项目("第四课");
        列表框_课时选择.添加项目("第五课");
        列表框_课时选择.添加项目("第六课");
        列表框_课时选择.左边(标签_课时选择.左边());
    }

    public void 列表框_单词$表项被单击(int 项目索引){
        // Any current playback is stopped first so sounds never overlap. The row's sound line is
        // trimmed and given .mp3, e.g. " cat " becomes cat.mp3.
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
            u5a92u4f53u64cdu4f5c.停止播放();
        }
        u5a92u4f53u64cdu4f5c.播放音乐(u6587u672cu64cdu4f5c.删首尾空(分割后的读音[项目索引])+".mp3");
    }

    public void 单词表$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数){
        // The block flag is written back unchanged; only key code 4 acts.
        boolean 屏蔽 = 屏蔽参数.get();
        if (IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte) 4.0)) == 0) {
            u5e94u7528u64cdu4f5c.切换窗口(new LessonWindow());
        }
        屏蔽参数.set(屏蔽);
    }

    public u5355u8bcdu8868() {
        // Property defaults are set on the window before $define builds its controls.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // The static is assigned first so the rest of $define reaches the window through 单词表.
        单词表=this;
        单词表.标题("E4A");
        单词表.背景颜色(-11316397);
        单词表.布局(IntegerVariant.getIntegerVariant(4));
        单词表.显示方式(1);
        单词表.可否滚动(false);
        // Each control follows the same pattern: it is created on this window, given defaults,
        // then sized from screen fractions passed through 取整. For example, a screen 1280 high
        // gives a top of 0.065 × 1280 = 83.2 before 取整.
        列表框_单词=new u5217u8868u6846Impl(单词表);
        Objects.initializeProperties(列表框_单词);
        列表框_单词.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_单词.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框_单词.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_单词.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框_单词.背景颜色(-16777216);
        列表框_单词.字体大小(9);
        列表框_单词.字体颜色(-1);
        列表框_单词.背景图片("");
        列表框_单词.可视(true);
        标签_课时选择=new u6807u7b7eImpl(单词表);
        Objects.initializeProperties(标签_课时选择);
        标签_课时选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_课时选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_课时选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_课时选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_课时选择.标题("课时选择");
        标签_课时选择.背景颜色(-16711936);
        标签_课时选择.字体颜色(-1);
        标签_课时选择.粗体(false);
        标签_课时选择.斜体(false);
        标签_课时选择.对齐方式(7);
        标签_课时选择.字体大小(9);
        标签_课时选择.透明度(255);
        标签_课时选择.可视(true);
        标签_返回=new u6807u7b7eImpl(单词表);
        Objects.initializeProperties(标签_返回);
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_返回.标题("返回");
        标签_返回.背景颜色(-16711936);
        标签_返回.字体颜色(-1);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(7);
        标签_返回.字体大小(9);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        列表框_课时选择=new u5217u8868u6846Impl(单词表);
        Objects.initializeProperties(列表框_课时选择);
        // This 0.775 × width position is replaced by the screen width in 单词表$创建完毕. 标签_课时选择$被单击
        // later sets it to the label's left, 0.753 × width.
        列表框_课时选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_课时选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框_课时选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框_课时选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框_课时选择.背景颜色(-16777216);
        列表框_课时选择.字体大小(9);
        列表框_课时选择.字体颜色(-1);
        列表框_课时选择.背景图片("");
        列表框_课时选择.可视(true);
        标签_当前课=new u6807u7b7eImpl(单词表);
        Objects.initializeProperties(标签_当前课);
        标签_当前课.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_当前课.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_当前课.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_当前课.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_当前课.标题("当前课");
        标签_当前课.背景颜色(-16711936);
        标签_当前课.字体颜色(-1);
        标签_当前课.粗体(false);
        标签_当前课.斜体(false);
        标签_当前课.对齐方式(7);
        标签_当前课.字体大小(9);
        标签_当前课.透明度(255);
        标签_当前课.可视(true);
        // Each pair names a handler in this class of the form component$event, and each of the six
        // registered here has a matching method.
        EventDispatcher.registerEvent(this,"列表框_单词","表项被单击");
        EventDispatcher.registerEvent(this,"列表框_课时选择","表项被单击");
        EventDispatcher.registerEvent(this,"单词表","创建完毕");
        EventDispatcher.registerEvent(this,"单词表","按下某键");
        EventDispatcher.registerEvent(this,"标签_返回","被单击");
        EventDispatcher.registerEvent(this,"标签_课时选择","被单击");
        // Every control exists by this point, and 单词表$创建完毕 uses the labels and both list boxes.
        单词表.创建完毕();
        列表框_单词.创建完毕();
        标签_课时选择.创建完毕();
        标签_返回.创建完毕();
        列表框_课时选择.创建完毕();
        标签_当前课.创建完毕();
    }
}
