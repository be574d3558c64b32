/*
 * Runs a timed Chinese-to-English vocabulary quiz window. On creation it reads a stored
 * registration flag, loads lesson 1's word and pronunciation resources into three index-aligned
 * lists, and poses a question. Each question shows one Chinese meaning on 按钮_汉语 and puts the
 * matching English word and three other English words from the same lesson on the four word
 * buttons in random order. Clicking a word button scores the answer, plays a feedback sound and
 * poses the next question; each answer also sets 时钟1 ticking, and its ticks count down a
 * sixty-second round that ends by reporting and resetting the score. The lesson list chooses which
 * resource pair is loaded, and the back key and 按钮_返回 switch to a shared window stored as "窗口2".
 */
package com.tortator.lookup;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Holds the window's components and quiz state as public fields. The constructor builds every
 * component in $define and then fires the creation events; after that, all work happens in the
 * registered event handlers.
 */
@SimpleObject
public class VocabQuizWindow extends u7a97u53e3Impl{

    /**
     * Static reference to the window, set to this in $define; $define configures the window
     * through it, and a later instance would replace it.
     */
    @SimpleDataElement
    public static u7a97u53e3 汉找英窗口;
    @SimpleDataElement
    public int 全部数量;
    /**
     * Current lesson number. 初始化单词 reads resources only for values 1 to 6, and the list click
     * handler sets it to the clicked index plus one.
     */
    @SimpleDataElement
    public int 课时;
    /**
     * Registration flag, read from stored settings at creation; only the value 1 lets lessons
     * after the first be loaded.
     */
    @SimpleDataElement
    public int 已注册;
    /**
     * The current question's English answer; 检查是否正确 compares each clicked button's caption against
     * it.
     */
    @SimpleDataElement
    public String 抽取的单词英语 = "";
    @SimpleDataElement
    public String 抽取的单词汉语 = "";
    /**
     * Pronunciation file name for the current question: the pronunciation line at the question's
     * index with ".mp3" appended.
     */
    @SimpleDataElement
    public String 答案读音 = "";
    /**
     * 英语, 汉语 and 读音 are index-aligned: item i of each belongs to the same word pair, so 随即出题 uses
     * one drawn index across all three.
     */
    @SimpleDataElement
    public u96c6u5408 英语;
    @SimpleDataElement
    public u96c6u5408 汉语;
    @SimpleDataElement
    public u96c6u5408 读音;
    @SimpleDataElement
    public u96c6u5408 组件集合;
    /**
     * Per-question copy of 英语 without the answer; distractors are drawn from it and removed as
     * they are drawn.
     */
    @SimpleDataElement
    public u96c6u5408 备用的英语;
    /**
     * The four options for the current question, with the answer at index 0 and the distractors at
     * 1 to 3, before they are shuffled onto the buttons.
     */
    @SimpleDataElement
    public u96c6u5408 随即抽取的答案;
    /**
     * Seconds elapsed in the current round, incremented on each tick of 时钟1 and reset to 0 when it
     * reaches 60.
     */
    @SimpleDataElement
    public int 秒;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签_秒;
    @SimpleDataElement
    public u6807u7b7e 标签_正确;
    @SimpleDataElement
    public u6807u7b7e 标签_错误;
    /**
     * 正确数量 and 错误数量 are per-round tallies shown on the labels and reset at the end of each round.
     */
    @SimpleDataElement
    public int 正确数量;
    @SimpleDataElement
    public int 错误数量;
    @SimpleDataElement
    public u6309u94ae 按钮_汉语;
    @SimpleDataElement
    public u6309u94ae 按钮_单词1;
    @SimpleDataElement
    public u6309u94ae 按钮_单词2;
    @SimpleDataElement
    public u6309u94ae 按钮_单词3;
    @SimpleDataElement
    public u6309u94ae 按钮_单词4;
    @SimpleDataElement
    public u6309u94ae 按钮_课时选择;
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_读音开关;
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框_课程选择;

    /** 初始化课程选项列表 */
    public void 课程选择初始化(){
        // Clearing first keeps a repeated call from appending a second set of six items. Item
        // index i later maps to lesson i+1.
        单选列表框_课程选择.清空项目();
        单选列表框_课程选择.添加项目("第一课");
        单选列表框_课程选择.添加项目("第二课");
        单选列表框_课程选择.添加项目("第三课");
        单选列表框_课程选择.添加项目("第四课");
        单选列表框_课程选择.添加项目("第五课");
        单选列表框_课程选择.添加项目("第六课");
        // Marks the first item as chosen, matching the default lesson 1 set at creation.
        单选列表框_课程选择.置项目状态(0,true);
    }

    /** 选择需要学习的课时，非注册用户只能使用第一课 */
    public void 单选列表框_课程选择$表项被单击(int 项目索引){
        // Index 0 maps to lesson 1, so the six items give lessons 1 to 6; clicking the third item,
        // for example, gives 3.
        课时 = 项目索引 + 1;
        // Unless the stored flag is exactly 1, any lesson past the first is refused: a message is
        // shown, two web pages are opened, and the lesson falls back to 1 with the first item
        // re-selected. For example, with flag 0 and index 2, 课时 becomes 3 and then 1.
        if (已注册 != 1 && 课时 > 1){
            u5bf9u8bddu6846u7c7b.信息框("提示","对不起你是非注册用户，只能使用第一课。请输入注册码使用全部内容。www.vendor.example购买注册码。","确定");
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
            u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.vendor.example");
            课时 = 1;
            单选列表框_课程选择.置项目状态(0,true);
        }
        // This runs in both branches, so even a refused choice reloads lesson 1's words and poses
        // a new question. The list is then hidden until 按钮_课时选择 shows it again.
        初始化单词();
        单选列表框_课程选择.可视(false);
    }

    /** 根据课时加载英汉词库和发音列表 */
    public void 初始化单词(){
        // These empty defaults stay in place when 课时 is outside 1 to 6, because no branch then
        // reads a resource.
        String 单词 = "";
        String 原读音 = "";
        String []初始文本数组;
        String []初始读音数组;
        // Fresh lists replace the previous lesson's lists, so words never mix across lessons.
        英语 = new u96c6u5408();
        Objects.initializeProperties(英语);
        汉语 = new u96c6u5408();
        Objects.initializeProperties(汉语);
        读音 = new u96c6u5408();
        Objects.initializeProperties(读音);
        // Each lesson reads a pair of resource files decoded as GBK, one holding the word pairs
        // and one the pronunciation names, with the lesson number in both file names.
        if (课时 == 1) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi1.txt", "GBK");
            原读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin1.txt", "GBK");
        } else if (课时 == 2){
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi2.txt", "GBK");
            原读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin2.txt", "GBK");
        } else if (课时 == 3){
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi3.txt", "GBK");
            原读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin3.txt", "GBK");
        } else if (课时 == 4){
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi4.txt", "GBK");
            原读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin4.txt", "GBK");
        } else if (课时 == 5){
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi5.txt", "GBK");
            原读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin5.txt", "GBK");
        } else if (课时 == 6){
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi6.txt", "GBK");
            原读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin6.txt", "GBK");
        }
        // 将文本按行分割成数组
        初始文本数组 = u6587u672cu64cdu4f5c.分割文本(单词, "\n");
        初始读音数组 = u6587u672cu64cdu4f5c.分割文本(原读音, "\n");
        // Pronunciation lines are added in file order, from 0 to the member count minus one, so
        // line k belongs to word pair k.
        for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始读音数组)) - 1; i++){
            读音.加入项目(StringVariant.getStringVariant(初始读音数组[i]));
        }
        // 奇数行是英语，偶数行是汉语
        for (int i = 1; i <=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始文本数组)); i++){
            int item = (i + 1) % 2;
            if (item == 0) {
                英语.加入项目(StringVariant.getStringVariant(初始文本数组[i - 1]));
            }
            else
            {
                汉语.加入项目(StringVariant.getStringVariant(初始文本数组[i - 1]));
            }
        }
        // A count mismatch only shows a message. Loading continues, and questions still draw their
        // index from 英语's count.
        if (英语.取项目总数() != 汉语.取项目总数()){
            u5bf9u8bddu6846u7c7b.信息框("提示","英语和汉语数量不同","确定");
        }
        // A question is posed right after loading, so every lesson change starts with a new
        // question.
        随即出题();
    }

    /** 随机抽取一个问题并生成四个选项 */
    public void 随即出题(){
        int position = 0;
        int subscript = 0;
        // The option lists are created anew on each call, so nothing carries over from the
        // previous question.
        组件集合 = new u96c6u5408();
        Objects.initializeProperties(组件集合);
        备用的英语 = new u96c6u5408();
        Objects.initializeProperties(备用的英语);
        随即抽取的答案 = new u96c6u5408();
        Objects.initializeProperties(随即抽取的答案);
        u96c6u5408 buttonIndex = new u96c6u5408();
        Objects.initializeProperties(buttonIndex);
        组件集合.清空();
        备用的英语.清空();
        // The drawn index selects the English word, Chinese meaning and pronunciation of the same
        // pair. The bounds passed are 0 and the English count minus one.
        subscript = u7b97u672fu8fd0u7b97.取随机数(0,英语.取项目总数() - 1);
        抽取的单词汉语 = 汉语.取项目(subscript).getString();
        抽取的单词英语 = 英语.取项目(subscript).getString();
        按钮_汉语.标题(抽取的单词汉语);
        // The file plays only while 选择框_读音开关 is checked, which it is by default.
        答案读音 = 读音.取项目(subscript).getString() + ".mp3";
        if (选择框_读音开关.选中()){
            u5a92u4f53u64cdu4f5c.播放音乐(答案读音);
        }
        // The answer goes in first, at index 0; the shuffle below decides which button shows it.
        随即抽取的答案.加入项目(StringVariant.getStringVariant(抽取的单词英语));
        // Distractors are drawn from a copy without the answer, so that removing them leaves 英语
        // intact for later questions.
        for (int i = 0; i <= 英语.取项目总数() - 1 ; i++) {
            // Exclusion is by index, not by text.
            if (i != subscript) 备用的英语.加入项目(英语.取项目(i));
        }
        // Three distractors are drawn without replacement. Each draw needs the copy to still hold
        // an item, so a lesson needs at least four English words.
        for (int i = 0; i <= 2; i++) {
            // Each drawn item is removed, so the three distractors are distinct entries of the
            // copy. For example, with five words and the answer at 2, the copy holds indexes 0, 1,
            // 3 and 4, and it shrinks to three, two and then one item.
            subscript = u7b97u672fu8fd0u7b97.取随机数(0, 备用的英语.取项目总数() - 1);
            随即抽取的答案.加入项目(备用的英语.取项目(subscript));
            备用的英语.删除项目(subscript);
        }
        // buttonIndex starts as 0, 1, 2, 3, one entry per option in 随即抽取的答案.
        for (int i = 0; i <= 3; i++ )
        {
            buttonIndex.加入项目(IntegerVariant.getIntegerVariant(i));
        }
        // Each pass takes a random remaining entry and removes it, so the four buttons receive the
        // four options in random order with none repeated. Trace: with entries 0,1,2,3, subscript
        // 2 gives option 2 to 按钮_单词1 and leaves 0,1,3; subscript 0 then gives option 0, the
        // answer, to 按钮_单词2.
        for (int i = 0; i <= 3; i++){
            // 从剩余的候选下标中随机取一个
            subscript = u7b97u672fu8fd0u7b97.取随机数(0, buttonIndex.取项目总数() - 1);
            // 获取随机下标对应的数组的元素
            position = buttonIndex.取项目(subscript).getInteger();

            // i picks the button in fixed order, and each button is made visible before its
            // caption is set.
            switch(i){
                case 0:
                    按钮_单词1.可视(true);
                    按钮_单词1.标题(随即抽取的答案.取项目(position).getString());
                    break;
                case 1:
                    按钮_单词2.可视(true);
                    按钮_单词2.标题(随即抽取的答案.取项目(position).getString());
                    break;
                case 2:
                    按钮_单词3.可视(true);
                    按钮_单词3.标题(随即抽取的答案.取项目(position).getString());
                    break;
                case 3:
                    按钮_单词4.可视(true);
                    按钮_单词4.标题(随即抽取的答案.取项目(position).getString());
                    break;
            }

            // 删除随机下标对应的元素
            buttonIndex.删除项目(subscript);
        }
    }

    /** 初始化默认课时、注册状态、秒表颜色等设置，并加载单词 */
    public void 汉找英窗口$创建完毕(){
        // Lesson 1 is the default at every creation; the list handler changes it later.
        课时 = 1;
        // The flag is re-read from settings as an integer each time the window is created.
        已注册 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已注册").getInteger();
        // These calls override the label colours set in $define.
        标签_秒.背景颜色(0);
        标签_正确.背景颜色(0);
        标签_错误.背景颜色(0);
        标签_秒.字体颜色(-1);
        // Words are loaded and a first question is posed before the lesson list is filled.
        初始化单词();
        课程选择初始化();
    }

    /** 监听返回键，切换到窗口2 */
    public void 汉找英窗口$按下某键(int keyCode, BooleanReferenceParameter eatEvent){
        // The event's consumed flag is read first and written back unchanged, so this handler
        // leaves it as the caller passed it.
        boolean 屏蔽 = eatEvent.get();
        // Key code 4 is Android's back key. The target window is created once, stored under "窗口2"
        // and reused on later switches.
        if (keyCode == 0x4){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new LessonWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
        eatEvent.set(屏蔽);
    }

    /** 检查用户选择的英文答案是否正确，正确则播放成功音效并加分，否则播放错误音效，然后出下一题 */
    public void 检查是否正确(String answer) {
        // Every answer sets the tick period to 1000. $define starts 时钟1 at period 0, and the round
        // end sets 0 again, so the countdown runs only once the player answers.
        时钟1.时钟周期(1000);
        // Any sound still playing, such as the pronunciation, is stopped before the feedback sound
        // starts.
        if (u5a92u4f53u64cdu4f5c.取播放状态()){
            u5a92u4f53u64cdu4f5c.停止播放();
        }
        // The button caption is compared with the drawn English word. A result of 0 counts as
        // correct.
        if (u6587u672cu64cdu4f5c.文本比较(answer,抽取的单词英语) == 0){
            u5a92u4f53u64cdu4f5c.播放音乐("xuandui.mp3");
            正确数量++;
            // The label shows the running count; after the third correct answer, for example, it
            // shows 3.
            标签_正确.标题("正确" + u8f6cu6362u64cdu4f5c.到文本(正确数量) + "个");
        } else {
            u5a92u4f53u64cdu4f5c.播放音乐("xuancuo.mp3");
            错误数量++;
            标签_错误.标题("错误" + u8f6cu6362u64cdu4f5c.到文本(错误数量) + "个");
        }
        // The next question follows at once, whether the answer was right or wrong.
        随即出题();
    }

    /** 响应"单词1"按钮单击事件 */
    public void 按钮_单词1$被单击(){
        // Passes the button's current caption, which 随即出题 set to one of the four options.
        检查是否正确(按钮_单词1.标题());
    }

    /** 响应"单词2"按钮单击事件 */
    public void 按钮_单词2$被单击(){
        检查是否正确(按钮_单词2.标题());
    }

    /** 响应"单词3"按钮单击事件 */
    public void 按钮_单词3$被单击(){
        检查是否正确(按钮_单词3.标题());
    }

    /** 响应"单词4"按钮单击事件 */
    public void 按钮_单词4$被单击(){
        检查是否正确(按钮_单词4.标题());
    }

    /** 响应"课时选择"按钮单击事件 */
    public void 按钮_课时选择$被单击() {
        // This only shows the list; the list's own click handler hides it again after a lesson is
        // chosen.
        单选列表框_课程选择.可视(true);
    }

    /** 响应"时钟1"周期事件：一分钟倒计时，结束时显示成绩并清零 */
    public void 时钟1$周期事件(){
        int 数目 = 0;
        // 秒 counts elapsed ticks, so the time left is 60 minus it.
        秒++;
        // 剩余秒数为个位数时只取一个字符
        if (秒 > 50){
            数目 = 1;
        } else {
            数目 = 2;
        }
        标签_秒.标题("剩余" + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本((double) (60 - 秒)), 数目) + "秒");
        // At 60 the timer is set to period 0 and a score message is shown. The two messages differ
        // only in their closing phrase, chosen by whether any answer was wrong. The labels and all
        // three counters are then reset, so the next answer starts a fresh round.
        if (秒 == 60) {
            时钟1.时钟周期(0);
            if (错误数量 > 0){
                u5bf9u8bddu6846u7c7b.信息框("冲关成绩","一分钟内,正确" + u8f6cu6362u64cdu4f5c.到文本(正确数量) + "个,错误" + u8f6cu6362u64cdu4f5c.到文本(错误数量) + "个.\n继续努力哦！","确定");
            } else {
                u5bf9u8bddu6846u7c7b.信息框("冲关成绩","一分钟内,正确" + u8f6cu6362u64cdu4f5c.到文本(正确数量) + "个,错误" + u8f6cu6362u64cdu4f5c.到文本(错误数量) + "个.\n继续保持哦！","确定");
            }
            标签_正确.标题("");
            标签_错误.标题("");
            标签_秒.标题("");
            正确数量 = 0;
            错误数量 = 0;
            秒 = 0;
        }
    }

    /** 根据读音开关的选中状态切换其标题 */
    public void 选择框_读音开关$选择改变(){
        // The caption follows the checked state: checked shows "读音关", which matches the initial
        // caption set with the box checked in $define.
        if (选择框_读音开关.选中()){
            选择框_读音开关.标题("读音关");
        } else {
            选择框_读音开关.标题("读音开");
        }
    }

    /** 响应"返回"按钮单击事件，切换到窗口2 */
    public void 按钮_返回$被单击(){
        // Same lazy create-and-store of "窗口2" as the back-key handler.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new LessonWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Properties are initialised before $define, which builds the components and then fires the
     * creation events.
     */
    public VocabQuizWindow() {
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        // The static reference is set before any component is built, because each component is
        // constructed with 汉找英窗口 as its parent.
        汉找英窗口 = this;
        汉找英窗口.标题("E4A");
        汉找英窗口.背景颜色(-1);
        汉找英窗口.布局(IntegerVariant.getIntegerVariant(4));
        汉找英窗口.显示方式(1);
        汉找英窗口.背景图片("Ahanying.jpg");
        汉找英窗口.可否滚动(false);
        // Period 0 leaves the timer idle until the first answer.
        this.时钟1 = new u65f6u949fImpl(汉找英窗口);
        Objects.initializeProperties(this.时钟1);
        this.时钟1.时钟周期(0);
        this.标签_秒 = new u6807u7b7eImpl(汉找英窗口);
        Objects.initializeProperties(this.标签_秒);
        // Each position and size is a fraction of the screen width or height, truncated to an int.
        // For example, 0.388 of a 720 width is 279.36, stored as 279. The left factor of 0 puts
        // this label at the left edge.
        this.标签_秒.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_秒.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签_秒.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_秒.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签_秒.标题("");
        this.标签_秒.背景颜色(-16742145);
        this.标签_秒.字体颜色(-16777216);
        this.标签_秒.粗体(false);
        this.标签_秒.斜体(false);
        this.标签_秒.对齐方式(4);
        this.标签_秒.字体大小(9);
        this.标签_秒.透明度(255);
        this.标签_秒.可视(true);
        this.标签_正确 = new u6807u7b7eImpl(汉找英窗口);
        Objects.initializeProperties(this.标签_正确);
        this.标签_正确.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_正确.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签_正确.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_正确.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签_正确.标题("");
        this.标签_正确.背景颜色(-16742145);
        this.标签_正确.字体颜色(-16777216);
        this.标签_正确.粗体(false);
        this.标签_正确.斜体(false);
        this.标签_正确.对齐方式(7);
        this.标签_正确.字体大小(9);
        this.标签_正确.透明度(255);
        this.标签_正确.可视(true);
        this.标签_错误 = new u6807u7b7eImpl(汉找英窗口);
        Objects.initializeProperties(this.标签_错误);
        this.标签_错误.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_错误.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签_错误.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_错误.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签_错误.标题("");
        this.标签_错误.背景颜色(-16742145);
        this.标签_错误.字体颜色(-16777216);
        this.标签_错误.粗体(false);
        this.标签_错误.斜体(false);
        this.标签_错误.对齐方式(7);
        this.标签_错误.字体大小(9);
        this.标签_错误.透明度(255);
        this.标签_错误.可视(true);
        this.按钮_汉语 = new u6309u94aeImpl(汉找英窗口);
        Objects.initializeProperties(this.按钮_汉语);
        this.按钮_汉语.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_汉语.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_汉语.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_汉语.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_汉语.标题("");
        this.按钮_汉语.字体颜色(-16777216);
        this.按钮_汉语.粗体(false);
        this.按钮_汉语.斜体(false);
        this.按钮_汉语.对齐方式(7);
        this.按钮_汉语.字体大小(9);
        this.按钮_汉语.图片("");
        this.按钮_汉语.按下图片("");
        this.按钮_汉语.弹起图片("");
        // The prompt button is disabled and no click event is registered for it, so it only
        // displays the Chinese meaning.
        this.按钮_汉语.可用(false);
        this.按钮_汉语.透明度(255);
        this.按钮_汉语.可视(true);
        this.按钮_单词1 = new u6309u94aeImpl(汉找英窗口);
        Objects.initializeProperties(this.按钮_单词1);
        this.按钮_单词1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_单词1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_单词1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_单词1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_单词1.标题("");
        this.按钮_单词1.字体颜色(-16777216);
        this.按钮_单词1.粗体(false);
        this.按钮_单词1.斜体(false);
        this.按钮_单词1.对齐方式(7);
        this.按钮_单词1.字体大小(9);
        this.按钮_单词1.图片("");
        this.按钮_单词1.按下图片("");
        this.按钮_单词1.弹起图片("");
        this.按钮_单词1.可用(true);
        this.按钮_单词1.透明度(255);
        this.按钮_单词1.可视(true);
        this.按钮_单词2 = new u6309u94aeImpl(汉找英窗口);
        Objects.initializeProperties(this.按钮_单词2);
        this.按钮_单词2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_单词2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_单词2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_单词2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_单词2.标题("");
        this.按钮_单词2.字体颜色(-16777216);
        this.按钮_单词2.粗体(false);
        this.按钮_单词2.斜体(false);
        this.按钮_单词2.对齐方式(7);
        this.按钮_单词2.字体大小(9);
        this.按钮_单词2.图片("");
        this.按钮_单词2.按下图片("");
        this.按钮_单词2.弹起图片("");
        this.按钮_单词2.可用(true);
        this.按钮_单词2.透明度(255);
        this.按钮_单词2.可视(true);
        this.按钮_单词3 = new u6309u94aeImpl(汉找英窗口);
        Objects.initializeProperties(this.按钮_单词3);
        this.按钮_单词3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_单词3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_单词3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_单词3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_单词3.标题("");
        this.按钮_单词3.字体颜色(-16777216);
        this.按钮_单词3.粗体(false);
        this.按钮_单词3.斜体(false);
        this.按钮_单词3.对齐方式(7);
        this.按钮_单词3.字体大小(9);
        this.按钮_单词3.图片("");
        this.按钮_单词3.按下图片("");
        this.按钮_单词3.弹起图片("");
        this.按钮_单词3.可用(true);
        this.按钮_单词3.透明度(255);
        this.按钮_单词3.可视(true);
        this.按钮_单词4 = new u6309u94aeImpl(汉找英窗口);
        Objects.initializeProperties(this.按钮_单词4);
        this.按钮_单词4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_单词4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_单词4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_单词4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_单词4.标题("");
        this.按钮_单词4.字体颜色(-16777216);
        this.按钮_单词4.粗体(false);
        this.按钮_单词4.斜体(false);
        this.按钮_单词4.对齐方式(7);
        this.按钮_单词4.字体大小(9);
        this.按钮_单词4.图片("");
        this.按钮_单词4.按下图片("");
        this.按钮_单词4.弹起图片("");
        this.按钮_单词4.可用(true);
        this.按钮_单词4.透明度(255);
        this.按钮_单词4.可视(true);
        this.按钮_课时选择 = new u6309u94aeImpl(汉找英窗口);
        Objects.initializeProperties(this.按钮_课时选择);
        this.按钮_课时选择.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_课时选择.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_课时选择.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_课时选择.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_课时选择.标题("课时选择");
        this.按钮_课时选择.字体颜色(-16777216);
        this.按钮_课时选择.粗体(false);
        this.按钮_课时选择.斜体(false);
        this.按钮_课时选择.对齐方式(7);
        this.按钮_课时选择.字体大小(9);
        this.按钮_课时选择.图片("");
        this.按钮_课时选择.按下图片("");
        this.按钮_课时选择.弹起图片("");
        this.按钮_课时选择.可用(true);
        this.按钮_课时选择.透明度(255);
        this.按钮_课时选择.可视(true);
        this.按钮_返回 = new u6309u94aeImpl(汉找英窗口);
        Objects.initializeProperties(this.按钮_返回);
        this.按钮_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.按钮_返回.标题("返回");
        this.按钮_返回.字体颜色(-16777216);
        this.按钮_返回.粗体(false);
        this.按钮_返回.斜体(false);
        this.按钮_返回.对齐方式(7);
        this.按钮_返回.字体大小(9);
        this.按钮_返回.图片("");
        this.按钮_返回.按下图片("");
        this.按钮_返回.弹起图片("");
        this.按钮_返回.可用(true);
        this.按钮_返回.透明度(255);
        this.按钮_返回.可视(true);
        this.选择框_读音开关 = new u9009u62e9u6846Impl(汉找英窗口);
        Objects.initializeProperties(this.选择框_读音开关);
        this.选择框_读音开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框_读音开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.选择框_读音开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框_读音开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.选择框_读音开关.标题("读音关");
        this.选择框_读音开关.背景颜色(-16742145);
        this.选择框_读音开关.字体颜色(-16777216);
        this.选择框_读音开关.粗体(false);
        this.选择框_读音开关.斜体(false);
        this.选择框_读音开关.对齐方式(4);
        this.选择框_读音开关.字体大小(9);
        this.选择框_读音开关.可用(true);
        // Checked by default, so pronunciations play from the first question.
        this.选择框_读音开关.选中(true);
        this.选择框_读音开关.透明度(255);
        this.选择框_读音开关.可视(true);
        this.单选列表框_课程选择 = new u5355u9009u5217u8868u6846Impl(汉找英窗口);
        Objects.initializeProperties(this.单选列表框_课程选择);
        this.单选列表框_课程选择.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选列表框_课程选择.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.单选列表框_课程选择.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选列表框_课程选择.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.单选列表框_课程选择.背景颜色(-1);
        this.单选列表框_课程选择.背景图片("");
        // The lesson list starts hidden, and 按钮_课时选择 shows it.
        this.单选列表框_课程选择.可视(false);
        // 事件按“组件名$事件名”分派到对应的处理方法
        EventDispatcher.registerEvent(this, "按钮_单词3", "被单击");
        EventDispatcher.registerEvent(this, "按钮_单词2", "被单击");
        EventDispatcher.registerEvent(this, "汉找英窗口", "按下某键");
        EventDispatcher.registerEvent(this, "汉找英窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "选择框_读音开关", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_单词1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
        EventDispatcher.registerEvent(this, "单选列表框_课程选择", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_课时选择", "被单击");
        EventDispatcher.registerEvent(this, "按钮_单词4", "被单击");
        // Handlers are registered and all components are built before these creation calls. The
        // window's creation event, registered above for 汉找英窗口$创建完毕, reads settings, colours the
        // labels and poses a question using those components.
        汉找英窗口.创建完毕();
        this.时钟1.创建完毕();
        this.标签_秒.创建完毕();
        this.标签_正确.创建完毕();
        this.标签_错误.创建完毕();
        this.按钮_汉语.创建完毕();
        this.按钮_单词1.创建完毕();
        this.按钮_单词2.创建完毕();
        this.按钮_单词3.创建完毕();
        this.按钮_单词4.创建完毕();
        this.按钮_课时选择.创建完毕();
        this.按钮_返回.创建完毕();
        this.选择框_读音开关.创建完毕();
        this.单选列表框_课程选择.创建完毕();
    }

}
