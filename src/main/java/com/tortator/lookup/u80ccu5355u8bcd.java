/*
 * Runs a spelling drill: for a chosen lesson it reads two GBK text resources, one with a sound
 * name per line and one with English and Chinese lines alternating, and asks the words one at a
 * time by playing each word's sound. Entering the window (背单词$切换完毕) and each lesson choice
 * (下拉列表框_课时选择$表项被选择) fill the arrays and three parallel collections. 按钮_开始 then calls 出题, and
 * 按钮_提交 and 按钮_下一题 move through the words until the lesson is used up. Book order walks the arrays
 * by the shared 题号 counter, while random order draws from the collections and removes each word it
 * draws. Skipped words pile up in 错误的单词 and are shown in a summary when the lesson ends, after
 * which the lesson is reloaded.
 */
package com.tortator.lookup;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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

@SimpleObject
public class u80ccu5355u8bcd extends u7a97u53e3Impl {
    /**
     * Static reference to the current instance, set first thing in $define; each control built
     * there receives it as its parent, and a newer instance overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 背单词;
    /**
     * Shared static position. In book order it is the 1-based number of the word last asked, with
     * 0 before the first. In random order it is the zero-based collection index of the word last
     * drawn. Both dropdown handlers reset it to 0.
     */
    @SimpleDataElement
    public static int 题号;
    @SimpleDataElement
    public u7f16u8f91u6846   编辑框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_出题顺序;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_课时选择;
    @SimpleDataElement
    public u6807u7b7e      标签_提示;
    @SimpleDataElement
    public u6309u94ae      按钮_提交;
    @SimpleDataElement
    public u6309u94ae      按钮_再听一遍;
    @SimpleDataElement
    public u9009u62e9u6846  选择框_翻译;
    @SimpleDataElement
    public u6309u94ae      按钮_返回;
    @SimpleDataElement
    public u6807u7b7e      标签_翻译;
    @SimpleDataElement
    public u6309u94ae      按钮_开始;
    @SimpleDataElement
    public u6807u7b7e      标签_对错;
    @SimpleDataElement
    public u6309u94ae      按钮_下一题;
    @SimpleDataElement
    public u6807u7b7e      标签_答案;
    @SimpleDataElement
    public u6309u94ae      按钮_答案;
    /**
     * 取到的汉语, 取到的英语 and 取到的读音 hold the current word, set by 出题 and read by the answer check, the
     * answer label, the replay button and the skip record.
     */
    @SimpleDataElement
    public String 取到的汉语 = "";
    @SimpleDataElement
    public String 取到的英语 = "";
    @SimpleDataElement
    public String 取到的读音 = "";
    @SimpleDataElement
    public String 单词 = "";
    @SimpleDataElement
    public String 读音 = "";
    @SimpleDataElement
    public String[] 分割后的读音;
    @SimpleDataElement
    public String[] 分割后的单词;
    /**
     * The three collections are filled in step with the arrays. Random-order 出题 reads and deletes
     * the same index in all three, so item k of each collection always belongs to one word.
     */
    @SimpleDataElement
    public u96c6u5408 分割后的汉语集合;
    @SimpleDataElement
    public u96c6u5408 分割后的英语集合;
    @SimpleDataElement
    public u96c6u5408 分割后的读音集合;
    /**
     * Size of the loaded lesson, shown in the end-of-lesson summary; it does not shrink as random
     * order removes items.
     */
    @SimpleDataElement
    public int 单词个数;
    @SimpleDataElement
    public boolean 课本顺序;
    /**
     * Gets one line per skipped word, with English and Chinese joined and nothing between them; it
     * is emptied after each summary and on entry.
     */
    @SimpleDataElement
    public String 错误的单词 = "";
    /**
     * Read from the saved setting on entry; any value other than 1 limits the lesson choice to the
     * first lesson.
     */
    @SimpleDataElement
    public int 已注册;
    @SimpleDataElement
    public boolean 测试结束;

    /**
     * Runs when the window has been switched to. It makes fresh collections, fills the dropdowns
     * with six lessons and two orders, selects the first item of each and loads lesson 1 directly
     * rather than through the lesson handler, so this path skips that handler's line-count check.
     */
    public void 背单词$切换完毕() {
        分割后的读音集合 = new u96c6u5408();
        Objects.initializeProperties(分割后的读音集合);
        分割后的英语集合 = new u96c6u5408();
        Objects.initializeProperties(分割后的英语集合);
        分割后的汉语集合 = new u96c6u5408();
        Objects.initializeProperties(分割后的汉语集合);
        已注册 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已注册").getInteger();

        下拉列表框_课时选择.清空项目();
        下拉列表框_出题顺序.清空项目();
        下拉列表框_课时选择.添加项目("第一课");
        下拉列表框_课时选择.添加项目("第二课");
        下拉列表框_课时选择.添加项目("第三课");
        下拉列表框_课时选择.添加项目("第四课");
        下拉列表框_课时选择.添加项目("第五课");
        下拉列表框_课时选择.添加项目("第六课");

        下拉列表框_出题顺序.添加项目("课本顺序");
        下拉列表框_出题顺序.添加项目("随即顺序");
        下拉列表框_课时选择.现行选中项(0);
        下拉列表框_出题顺序.现行选中项(0);

        单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi1.txt", "GBK");

        读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin1.txt", "GBK");

        分割后的读音 = u6587u672cu64cdu4f5c.分割文本(读音, "\n");
        分割后的单词 = u6587u672cu64cdu4f5c.分割文本(单词, "\n");
        // Sounds past the word file's pairs have no word to ask, so they are dropped.
        分割后的读音 = java.util.Arrays.copyOf(分割后的读音, Math.min(分割后的读音.length, 分割后的单词.length / 2));

        // 翻译文件中英语与汉语逐行交替，第 n 个单词占第 2(n-1) 和 2(n-1)+1 行
        int 循环终值 =  u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音));
        for (int 循环次数 = 1; 循环次数 <= 循环终值; 循环次数++) {
            分割后的读音集合.加入项目(StringVariant.getStringVariant(分割后的读音[IntegerVariant.getIntegerVariant(循环次数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]));
            分割后的英语集合.加入项目(StringVariant.getStringVariant(分割后的单词[IntegerVariant.getIntegerVariant(循环次数).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()]));
            分割后的汉语集合.加入项目(StringVariant.getStringVariant(分割后的单词[IntegerVariant.getIntegerVariant(循环次数).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]));
        }

        // 0x00000000 has alpha 0 in the ARGB form used throughout, so these backgrounds become
        // transparent over the green ones set in $define.
        选择框_翻译.背景颜色(0x00000000);
        标签_提示.背景颜色(0x00000000);
        标签_翻译.背景颜色(0x00000000);
        标签_对错.背景颜色(0x00000000);
        标签_答案.背景颜色(0x00000000);
        标签_提示.标题("请输入正确的单词后点击提交");

        // With 题号 at 0, the first book-order 出题 asks word 1.
        题号 = 0;

        单词个数 =  u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音));
        课本顺序 = true;
        错误的单词 = ""; // 清空所有错误的单词
    }

    /**
     * Starts a test. It turns on the answer buttons and locks both dropdowns so lesson and order
     * cannot change mid-test. It hides the Chinese hint for the first word whatever 选择框_翻译 says
     * (按钮_下一题 reapplies the checkbox), then asks the first word. It relies on 题号 having been reset
     * by a load or order handler.
     */
    public void 按钮_开始$被单击() {
        按钮_提交.可用(true);
        按钮_下一题.可用(true);
        按钮_再听一遍.可用(true);
        按钮_下一题.可用(true);
        按钮_开始.可用(false);
        按钮_答案.可用(true);
        下拉列表框_课时选择.可用(false);
        下拉列表框_出题顺序.可用(false);
        测试结束 = false;
        标签_翻译.可视(false);
        出题();
    }

    /**
     * Reloads the chosen lesson: it makes fresh collections, resets 题号, reads that lesson's two
     * resources, splits and cuts them as the entry path does and refills the collections. It also
     * runs at the end of each test, and that run refills the collections random order has emptied
     * and turns 按钮_开始 back on.
     */
    public void 下拉列表框_课时选择$表项被选择(int 项目索引) {
        分割后的读音集合 = new u96c6u5408();
        Objects.initializeProperties(分割后的读音集合);
        分割后的英语集合 = new u96c6u5408();
        Objects.initializeProperties(分割后的英语集合);
        分割后的汉语集合 = new u96c6u5408();
        Objects.initializeProperties(分割后的汉语集合);
        // Dropdown index 0 is lesson 1; index 2 gives 课时 3 and the files dcfanyi3.txt and
        // dcduyin3.txt.
        int 课时 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        题号 = 0; // 重置题号
        // 未注册用户只能使用第一课
        if (IntegerVariant.getIntegerVariant(已注册).cmp(ByteVariant.getByteVariant((byte) 1)) != 0 && IntegerVariant.getIntegerVariant(课时).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            // For an unregistered user choosing lesson 2 or later, a dialog and two web pages
            // open, and the choice falls back to lesson 1 and dropdown item 0.
            u5bf9u8bddu6846u7c7b.信息框("提示","对不起你是非注册用户，只能使用第一课。请输入注册码使用全部内容。www.wordbook.example购买注册码。", "确定");
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.wordbook.example");
            u7f51u7edcu64cdu4f5c.打开指定网址("http://store.example");
            课时 = 1;
            下拉列表框_课时选择.现行选中项(0);
        }
        // Only 课时 values 1 to 6 match a branch; any other value keeps the text loaded before.
        if (课时 == 1) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi1.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin1.txt", "GBK");
        } else if (课时 == 2) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi2.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin2.txt", "GBK");
        } else if (课时 == 3) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi3.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin3.txt", "GBK");
        } else if (课时 == 4) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi4.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin4.txt", "GBK");
        } else if (课时 == 5) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi5.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin5.txt", "GBK");
        } else if (课时 == 6) {

            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi6.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin6.txt", "GBK");
        }
        分割后的读音 = u6587u672cu64cdu4f5c.分割文本(读音, "\n");
        分割后的单词 = u6587u672cu64cdu4f5c.分割文本(单词, "\n");
        // 翻译行数应为读音行数的两倍
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音))).mul(ByteVariant.getByteVariant((byte) 2)).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的单词)))) != 0) {
            // A mismatch only shows a dialog naming the lesson and loading goes on; the cut below
            // restores the pairing, so 6 sounds with 11 word lines keep min(6, 11/2 = 5) = 5
            // words.
            u5bf9u8bddu6846u7c7b.信息框("提示","第" + u8f6cu6362u64cdu4f5c.到文本(课时) + "分割后的读音和分割后的翻译不同", "确定");
        }
        // Sounds past the word file's pairs have no word to ask, so they are dropped.
        分割后的读音 = java.util.Arrays.copyOf(分割后的读音, Math.min(分割后的读音.length, 分割后的单词.length / 2));
        题号 = 0;
        int 循环终值 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音));
        for (int 循环次数 = 1; 循环次数 <= 循环终值; 循环次数++) {
            分割后的读音集合.加入项目(StringVariant.getStringVariant(分割后的读音[IntegerVariant.getIntegerVariant(循环次数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]));
            分割后的英语集合.加入项目(StringVariant.getStringVariant(分割后的单词[IntegerVariant.getIntegerVariant(循环次数).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()]));
            分割后的汉语集合.加入项目(StringVariant.getStringVariant(分割后的单词[IntegerVariant.getIntegerVariant(循环次数).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()]));
        }
        // After the loop the collection count equals the cut array's length, the same value the
        // entry path takes from the array.
        单词个数 = 分割后的读音集合.取项目总数();
        标签_提示.标题("请输入正确的单词后点击提交");
        // Re-enabling 按钮_开始 here is what lets a finished test be started again.
        按钮_开始.可用(true);
    }

    /**
     * Index 0 selects book order and any other index random order. 题号 is reset so a new book-order
     * test starts at word 1; the collections are not reloaded here.
     */
    public void 下拉列表框_出题顺序$表项被选择(int 项目索引) {
        题号 = 0;
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            课本顺序 = true;
        } else {
            课本顺序 = false;
        }
        标签_提示.标题("请输入正确的单词后点击提交");
    }

    /**
     * Moves past the current word: it stops any sound still playing, clears the input and the
     * answer, shows the Chinese hint only when 选择框_翻译 is checked and records the current word as
     * missed. Then it either ends the lesson or calls 出题. The record is made before the end check,
     * so skipping the last word still lists it.
     */
    public void 按钮_下一题$被单击() {
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
            u5a92u4f53u64cdu4f5c.停止播放();
        }
        编辑框1.内容("");
        标签_答案.可视(false);
        标签_翻译.可视(false);
        if (选择框_翻译.选中()) {
            标签_翻译.可视(true);
        }
        // 跳过的单词记为错误
        错误的单词 = 错误的单词 + 取到的英语 + 取到的汉语 + "\n";
        // In book order 题号 counts the words already asked: with 5 words, after word 5 the check 5
        // + 1 > 5 ends the lesson instead of reading past the array.
        if (课本顺序 && IntegerVariant.getIntegerVariant(题号).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音)))) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("结束");
            u5bf9u8bddu6846u7c7b.信息框("提示","已经最后一个单词了", "确定");
            // The summary gives 单词个数 as the lesson size, followed by every recorded line; the
            // record is then emptied for the next run.
            u5bf9u8bddu6846u7c7b.信息框("错误记录","本课共" + u8f6cu6362u64cdu4f5c.到文本(单词个数) + "个单词错误如下:\n" + 错误的单词, "确定");
            错误的单词 = "";
            // The answer buttons go off and the dropdowns come back on, so the next step is
            // picking settings or pressing 按钮_开始.
            按钮_提交.可用(false);
            按钮_下一题.可用(false);
            按钮_再听一遍.可用(false);
            按钮_答案.可用(false);
            题号 = 0;
            测试结束 = true;
            下拉列表框_课时选择.可用(true);
            下拉列表框_出题顺序.可用(true);
            // The lesson is loaded afresh, so that 按钮_开始 can start it again.
            下拉列表框_课时选择$表项被选择(下拉列表框_课时选择.现行选中项());
        } else if (!课本顺序 && IntegerVariant.getIntegerVariant(分割后的读音集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示","已经最后一个单词了", "确定");
            u5bf9u8bddu6846u7c7b.信息框("错误记录","本课共" + u8f6cu6362u64cdu4f5c.到文本(单词个数) + "个单词错误如下:\n" + 错误的单词, "确定");
            错误的单词 = "";
            按钮_提交.可用(false);
            按钮_下一题.可用(false);
            按钮_再听一遍.可用(false);
            按钮_答案.可用(false);
            题号 = 0;
            测试结束 = true;
            下拉列表框_课时选择.可用(true);
            下拉列表框_出题顺序.可用(true);
            // The lesson is loaded afresh, so that 按钮_开始 can start it again.
            下拉列表框_课时选择$表项被选择(下拉列表框_课时选择.现行选中项());
        } else {
            出题();
        }
    }

    /**
     * Puts the next word into 取到的读音, 取到的英语 and 取到的汉语, shows the Chinese in 标签_翻译 and plays the
     * sound file. Callers must first check that a word is left: book order advances 题号 with no
     * bound check, and random order draws from the collections' current count.
     */
    public void 出题() {
        if (课本顺序) {
            题号 = IntegerVariant.getIntegerVariant(题号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            取到的读音 = 分割后的读音[IntegerVariant.getIntegerVariant(题号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            取到的英语 = 分割后的单词[IntegerVariant.getIntegerVariant(题号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()];

            取到的汉语 = 分割后的单词[IntegerVariant.getIntegerVariant(题号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
        } else {
            // 随机取一个剩余单词，取出后从集合中删除，避免重复出题
            题号 = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 分割后的读音集合.取项目总数())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            取到的读音 = 分割后的读音集合.取项目(题号).getString();
            取到的英语 = 分割后的英语集合.取项目(题号).getString();
            取到的汉语 = 分割后的汉语集合.取项目(题号).getString();
            // Deleting the same index from all three collections keeps them in step, and the next
            // draw sees a count one smaller.
            分割后的读音集合.删除项目(题号);
            分割后的汉语集合.删除项目(题号);
            分割后的英语集合.删除项目(题号);
        }
        标签_翻译.标题(取到的汉语);
        // The file played is the sound line passed through 删首尾空 plus .mp3, so a line x1 plays
        // x1.mp3.
        u5a92u4f53u64cdu4f5c.播放音乐(u6587u672cu64cdu4f5c.删首尾空(取到的读音) + ".mp3");
    }

    /**
     * Replays the current word's sound file, named the same way as in 出题.
     */
    public void 按钮_再听一遍$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐(u6587u672cu64cdu4f5c.删首尾空(取到的读音) + ".mp3");
    }

    /**
     * Checks the typed word against the current English. Both sides go through 删首尾空 and are
     * compared with String.equals, which is case-sensitive, so Apple against apple counts as
     * wrong. A correct answer shows √, plays praise and moves on. A wrong one shows ×, plays a
     * wrong-answer clip and stays on the same word without recording it.
     */
    public void 按钮_提交$被单击() {
        if (u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()).equals(u6587u672cu64cdu4f5c.删首尾空(取到的英语))) {
            标签_对错.标题("√");
            正确配音();
            编辑框1.内容("");
            // A correct answer clears the input and goes straight to the next word without going
            // through 按钮_下一题, so it is not added to 错误的单词. After the last word it ends the
            // test through 按钮_下一题 with the word emptied, which adds only an empty line.
            if (课本顺序 ? 题号 + 1 > 分割后的读音.length : 分割后的读音集合.取项目总数() == 0) {
                取到的英语 = "";
                取到的汉语 = "";
                按钮_下一题$被单击();
            } else {
                出题();
            }
        } else {
            标签_对错.标题("×");
            错误配音();
        }
    }

    /**
     * Shows the expected English, passed through 删首尾空, in 标签_答案; 按钮_下一题 hides it again.
     */
    public void 按钮_答案$被单击() {
        标签_答案.可视(true);
        标签_答案.标题(u6587u672cu64cdu4f5c.删首尾空(取到的英语));
    }

    /**
     * Plays one of four praise clips at random, then delays for 取音乐时长, so 按钮_提交 does not reach 出题
     * and its 播放音乐 call until that delay is over. The draw minus 1 is the array index: 1 picks
     * good1.mp3 and 4 picks good4.mp3.
     */
    public void 正确配音() {
        String[] 正确读音 = {"good1.mp3", "good2.mp3", "good3.mp3", "good4.mp3"};
        u5a92u4f53u64cdu4f5c.播放音乐(正确读音[IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 4)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
    }


    /**
     * Same pattern with three clips: a draw of 1 picks bad4.mp3, 2 picks bad2.mp3 and 3 picks
     * bad3.mp3, followed by the same delay.
     */
    public void 错误配音() {
        String[] 错误读音 = {"bad4.mp3", "bad2.mp3", "bad3.mp3"};
        u5a92u4f53u64cdu4f5c.播放音乐(错误读音[IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 3)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        u7cfbu7edfu76f8u5173u7c7b.延时(u5a92u4f53u64cdu4f5c.取音乐时长());
    }

    /**
     * Leaves the drill by switching to a new LessonWindow.
     */
    public void 按钮_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new LessonWindow());
    }

    /**
     * Key code 4 switches to a new LessonWindow, as 按钮_返回 does. 屏蔽参数 is read and then written back
     * unchanged, so this handler leaves it as it found it.
     */
    public void 背单词$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // 键码 4 为返回键
        if (IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            u5e94u7528u64cdu4f5c.切换窗口(new LessonWindow());
        }
        屏蔽参数.set(屏蔽);
    }



    /**
     * Properties are initialized first; the handlers only receive events once $define has
     * registered them.
     */
    public u80ccu5355u8bcd() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its controls. 背单词 is set to this before any control is created,
     * because each control constructor is given 背单词 as its parent.
     */
    public void $define() {
        背单词 = this;
        背单词.标题("E4A");
        背单词.背景颜色(0xFF0088FF);
        背单词.布局(IntegerVariant.getIntegerVariant(4));
        背单词.显示方式(1);
        背单词.背景图片("beijing.jpg");
        背单词.可否滚动(false);
        // 这里创建组件对象并设置属性，位置和大小按屏幕宽高的比例计算
        标签_提示 = new u6807u7b7eImpl(背单词); // 创建标签对象
        Objects.initializeProperties(标签_提示);
        
        // 设置各属性的值
        标签_提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_提示.标题("请输入正确的单词后点击提交");
        标签_提示.背景颜色(0xFF00FF00);
        标签_提示.字体颜色(0xFF000000);
        标签_提示.粗体(false);
        标签_提示.斜体(false);
        标签_提示.对齐方式(7);
        标签_提示.字体大小(12f);
        标签_提示.透明度(255);
        标签_提示.可视(true);
        按钮_提交 = new u6309u94aeImpl(背单词); // 创建按钮对象
        Objects.initializeProperties(按钮_提交);
        
        // 设置各属性的值
        按钮_提交.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_提交.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.496).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_提交.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_提交.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_提交.标题("提交");
        按钮_提交.字体颜色(0xFF000000);
        按钮_提交.粗体(false);
        按钮_提交.斜体(false);
        按钮_提交.对齐方式(7);
        按钮_提交.字体大小(9f);
        按钮_提交.图片("");
        按钮_提交.按下图片("");
        按钮_提交.弹起图片("");
        // Disabled until 按钮_开始 turns it on; 按钮_再听一遍, 按钮_下一题 and 按钮_答案 start disabled the same way.
        按钮_提交.可用(false);
        按钮_提交.透明度(255);
        按钮_提交.可视(true);
        // The dropdowns get no items here; 背单词$切换完毕 fills and selects them.
        下拉列表框_课时选择 = new u4e0bu62c9u5217u8868u6846Impl(背单词); // 创建下拉列表框对象
        Objects.initializeProperties(下拉列表框_课时选择);
        
        // 设置各属性的值
        下拉列表框_课时选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_课时选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框_课时选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_课时选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框_课时选择.可视(true);
        下拉列表框_出题顺序 = new u4e0bu62c9u5217u8868u6846Impl(背单词); // 创建下拉列表框对象
        Objects.initializeProperties(下拉列表框_出题顺序);
        
        // 设置各属性的值
        下拉列表框_出题顺序.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_出题顺序.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框_出题顺序.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_出题顺序.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框_出题顺序.可视(true);
        按钮_再听一遍 = new u6309u94aeImpl(背单词); // 创建按钮对象
        Objects.initializeProperties(按钮_再听一遍);
        
        // 设置各属性的值
        按钮_再听一遍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_再听一遍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_再听一遍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_再听一遍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_再听一遍.标题("再听一遍");
        按钮_再听一遍.字体颜色(0xFF000000);
        按钮_再听一遍.粗体(false);
        按钮_再听一遍.斜体(false);
        按钮_再听一遍.对齐方式(7);
        按钮_再听一遍.字体大小(9f);
        按钮_再听一遍.图片("");
        按钮_再听一遍.按下图片("");
        按钮_再听一遍.弹起图片("");
        按钮_再听一遍.可用(false);
        按钮_再听一遍.透明度(255);
        按钮_再听一遍.可视(true);
        选择框_翻译 = new u9009u62e9u6846Impl(背单词); // 创建选择框对象
        Objects.initializeProperties(选择框_翻译);
        
        // 设置各属性的值
        选择框_翻译.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_翻译.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框_翻译.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_翻译.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框_翻译.标题("汉语提示开");
        选择框_翻译.背景颜色(0xFF00E080);
        选择框_翻译.字体颜色(0xFF000000);
        选择框_翻译.粗体(false);
        选择框_翻译.斜体(false);
        选择框_翻译.对齐方式(4);
        选择框_翻译.字体大小(9f);
        选择框_翻译.可用(true);
        // Starting unchecked means 按钮_下一题 keeps the Chinese hint hidden until the user checks the
        // box.
        选择框_翻译.选中(false);
        选择框_翻译.透明度(255);
        选择框_翻译.可视(true);
        按钮_返回 = new u6309u94aeImpl(背单词); // 创建按钮对象
        Objects.initializeProperties(按钮_返回);
        
        // 设置各属性的值
        按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.标题("返回");
        按钮_返回.字体颜色(0xFF000000);
        按钮_返回.粗体(false);
        按钮_返回.斜体(false);
        按钮_返回.对齐方式(7);
        按钮_返回.字体大小(9f);
        按钮_返回.图片("");
        按钮_返回.按下图片("");
        按钮_返回.弹起图片("");
        按钮_返回.可用(true);
        按钮_返回.透明度(255);
        按钮_返回.可视(true);
        标签_翻译 = new u6807u7b7eImpl(背单词); // 创建标签对象
        Objects.initializeProperties(标签_翻译);
        
        // 设置各属性的值
        标签_翻译.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_翻译.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_翻译.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_翻译.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_翻译.标题("");
        标签_翻译.背景颜色(0xFF00FF00);
        标签_翻译.字体颜色(0xFF000000);
        标签_翻译.粗体(false);
        标签_翻译.斜体(false);
        标签_翻译.对齐方式(4);
        标签_翻译.字体大小(12f);
        标签_翻译.透明度(255);
        标签_翻译.可视(true);
        按钮_开始 = new u6309u94aeImpl(背单词); // 创建按钮对象
        Objects.initializeProperties(按钮_开始);
        
        // 设置各属性的值
        按钮_开始.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_开始.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_开始.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_开始.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_开始.标题("开始");
        按钮_开始.字体颜色(0xFF000000);
        按钮_开始.粗体(false);
        按钮_开始.斜体(false);
        按钮_开始.对齐方式(7);
        按钮_开始.字体大小(9f);
        按钮_开始.图片("");
        按钮_开始.按下图片("");
        按钮_开始.弹起图片("");
        // Of the drill buttons only 按钮_开始 starts enabled; it disables itself when pressed and the
        // lesson handler enables it again.
        按钮_开始.可用(true);
        按钮_开始.透明度(255);
        按钮_开始.可视(true);
        按钮_下一题 = new u6309u94aeImpl(背单词); // 创建按钮对象
        Objects.initializeProperties(按钮_下一题);
        
        // 设置各属性的值
        按钮_下一题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_下一题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_下一题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_下一题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_下一题.标题("下一题");
        按钮_下一题.字体颜色(0xFF000000);
        按钮_下一题.粗体(false);
        按钮_下一题.斜体(false);
        按钮_下一题.对齐方式(7);
        按钮_下一题.字体大小(9f);
        按钮_下一题.图片("");
        按钮_下一题.按下图片("");
        按钮_下一题.弹起图片("");
        按钮_下一题.可用(false);
        按钮_下一题.透明度(255);
        按钮_下一题.可视(true);
        标签_对错 = new u6807u7b7eImpl(背单词); // 创建标签对象
        Objects.initializeProperties(标签_对错);
        
        // 设置各属性的值
        标签_对错.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_对错.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_对错.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_对错.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_对错.标题("");
        标签_对错.背景颜色(0xFF00FF00);
        标签_对错.字体颜色(0xFFFF0000);
        标签_对错.粗体(false);
        标签_对错.斜体(false);
        标签_对错.对齐方式(4);
        标签_对错.字体大小(16f);
        标签_对错.透明度(255);
        标签_对错.可视(true);
        按钮_答案 = new u6309u94aeImpl(背单词); // 创建按钮对象
        Objects.initializeProperties(按钮_答案);
        
        // 设置各属性的值
        按钮_答案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_答案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_答案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_答案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_答案.标题("答案");
        按钮_答案.字体颜色(0xFF000000);
        按钮_答案.粗体(false);
        按钮_答案.斜体(false);
        按钮_答案.对齐方式(7);
        按钮_答案.字体大小(9f);
        按钮_答案.图片("");
        按钮_答案.按下图片("");
        按钮_答案.弹起图片("");
        按钮_答案.可用(false);
        按钮_答案.透明度(255);
        按钮_答案.可视(true);
        标签_答案 = new u6807u7b7eImpl(背单词); // 创建标签对象
        Objects.initializeProperties(标签_答案);
        
        // 设置各属性的值
        标签_答案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_答案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_答案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_答案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_答案.标题("");
        标签_答案.背景颜色(0xFF00FF00);
        标签_答案.字体颜色(0xFF000000);
        标签_答案.粗体(false);
        标签_答案.斜体(false);
        标签_答案.对齐方式(4);
        标签_答案.字体大小(12f);
        标签_答案.透明度(255);
        标签_答案.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(背单词); // 创建编辑框对象
        Objects.initializeProperties(编辑框1);
        
        // 设置各属性的值
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(12f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        
        
        // 注册组件事件，由本类中名为 组件名$事件名 的方法处理
        EventDispatcher.registerEvent(this, "按钮_再听一遍", "被单击");
        EventDispatcher.registerEvent(this, "按钮_下一题", "被单击");
        EventDispatcher.registerEvent(this, "按钮_开始", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框_出题顺序", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
        // 背单词 is registered for 切换完毕, which loads lesson 1, and for 按下某键, which handles the key
        // press.
        EventDispatcher.registerEvent(this, "背单词", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_答案", "被单击");
        EventDispatcher.registerEvent(this, "按钮_提交", "被单击");
        EventDispatcher.registerEvent(this, "背单词", "按下某键");
        EventDispatcher.registerEvent(this, "下拉列表框_课时选择", "表项被选择");
        背单词.创建完毕();
        
        // 创建控件完毕
        标签_提示.创建完毕();
        按钮_提交.创建完毕();
        下拉列表框_课时选择.创建完毕();
        下拉列表框_出题顺序.创建完毕();
        按钮_再听一遍.创建完毕();
        选择框_翻译.创建完毕();
        按钮_返回.创建完毕();
        标签_翻译.创建完毕();
        按钮_开始.创建完毕();
        按钮_下一题.创建完毕();
        标签_对错.创建完毕();
        按钮_答案.创建完毕();
        标签_答案.创建完毕();
        编辑框1.创建完毕();
    }

}
