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
    @SimpleDataElement
    public static u7a97u53e3 填一填;
    @SimpleDataElement
    public String 翻译 = "";
    @SimpleDataElement
    public String 读音 = "";
    @SimpleDataElement
    public int 句子随机数 ;
    /**
     * Holds English and Chinese lines alternately, two per sentence.
     */
    @SimpleDataElement
    public String[] 分割后的翻译;
    @SimpleDataElement
    public String[] 分割后的读音;
    @SimpleDataElement
    public String 取到的随机单词 = "";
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
        // The edit box stays hidden and zero-width until the first question makes it visible and
        // sets its width to 300.
        编辑框1.可视(false);
        屏幕宽度=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Centres the hint label. Its width is the full screen width from $define, so left works
        // out to (1080 - 1080)/2 = 0.
        标签_提示.左边((int) ((屏幕宽度 - 标签_提示.宽度()) / 2.0));
        编辑框1.宽度(0);
        //取到设置的内容
        翻译=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("翻译").getString();
        读音=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("读音").getString();
        // Each setting is split into one entry per line. The index arithmetic in 填一填出题 depends on
        // this line layout.
        分割后的翻译 = (String[]) u6587u672cu64cdu4f5c.分割文本(翻译, "\n");
        分割后的读音 = (String[]) u6587u672cu64cdu4f5c.分割文本(读音, "\n");
        // The caption reads "开始" until the first question replaces it with "下一题".
        按钮_下一题.标题("开始");
    }

    public void 填一填$按下某键(int 按下键的代码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read and written back unchanged, so this handler never changes whether
        // the key is blocked.
        boolean 类参数 = 屏蔽.get();
        // Key code 4 is the Android BACK key.
        if (IntegerVariant.getIntegerVariant(按下键的代码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
         // 按下键是BACK就执行
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new LessonWindow());
        }
        屏蔽.set(类参数);
    }

    public void 按钮_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new LessonWindow());
    }
    //出题模块
    public void 填一填出题()
{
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
// 取随机数(1, n) minus 1 gives a 0-based index from 0 to n-1 into 分割后的读音. With 5 reading lines, the
// index is one of 0 to 4.
句子随机数 = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音)))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
// The translation setting holds two lines per sentence: the English sentence at index 2k and its
// Chinese translation at 2k+1. For 句子随机数 = 3, the translation comes from index 7 and the English
// from index 6.
String 随机的汉语翻译=分割后的翻译[IntegerVariant.getIntegerVariant(句子随机数).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
标签_汉语翻译.标题(随机的汉语翻译);
            // A translation that trims to "$" marks an entry to skip, so a new question is drawn
            // instead.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.删首尾空(随机的汉语翻译), "$")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                填一填出题();
                return;
            }
//获取临时读音，根据句子随机数生成
临时读音 = u6587u672cu64cdu4f5c.删首尾空(分割后的读音[句子随机数]) + ".mp3";
// 播放读音
if (!选择框_读音关.选中())
{
    u5a92u4f53u64cdu4f5c.播放音乐(临时读音);
}
            // Full-width 。？！ are turned into ASCII . ? ! before the sentence is split on spaces.
            // The split words therefore carry ASCII punctuation, and the blanked word must match
            // that form.
            String 随机的英语句子=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(分割后的翻译[IntegerVariant.getIntegerVariant(句子随机数).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()], "。", "."), "？", "?"), "！", "!");
            String[] 临时分割随机英语句子 = (String[]) u6587u672cu64cdu4f5c.分割文本(随机的英语句子, " ");
            // The same 1-based draw minus 1 picks a word index from 0 to count-1.
            int 单词随机数 = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时分割随机英语句子)))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            取到的随机单词 = u6587u672cu64cdu4f5c.删首尾空(临时分割随机英语句子[单词随机数]);
            int i = u6587u672cu64cdu4f5c.取文本长度(取到的随机单词);
// The counter advances twice per pass, once here and once in the loop header, so a word of length
// n gets n/2+1 pairs of underscores (integer division). A 5-letter word gives passes at 0, 2 and
// 4, so the blank is six underscores.
for (int 已经循环次数 = 0; 已经循环次数 <= i; 已经循环次数++) {
                已经循环次数 = IntegerVariant.getIntegerVariant(已经循环次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                用作替换的文本 = 用作替换的文本 + "__";
            }
            // The blank takes the drawn word's place, so the same letters inside other words stay.
            临时分割随机英语句子[单词随机数] = 用作替换的文本;
            String 替换后的文本 = String.join(" ", 临时分割随机英语句子);
            标签_英语句子.标题(替换后的文本);
           编辑框1.宽度(300);
           //让编辑框出现在中间
           编辑框1.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).idiv(ByteVariant.getByteVariant((byte) 2)).sub(ShortVariant.getShortVariant((short) 150)).getInteger());
 按钮_下一题.标题("下一题");
}
       
    public void 按钮_下一题$被单击() {
       
        // Stops any sound still playing so it does not overlap the next question's audio.
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
            u5a92u4f53u64cdu4f5c.停止播放();
        }
 填一填出题();
}
public void 按钮_再听一遍$被单击(){
 // Replays the last question's audio. Before the first question 临时读音 is still "".
 u5a92u4f53u64cdu4f5c.播放音乐(临时读音);
}

    public void 按钮_提交$被单击() {
        String 输入的单词=编辑框1.内容();
        // Only the stored word is trimmed before comparing. Input with extra spaces does not
        // match.
        取到的随机单词=u6587u672cu64cdu4f5c.删首尾空(取到的随机单词);
            // A comparison result of 0 means the input equals the word.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(输入的单词, 取到的随机单词)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // The praise sound plays and the call waits its full length before the next
                // question is drawn.
                正确配音();  
                填一填出题();
                编辑框1.内容("");
             
            } else {
                错误配音(); 
                编辑框1.内容("");
            }
        
    }

public void 正确配音()
{
String[] 正确读音 = { "good1.mp3", "good2.mp3", "good3.mp3", "good4.mp3" };
 // A draw of 1 to 4 minus 1 gives an index from 0 to 3, matching the four file names. Adding names
 // requires raising the upper bound.
 u5a92u4f53u64cdu4f5c.播放音乐(正确读音[IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 4)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
    // Blocks for the sound's duration so it finishes before the caller continues.
    u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
}
  public void 错误配音()
{
String[] 错误读音 = { "bad1.mp3", "bad2.mp3", "bad3.mp3", "bad4.mp3" };
 u5a92u4f53u64cdu4f5c.播放音乐(错误读音[IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 4)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
   u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
}
    public void 按钮_答案$被单击() {
 // Puts the answer into the edit box. A following submit then matches, unless the word had spaces
 // that were trimmed.
 编辑框1.内容(取到的随机单词);
}

    public u586bu4e00u586b() {
        // Properties are initialised before $define assigns the components.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component. Positions and sizes are fractions of the screen size; for example,
     * 0.208 × a height of 1920 gives a top of 399.
     */
    public void $define() {
        填一填 = (u7a97u53e3) (u7a97u53e3) this;
        填一填.标题("E4A");
        填一填.背景颜色(-16742145);
        填一填.布局(IntegerVariant.getIntegerVariant(4));
        填一填.显示方式(1);
        填一填.背景图片("beijing.jpg");
        填一填.可否滚动(false);
        标签_提示 = new u6807u7b7eImpl(填一填);
        u6807u7b7eImpl impl = (u6807u7b7eImpl)标签_提示;
        Objects.initializeProperties(impl);
        // A factor of 0 puts the label at the left edge, and a width factor of 1 makes it span the
        // whole screen.
        impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl.标题("请输入缺失的单词后点击提交");
        impl.背景颜色(-16711936);
        impl.字体颜色(-16777216);
        impl.粗体(false);
        impl.斜体(false);
        impl.对齐方式(7);
        impl.字体大小(10.0f);
        impl.透明度(255);
        impl.可视(true);
        标签_英语句子 = new u6807u7b7eImpl(填一填);
        u6807u7b7eImpl impl1 = (u6807u7b7eImpl)标签_英语句子;
        Objects.initializeProperties(impl1);
        impl1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl1.标题("英语句子");
        impl1.背景颜色(-16711936);
        impl1.字体颜色(-16777216);
        impl1.粗体(false);
        impl1.斜体(false);
        impl1.对齐方式(6);
        impl1.字体大小(9.0f);
        impl1.透明度(255);
        impl1.可视(true);
        标签_汉语翻译 = new u6807u7b7eImpl(填一填);
        u6807u7b7eImpl impl2 = (u6807u7b7eImpl)标签_汉语翻译;
        Objects.initializeProperties(impl2);
        impl2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl2.标题("汉语翻译");
        impl2.背景颜色(-16711936);
        impl2.字体颜色(-16777216);
        impl2.粗体(false);
        impl2.斜体(false);
        impl2.对齐方式(6);
        impl2.字体大小(9.0f);
        impl2.透明度(255);
        impl2.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(填一填);
        u7f16u8f91u6846Impl impl3 = (u7f16u8f91u6846Impl)编辑框1;
        Objects.initializeProperties(impl3);
        // These initial edit-box values are overwritten by 填一填$切换完毕 and 填一填出题.
        impl3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl3.内容("");
        impl3.字体颜色(-16777216);
        impl3.粗体(false);
        impl3.斜体(false);
        impl3.字体大小(8.0f);
        impl3.可用(true);
        impl3.输入方式(1);
        impl3.对齐方式(8);
        impl3.可停留焦点(true);
        impl3.背景图片("");
        impl3.透明度(255);
        impl3.可视(true);
        选择框_翻译关 = new u9009u62e9u6846Impl(填一填);
        u9009u62e9u6846Impl impl4 = (u9009u62e9u6846Impl)选择框_翻译关;
        Objects.initializeProperties(impl4);
        impl4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl4.标题("翻译关");
        impl4.背景颜色(-16719744);
        impl4.字体颜色(-16777216);
        impl4.粗体(false);
        impl4.斜体(false);
        impl4.对齐方式(4);
        impl4.字体大小(9.0f);
        impl4.可用(true);
        impl4.选中(false);
        impl4.透明度(255);
        impl4.可视(true);
        选择框_读音关 = new u9009u62e9u6846Impl(填一填);
        u9009u62e9u6846Impl impl5 = (u9009u62e9u6846Impl)选择框_读音关;
        Objects.initializeProperties(impl5);
        impl5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl5.标题("读音关");
        impl5.背景颜色(-16719744);
        impl5.字体颜色(-16777216);
        impl5.粗体(false);
        impl5.斜体(false);
        impl5.对齐方式(4);
        impl5.字体大小(9.0f);
        impl5.可用(true);
        impl5.选中(false);
        impl5.透明度(255);
        impl5.可视(true);
        按钮_提交 = new u6309u94aeImpl(填一填);
        u6309u94aeImpl impl6 = (u6309u94aeImpl)按钮_提交;
        Objects.initializeProperties(impl6);
        impl6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl6.标题("提交");
        impl6.字体颜色(-16777216);
        impl6.粗体(false);
        impl6.斜体(false);
        impl6.对齐方式(7);
        impl6.字体大小(9.0f);
        impl6.图片("");
        impl6.按下图片("");
        impl6.弹起图片("");
        impl6.可用(true);
        impl6.透明度(255);
        impl6.可视(true);
        按钮_下一题 = new u6309u94aeImpl(填一填);
        u6309u94aeImpl impl7 = (u6309u94aeImpl)按钮_下一题;
        Objects.initializeProperties(impl7);
        impl7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl7.标题("下一题");
        impl7.字体颜色(-16777216);
        impl7.粗体(false);
        impl7.斜体(false);
        impl7.对齐方式(7);
        impl7.字体大小(9.0f);
        impl7.图片("");
        impl7.按下图片("");
        impl7.弹起图片("");
        impl7.可用(true);
        impl7.透明度(255);
        impl7.可视(true);
        按钮_再听一遍 = new u6309u94aeImpl(填一填);
        u6309u94aeImpl impl8 = (u6309u94aeImpl)按钮_再听一遍;
        Objects.initializeProperties(impl8);
        impl8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl8.标题("再听一遍");
        impl8.字体颜色(-16777216);
        impl8.粗体(false);
        impl8.斜体(false);
        impl8.对齐方式(7);
        impl8.字体大小(9.0f);
        impl8.图片("");
        impl8.按下图片("");
        impl8.弹起图片("");
        impl8.可用(true);
        impl8.透明度(255);
        impl8.可视(true);
        按钮_返回 = new u6309u94aeImpl(填一填);
        u6309u94aeImpl impl9 = (u6309u94aeImpl)按钮_返回;
        Objects.initializeProperties(impl9);
        impl9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl9.标题("返回");
        impl9.字体颜色(-16777216);
        impl9.粗体(false);
        impl9.斜体(false);
        impl9.对齐方式(7);
        impl9.字体大小(9.0f);
        impl9.图片("");
        impl9.按下图片("");
        impl9.弹起图片("");
        impl9.可用(true);
        impl9.透明度(255);
        impl9.可视(true);
        按钮_答案 = new u6309u94aeImpl(填一填);
        u6309u94aeImpl impl10 = (u6309u94aeImpl)按钮_答案;
        Objects.initializeProperties(impl10);
        impl10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        impl10.标题("答案");
        impl10.字体颜色(-16777216);
        impl10.粗体(false);
        impl10.斜体(false);
        impl10.对齐方式(7);
        impl10.字体大小(9.0f);
        impl10.图片("");
        impl10.按下图片("");
        impl10.弹起图片("");
        impl10.可用(true);
        impl10.透明度(255);
        impl10.可视(true);
        // Each pair names a component and an event that match a handler method of the form
        // name$event, such as 按钮_下一题$被单击. Renaming a field or a handler means updating the other
        // to match.
        EventDispatcher.registerEvent(this, "按钮_再听一遍", "被单击");
        EventDispatcher.registerEvent(this, "按钮_下一题", "被单击");
        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
        EventDispatcher.registerEvent(this, "填一填", "按下某键");
        EventDispatcher.registerEvent(this, "按钮_答案", "被单击");
        EventDispatcher.registerEvent(this, "按钮_提交", "被单击");
        EventDispatcher.registerEvent(this, "填一填", "切换完毕");
        // 创建完毕 is called only after all components exist and all events are registered.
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
