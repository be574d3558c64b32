/*
 * Runs a sentence-ordering drill: it picks a stored English sentence, deals its words in random
 * order across ten clickable labels in two rows of five, and checks the order in which the user
 * taps them. $define builds every widget, places it as a fraction of the screen size and registers
 * the handlers. 排序$切换完毕 then loads the 翻译 and 读音 settings, and 排序出题 draws a question from them.
 * Each label click appends its word to 结果, and 按钮_提交 compares that text with the sentence, then
 * either moves on or sets 重做 so 排序出题 reshuffles the same sentence. Shared fields carry the
 * question index, the current sentence and the width and height coefficients between these
 * handlers.
 */
package com.renralin;

import com.tortator.lookup.LessonWindow;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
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

/**
 * Extends the runtime's window implementation, so the instance itself is the window that every
 * widget below is created in.
 */
@SimpleObject
public class SortWindow extends u7a97u53e3Impl {
    /**
     * Static handle on the window, pointed at this instance by $define. Every widget is created
     * with it as parent, and the window's own events are registered under its name, 排序.
     */
    @SimpleDataElement
    public static u7a97u53e3 排序;
    /**
     * Question index recorded when 排序出题 draws a fresh one. A redo copies it back into 随即出题数, so
     * the same sentence returns with a new word order.
     */
    @SimpleDataElement
    public int 保存的随即出题数;
    /**
     * Lines of the 翻译 setting. Question k uses two of them: index 2k holds the English sentence
     * and 2k+1 its Chinese translation, so for k = 3 the lines at 6 and 7 are read.
     */
    @SimpleDataElement
    public String[] 分割后的翻译;
    /**
     * Words of the current sentence, split on single spaces. 排序出题 removes one entry for each label
     * it fills, so the array is empty after its loop.
     */
    @SimpleDataElement
    public String[] 分割后的英语句子;
    /**
     * Lines of the 读音 setting, one per question. Entry k names the audio clip, played as its
     * trimmed text plus ".mp3", and the member count sets the range of question indexes.
     */
    @SimpleDataElement
    public String[] 分割后的读音;
    @SimpleDataElement
    public int 单词随即数;
    @SimpleDataElement
    public int 句子随机数;
    /**
     * Pixels per character of a word label: a label's width is the word length times this value.
     * 排序$切换完毕 sets it to 25, and each width button press changes it by one.
     */
    @SimpleDataElement
    public int 宽度系数;
    /**
     * Loop counter of 排序出题. It runs from 1 to 总循环次数 and chooses which of 标签1 to 标签10 receives the
     * drawn word.
     */
    @SimpleDataElement
    public int 循环次数;
    /**
     * Word count of the current sentence, read before the loop starts shrinking 分割后的英语句子. The
     * filters in 排序出题 keep it between 2 and 10.
     */
    @SimpleDataElement
    public int 总循环次数;
    @SimpleDataElement
    public u6309u94ae 按钮_下一题;
    @SimpleDataElement
    public u6309u94ae 按钮_再听一遍;
    @SimpleDataElement
    public u6309u94ae 按钮_宽度减;
    @SimpleDataElement
    public u6309u94ae 按钮_宽度加;
    @SimpleDataElement
    public u6309u94ae 按钮_提交;
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    @SimpleDataElement
    public u6309u94ae 按钮_重做;
    @SimpleDataElement
    public u6309u94ae 按钮_高度减;
    @SimpleDataElement
    public u6309u94ae 按钮_高度加;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签_提示;
    @SimpleDataElement
    public u6807u7b7e 标签_汉语;
    @SimpleDataElement
    public u6807u7b7e 标签_结果;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_翻译关;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_读音关;
    /**
     * True when the next 排序出题 should reuse 保存的随即出题数 instead of drawing a new index. 按钮_重做 and a
     * wrong answer set it; 按钮_下一题, the start of a submit and the failure path of 排序出题 clear it.
     */
    @SimpleDataElement
    public boolean 重做;
    /**
     * Zero-based index of the current question. It indexes 分割后的读音 directly and is doubled to index
     * 分割后的翻译.
     */
    @SimpleDataElement
    public int 随即出题数;
    /**
     * Raw 翻译 setting, read again on each window switch and split on newlines into 分割后的翻译.
     */
    @SimpleDataElement
    public String 翻译 = "";
    /**
     * Raw 读音 setting, read on each window switch and split on newlines into 分割后的读音.
     */
    @SimpleDataElement
    public String 读音 = "";
    @SimpleDataElement
    public String 取到的随机单词 = "";
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * English sentence of the current question, which serves as the answer key that 按钮_提交 compares
     * the assembled clicks against.
     */
    @SimpleDataElement
    public String 随机抽取的英语句子 = "";
    /**
     * Clip name of the current question, kept so that 按钮_再听一遍 can replay it.
     */
    @SimpleDataElement
    public String 随机抽取的读音 = "";
    /**
     * Height in pixels given to every word label. It is 50 after a window switch and changes by
     * one per height button press.
     */
    @SimpleDataElement
    public int 高度系数;
    @SimpleDataElement
    public String 结果 = "";
    /**
     * Chinese translation of the current question, shown in 标签_汉语 unless 选择框_翻译关 is checked.
     */
    @SimpleDataElement
    public String 随机抽取的汉语翻译 = "";

    /**
     * 切换窗口完毕事件
     */
    public void 排序$切换完毕() {

        // Runs once the window has switched in. It gives both check boxes and all fifteen labels
        // background colour 0, replacing the colours set in $define. It then reloads both settings
        // and resets the size coefficients. It draws no question, so the first one waits for
        // 按钮_下一题, which is captioned 开始 here.
        选择框_翻译关.背景颜色(0 );

        选择框_读音关.背景颜色(0 );

        标签_提示.背景颜色(0 );

        标签_汉语.背景颜色(0 );

        标签_结果.背景颜色(0 );

        标签1.背景颜色(0 );

        标签2.背景颜色(0 );

        标签3.背景颜色(0 );

        标签4.背景颜色(0 );

        标签5.背景颜色(0 );

        标签6.背景颜色(0 );

        标签7.背景颜色(0 );

        标签8.背景颜色(0 );

        标签9.背景颜色(0 );

        标签10.背景颜色(0 );

        标签11.背景颜色(0 );

        标签12.背景颜色(0 );

        // The instruction text stays in 标签_结果 until 按钮_下一题 clears it or a label click replaces it
        // with 结果. $define makes the hint label exactly one screen wide, so the centring that
        // follows computes (W − W) / 2 = 0.
        标签_结果.标题("" );

        标签_结果.标题("按照正确的顺序点击上面单词看我什么变化" );

        // 提示标签水平居中
        标签_提示.左边((int)(( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_提示.宽度()) / 2.0));

        // Both settings are read afresh on every switch, so the split arrays always reflect the
        // values stored at that moment rather than at construction.
        翻译 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("翻译" ).getString();

        读音 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("读音" ).getString();

        分割后的翻译 = u6587u672cu64cdu4f5c.分割文本( 翻译, "\n");

        分割后的读音 = u6587u672cu64cdu4f5c.分割文本( 读音, "\n");

        // The caption reads 开始 until the first press of this button, whose handler changes it to
        // 下一题.
        按钮_下一题.标题("开始" );

        // Start values for label sizing: a five-letter word becomes 5 × 25 = 125 pixels wide, and
        // every word label is 50 pixels high.
        宽度系数 = 25;

        高度系数 = 50;

    }

    /**
     * 排序出题
     */
    public void 排序出题(

    ) {

        // Builds one question in three stages: reset the ten word labels, choose and vet a
        // sentence, then deal its words into the labels in random order. A rejected sentence or
        // any thrown error leads to a recursive call, so the method returns after a question is
        // shown or after the catch block declines to retry.
        try {

            // Titles of 标签1 to 标签10 are cleared, and each label is then parked at x = -100 with
            // width 0. Labels left over from a longer previous sentence therefore vanish when the
            // new sentence has fewer words.
            标签1.标题("" );

            标签2.标题("" );

            标签3.标题("" );

            标签4.标题("" );

            标签5.标题("" );

            标签6.标题("" );

            标签7.标题("" );

            标签8.标题("" );

            标签9.标题("" );

            标签10.标题("" );

            标签1.左边( -100);

            标签2.左边( -100);

            标签3.左边( -100);

            标签4.左边( -100);

            标签5.左边( -100);

            标签6.左边( -100);

            标签7.左边( -100);

            标签8.左边( -100);

            标签9.左边( -100);

            标签10.左边( -100);

            标签1.宽度(0 );

            标签2.宽度(0 );

            标签3.宽度(0 );

            标签4.宽度(0 );

            标签5.宽度(0 );

            标签6.宽度(0 );

            标签7.宽度(0 );

            标签8.宽度(0 );

            标签9.宽度(0 );

            标签10.宽度(0 );

            // The three answer buttons are enabled for every new question, whatever state they
            // were left in before.
            按钮_再听一遍.可用(true);

            按钮_重做.可用(true);

            按钮_提交.可用(true);

            // Any clip still playing, such as the previous sentence or a feedback sound, is
            // stopped before the new sentence's clip can start.
            if ( u5a92u4f53u64cdu4f5c.取播放状态()) {

                u5a92u4f53u64cdu4f5c.停止播放();

            }

            // On a redo the stored index is reused; otherwise a fresh one is drawn over the 读音
            // lines. Subtracting 1 maps a draw of 1 to index 0 and a draw of n, the line count, to
            // n − 1.
            if (重做) {

                随即出题数 = 保存的随即出题数;

            } else {

                随即出题数 = (int)( (int)( u7b97u672fu8fd0u7b97.取随机数(1 , u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音))) ) - ( 1)) ;

                // The index is saved before the filters run. If they reject it, the recursive call
                // draws and saves again, so the saved value ends as the index of the question
                // finally shown.
                保存的随即出题数 = 随即出题数;

            }

            随机抽取的英语句子 = 分割后的翻译[(随即出题数*2)];

            随机抽取的汉语翻译 = 分割后的翻译[(随即出题数*2+1)];

            分割后的英语句子 = u6587u672cu64cdu4f5c.分割文本( 随机抽取的英语句子, " ");

            // A translation line that trims to "$" causes the question to be skipped: the method
            // calls itself to draw another and returns, leaving nothing from this draw on screen.
            if (( u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.删首尾空(随机抽取的汉语翻译), "$" ) == 0 )) {

                排序出题();

                return;

            }

            // One-word sentences are skipped the same way, because a single label leaves nothing
            // to order.
            if (( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的英语句子)) == 1 )) {

                排序出题();

                return;

            }

            // Line k of the 读音 setting names this question's clip, read only after both skip
            // checks have passed.
            随机抽取的读音 = 分割后的读音[随即出题数];

            标签_汉语.标题( 随机抽取的汉语翻译);

            // Checking 选择框_翻译关 hides the Chinese text, but its title is still set, so unchecking
            // the box shows the matching translation once the next question is built.
            if (选择框_翻译关.选中()) {

                标签_汉语.可视(false);

            } else {

                标签_汉语.可视(true);

            }

            // Sentences of more than ten words are skipped because there are only ten word labels.
            // This check runs after the translation title is set, but the recursive call
            // overwrites that title.
            if (( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的英语句子)) > 10 )) {

                排序出题();

                return;

            }

            // The clip plays only while 选择框_读音关 is unchecked. Its file name is the trimmed 读音 line
            // with ".mp3" appended.
            if (!选择框_读音关.选中()) {

                u5a92u4f53u64cdu4f5c.播放音乐( u6587u672cu64cdu4f5c.删首尾空(随机抽取的读音)+ ".mp3");

            }

            // The word count is fixed here because 分割后的英语句子 shrinks by one on each pass, so the
            // loop bound must not read its current length.
            总循环次数 = (int) u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的英语句子));

            循环次数 = (int)(( 0));

            for (循环次数 = 1; 循环次数 <= 总循环次数; 循环次数++) {

                // Each pass draws a random position among the words not yet dealt, so the labels
                // receive a random permutation. With four words the first draw covers 0–3, the
                // next 0–2, and so on down to 0.
                int 单词随机数 = (int)( (int)( u7b97u672fu8fd0u7b97.取随机数(1 , u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的英语句子))) ) - ( 1)) ;

                String 随即抽取的单词 = 分割后的英语句子[单词随机数];

                // The pass number picks the label. Labels 1 to 5 form the first row and 6 to 10
                // the second, because $define placed their tops at 0.2 and 0.354 of the screen
                // height.
                if (( 循环次数 == 1 )) {

                    标签1.标题( 随即抽取的单词);

                    // Width is word length × 宽度系数, and words under three characters are widened by
                    // a factor of 1.2. With coefficient 25, "go" gets 2 × 25 × 1.2 = 60 pixels and
                    // "apple" gets 5 × 25 = 125.
                    标签1.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) ) * ( 宽度系数)) );

                    if (( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) < 3 )) {

                        标签1.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) * ( 宽度系数)) * (1.2)) );

                    }

                    标签1.高度( 高度系数);

                    标签1.字体大小(9);

                    // The first label of a row starts at the panel's left edge, and each later
                    // label starts where the previous one ends. With widths 125 and 60 starting
                    // from x = 27, label 2 sits at 152 and label 3 at 212.
                    标签1.左边(面板1.左边());

                } else if(( 循环次数 == 2 )) {

                    标签2.标题( 随即抽取的单词);

                    标签2.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) ) * ( 宽度系数)) );

                    if (( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) < 3 )) {

                        标签2.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) * ( 宽度系数)) * (1.2)) );

                    }

                    标签2.高度( 高度系数);

                    标签2.字体大小(9);

                    // 标签2 is chained to 标签1, which was positioned on the previous pass, so the
                    // labels must be filled in this order for the chain to hold.
                    标签2.左边((int)( 标签1.左边()+ 标签1.宽度() ));

                } else if(( 循环次数 == 3 )) {

                    标签3.标题( 随即抽取的单词);

                    标签3.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) ) * ( 宽度系数)) );

                    if (( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) < 3 )) {

                        标签3.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) * ( 宽度系数)) * (1.2)) );

                    }

                    标签3.高度( 高度系数);

                    标签3.字体大小(9);

                    // 标签3 uses the left edge and width that 标签2 received one pass earlier,
                    // continuing the first row.
                    标签3.左边((int)( 标签2.左边()+ 标签2.宽度() ));

                } else if(( 循环次数 == 4 )) {

                    标签4.标题( 随即抽取的单词);

                    标签4.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) ) * ( 宽度系数)) );

                    if (( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) < 3 )) {

                        标签4.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) * ( 宽度系数)) * (1.2)) );

                    }

                    标签4.高度( 高度系数);

                    标签4.字体大小(9);

                    标签4.左边((int)( 标签3.左边()+ 标签3.宽度() ));

                } else if(( 循环次数 == 5 )) {

                    标签5.标题( 随即抽取的单词);

                    标签5.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) ) * ( 宽度系数)) );

                    if (( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) < 3 )) {

                        标签5.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) * ( 宽度系数)) * (1.2)) );

                    }

                    标签5.高度( 高度系数);

                    标签5.字体大小(9);

                    标签5.左边((int)( 标签4.左边()+ 标签4.宽度() ));

                } else if(( 循环次数 == 6 )) {

                    标签6.标题( 随即抽取的单词);

                    标签6.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) ) * ( 宽度系数)) );

                    if (( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) < 3 )) {

                        标签6.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) * ( 宽度系数)) * (1.2)) );

                    }

                    标签6.高度( 高度系数);

                    标签6.字体大小(9);

                    // 标签6 restarts at the panel edge, opening the second row; labels 7 to 10 chain
                    // from it just as the first row chains from 标签1.
                    标签6.左边(面板1.左边());

                } else if(( 循环次数 == 7 )) {

                    标签7.标题( 随即抽取的单词);

                    标签7.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) ) * ( 宽度系数)) );

                    if (( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) < 3 )) {

                        标签7.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) * ( 宽度系数)) * (1.2)) );

                    }

                    标签7.高度( 高度系数);

                    标签7.字体大小(9);

                    标签7.左边((int)( 标签6.左边()+ 标签6.宽度() ));

                } else if(( 循环次数 == 8 )) {

                    标签8.标题( 随即抽取的单词);

                    标签8.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) ) * ( 宽度系数)) );

                    if (( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) < 3 )) {

                        标签8.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) * ( 宽度系数)) * (1.2)) );

                    }

                    标签8.高度( 高度系数);

                    标签8.字体大小(9);

                    标签8.左边((int)( 标签7.左边()+ 标签7.宽度() ));

                } else if(( 循环次数 == 9 )) {

                    标签9.标题( 随即抽取的单词);

                    标签9.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) ) * ( 宽度系数)) );

                    if (( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) < 3 )) {

                        标签9.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) * ( 宽度系数)) * (1.2)) );

                    }

                    标签9.高度( 高度系数);

                    标签9.字体大小(9);

                    标签9.左边((int)( 标签8.左边()+ 标签8.宽度() ));

                } else if(( 循环次数 == 10 )) {

                    标签10.标题( 随即抽取的单词);

                    标签10.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) ) * ( 宽度系数)) );

                    if (( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) < 3 )) {

                        标签10.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(随即抽取的单词) * ( 宽度系数)) * (1.2)) );

                    }

                    标签10.高度( 高度系数);

                    标签10.字体大小(9);

                    // 标签10 is the last slot. The ten-word filter above keeps the loop from running
                    // past it.
                    标签10.左边((int)( 标签9.左边()+ 标签9.宽度() ));

                }

                // 从剩余单词中去掉已抽取的单词: only the drawn one, as the last word takes its place, so a
                // repeated word stays for its second label.
                分割后的英语句子[单词随机数] = 分割后的英语句子[分割后的英语句子.length - 1];

                // Copying the array one element shorter drops the now-duplicated last entry, so
                // the next draw's range excludes the word just dealt.
                分割后的英语句子 = java.util.Arrays.copyOf(分割后的英语句子, 分割后的英语句子.length - 1);

            }

            宽度系数 = (int)( (int)( 宽度系数 ) + ( 1)) ;

            宽度系数 = (int)( (int)( 宽度系数 ) - ( 1)) ;

        } catch (Throwable err) {

            // On any failure, playback is stopped and a fresh question is drawn, while the settings
            // hold two lines for each pronunciation line; empty settings leave the labels empty.
            RuntimeError.convertToRuntimeError(err);

            if (u5a92u4f53u64cdu4f5c.取播放状态()) {

                u5a92u4f53u64cdu4f5c.停止播放();

            }

            // Clearing 重做 makes the retry draw a fresh index instead of repeating the question
            // that just failed.
            重做 = false;

            // With n audio lines and exactly 2n translation lines, any drawn k satisfies 2k + 1 ≤
            // 2n − 1, so the retry's index lookups stay within both arrays.
            if (分割后的读音.length > 0 && 分割后的翻译.length == 分割后的读音.length * 2) {

                排序出题();

            }

        }

    }

    /**
     * 按下某键
     */
    public void 排序$按下某键(
        int 键名,
        BooleanReferenceParameter 屏蔽) {

        // The flag is read and then written back unchanged, so this handler leaves 屏蔽 exactly as
        // it found it.
        boolean 屏蔽值 = 屏蔽.get();

        // Key code 4 is Android's Back key; pressing it switches to a newly created LessonWindow.
        if (( 键名 == 4 )) {

            u5e94u7528u64cdu4f5c.切换窗口(new LessonWindow());

        }

        屏蔽.set(屏蔽值);

    }

    /**
     * 按钮_返回被单击
     */
    public void 按钮_返回$被单击() {

        // A new LessonWindow is created on each press. The word labels that clicks had disabled
        // are then re-enabled.
        u5e94u7528u64cdu4f5c.切换窗口(new LessonWindow());

        标签可用();

    }

    /**
     * 按钮_下一题被单击
     */
    public void 按钮_下一题$被单击() {

        // Clearing 重做 before the call makes 排序出题 draw a new index. The caption changes from 开始 to
        // 下一题 after the first press.
        重做 = false;
        排序出题();

        按钮_下一题.标题("下一题" );

        // The answer display and 结果 are cleared and all labels re-enabled, so the new question
        // starts with an empty answer.
        标签_结果.标题("" );

        标签可用();

        结果 = "";

    }

    /**
     * 标签2被单击
     */
    public void 标签2$被单击() {

        // Disabling the label first means a second tap cannot add its word twice. The font drops
        // from 9 to 6, and the word is appended after a space.
        标签2.可用( false);

        标签2.字体大小(6);

        结果 += " ";

        结果 += 标签2.标题();

        标签_结果.标题( 结果);

    }

    /**
     * 标签1被单击
     */
    public void 标签1$被单击() {

        // Clicks build the answer in tap order rather than label order, since the labels hold a
        // shuffled sentence. 标签1 regains its enabled state only through 标签可用.
        标签1.可用( false);

        标签1.字体大小(6);

        结果 += " ";

        结果 += 标签1.标题();

        标签_结果.标题( 结果);

    }

    /**
     * 标签3被单击
     */
    public void 标签3$被单击() {

        // 标签3's title, which 排序出题 set to a drawn word, is what gets appended to 结果, and the whole
        // answer so far is then shown.
        标签3.可用( false);

        标签3.字体大小(6);

        结果 += " ";

        结果 += 标签3.标题();

        标签_结果.标题( 结果);

    }

    /**
     * 标签4被单击
     */
    public void 标签4$被单击() {

        // Once disabled, 标签4 stays out of the answer until the next question, a redo, a submit or
        // 返回 calls 标签可用.
        标签4.可用( false);

        标签4.字体大小(6);

        结果 += " ";

        结果 += 标签4.标题();

        标签_结果.标题( 结果);

    }

    /**
     * 标签5被单击
     */
    public void 标签5$被单击() {

        // The appended word is read from 标签5's title at click time, so it is whatever 排序出题 dealt
        // into this slot.
        标签5.可用( false);

        标签5.字体大小(6);

        结果 += " ";

        结果 += 标签5.标题();

        标签_结果.标题( 结果);

    }

    /**
     * 标签6被单击
     */
    public void 标签6$被单击() {

        // 标签6 opens the second row but feeds the same 结果 string; the row a word sits in plays no
        // part in the answer.
        标签6.可用( false);

        标签6.字体大小(6);

        结果 += " ";

        结果 += 标签6.标题();

        标签_结果.标题( 结果);

    }

    /**
     * 标签7被单击
     */
    public void 标签7$被单击() {

        // Same steps for 标签7: disable, shrink to size 6, append " " plus its word, then show 结果.
        标签7.可用( false);

        标签7.字体大小(6);

        结果 += " ";

        结果 += 标签7.标题();

        标签_结果.标题( 结果);

    }

    /**
     * 标签8被单击
     */
    public void 标签8$被单击() {

        // 标签8 follows the same pattern; every click handler leaves the leading space that the
        // submit trims off.
        标签8.可用( false);

        标签8.字体大小(6);

        结果 += " ";

        结果 += 标签8.标题();

        标签_结果.标题( 结果);

    }

    /**
     * 标签9被单击
     */
    public void 标签9$被单击() {

        // 标签9 adds its word after a space, and 标签_结果 is refreshed to show the whole answer after
        // each tap.
        标签9.可用( false);

        标签9.字体大小(6);

        结果 += " ";

        结果 += 标签9.标题();

        标签_结果.标题( 结果);

    }

    /**
     * 标签10被单击
     */
    public void 标签10$被单击() {

        // 标签10 is the last slot; it is used only by ten-word sentences and otherwise keeps the
        // empty title and zero width set in 排序出题.
        标签10.可用( false);

        标签10.字体大小(6);

        结果 += " ";

        结果 += 标签10.标题();

        标签_结果.标题( 结果);

    }

    /**
     * 标签可用
     */
    public void 标签可用(

    ) {

        // Re-enables all ten word labels. It does not restore their font size, which 排序出题 sets
        // back to 9 for each label it fills.
        标签1.可用(true);

        标签2.可用(true);

        标签3.可用(true);

        标签4.可用(true);

        标签5.可用(true);

        标签6.可用(true);

        标签7.可用(true);

        标签8.可用(true);

        标签9.可用(true);

        标签10.可用(true);

    }

    /**
     * 按钮_提交被单击
     */
    public void 按钮_提交$被单击() {

        // 重做 is cleared first and set again only on a wrong answer, so a wrong submission
        // reshuffles the same sentence and a right one brings a new sentence.
        重做 = false;

        标签可用();

        if (( u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.删首空(结果), 随机抽取的英语句子) == 0 )) {

            // 正确配音 waits for its clip's length before returning. Otherwise the stop-on-playing
            // check at the start of 排序出题 would cut the clip off.
            正确配音();

            排序出题();

        } else {

            // The wrong-answer clip also finishes before 排序出题 deals the same sentence again,
            // because 错误配音 waits out its length too.
            错误配音();

            重做 = true;

            排序出题();

        }

        // 结果 and its display are cleared after the new question is built, so the next answer
        // starts empty.
        结果 = "";

        标签_结果.标题("" );

    }

    /**
     * 按钮_重做被单击
     */
    public void 按钮_重做$被单击() {

        // Reshuffles the current sentence: with 重做 set, 排序出题 reuses 保存的随即出题数, so only the word
        // order changes. 重做 stays true until 按钮_下一题 or a submit clears it.
        重做 = true;

        排序出题();

        结果 = "";

        标签_结果.标题("" );

        标签可用();

    }

    /**
     * 按钮_再听一遍被单击
     */
    public void 按钮_再听一遍$被单击() {

        // Replays the current clip using the same name rule as 排序出题, whether or not 选择框_读音关 is
        // checked.
        u5a92u4f53u64cdu4f5c.播放音乐(u6587u672cu64cdu4f5c.删首尾空(随机抽取的读音)+".mp3");

    }

    /**
     * 正确配音
     */
    public void 正确配音(

    ) {

        // One of four praise clips is chosen: a draw of 1 to 4, minus 1, indexes 0 to 3.
        String[] 正确读音 = new String[]{

                "good1.mp3",

                "good2.mp3",

                "good3.mp3",

                "good4.mp3",

        };

        u5a92u4f53u64cdu4f5c.播放音乐( 正确读音[(int)( (int)( u7b97u672fu8fd0u7b97.取随机数(1 , 4) ) - ( 1)) ]);

        // Waiting for the clip's length blocks this handler until the sound ends, which keeps the
        // 排序出题 call that follows from stopping it.
        u7cfbu7edfu76f8u5173u7c7b.延时( u5a92u4f53u64cdu4f5c.取音乐时长());

    }

    /**
     * 错误配音
     */
    public void 错误配音(

    ) {

        // One of four wrong-answer clips is chosen with the same draw-minus-one indexing as 正确配音.
        String[] 错误读音 = new String[]{

                "bad1.mp3",

                "bad2.mp3",

                "bad3.mp3",

                "bad4.mp3",

        };

        u5a92u4f53u64cdu4f5c.播放音乐( 错误读音[(int)( (int)( u7b97u672fu8fd0u7b97.取随机数(1 , 4) ) - ( 1)) ]);

        // The same wait keeps the wrong-answer clip audible until it ends, before the redo
        // question is built and its own clip starts.
        u7cfbu7edfu76f8u5173u7c7b.延时( u5a92u4f53u64cdu4f5c.取音乐时长());

    }

    /**
     * 更新宽度
     */
    public void 更新宽度(

    ) {

        // Recomputes every word label's width as title length × 宽度系数 and re-chains both rows from
        // the panel edge. Unlike 排序出题, words under three characters get no 1.2 factor here, so
        // with coefficient 26 "go" becomes 52 pixels.
        标签1.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(标签1.标题()) ) * ( 宽度系数)) );

        标签2.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(标签2.标题()) ) * ( 宽度系数)) );

        标签3.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(标签3.标题()) ) * ( 宽度系数)) );

        标签4.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(标签4.标题()) ) * ( 宽度系数)) );

        标签5.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(标签5.标题()) ) * ( 宽度系数)) );

        // Row one is chained only after all five of its widths are set, because each left edge
        // depends on the previous label's new width.
        标签1.左边(面板1.左边());

        标签2.左边((int)( 标签1.左边()+ 标签1.宽度() ));

        标签3.左边((int)( 标签2.左边()+ 标签2.宽度() ));

        标签4.左边((int)( 标签3.左边()+ 标签3.宽度() ));

        标签5.左边((int)( 标签4.左边()+ 标签4.宽度() ));

        // Row two repeats the pattern. Labels with empty titles get width 0 and sit at the end of
        // their row.
        标签6.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(标签6.标题()) ) * ( 宽度系数)) );

        标签7.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(标签7.标题()) ) * ( 宽度系数)) );

        标签8.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(标签8.标题()) ) * ( 宽度系数)) );

        标签9.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(标签9.标题()) ) * ( 宽度系数)) );

        标签10.宽度((int)( (int)( u6587u672cu64cdu4f5c.取文本长度(标签10.标题()) ) * ( 宽度系数)) );

        标签6.左边(面板1.左边());

        标签7.左边((int)( 标签6.左边()+ 标签6.宽度() ));

        标签8.左边((int)( 标签7.左边()+ 标签7.宽度() ));

        标签9.左边((int)( 标签8.左边()+ 标签8.宽度() ));

        标签10.左边((int)( 标签9.左边()+ 标签9.宽度() ));

    }

    /**
     * 更新高度
     */
    public void 更新高度(

    ) {

        // Applies 高度系数 to all ten word labels, filled or empty. Positions are untouched because
        // the rows are placed by the tops set in $define.
        标签1.高度( 高度系数);

        标签2.高度( 高度系数);

        标签3.高度( 高度系数);

        标签4.高度( 高度系数);

        标签5.高度( 高度系数);

        标签6.高度( 高度系数);

        标签7.高度( 高度系数);

        标签8.高度( 高度系数);

        标签9.高度( 高度系数);

        标签10.高度( 高度系数);

    }

    /**
     * 按钮_宽度加被单击
     */
    public void 按钮_宽度加$被单击() {

        // Each press widens every character by one pixel, so a five-letter word grows by 5 pixels
        // and every later label in its row shifts right.
        宽度系数 = (int)( (int)( 宽度系数 ) + ( 1)) ;

        更新宽度();

    }

    /**
     * 按钮_宽度减被单击
     */
    public void 按钮_宽度减$被单击() {

        // Each press narrows every character by one pixel and re-lays both rows. From the start
        // value of 25, twenty-five presses bring every word label to width 0.
        宽度系数 = (int)( (int)( 宽度系数 ) - ( 1)) ;

        更新宽度();

    }

    /**
     * 按钮_高度减被单击
     */
    public void 按钮_高度减$被单击() {

        // Each press lowers the label height by one pixel; from the start value of 50, fifty
        // presses reach height 0.
        高度系数 = (int)( (int)( 高度系数 ) - ( 1)) ;

        更新高度();

    }

    /**
     * 按钮_高度加被单击
     */
    public void 按钮_高度加$被单击() {

        // Each press raises all ten word label heights by one pixel through 更新高度.
        高度系数 = (int)( (int)( 高度系数 ) + ( 1)) ;

        更新高度();

    }

    /**
     * Properties are initialised before $define builds the widgets, and every widget in $define
     * follows the same initialise-then-configure order.
     */
    public SortWindow() {
        Objects.initializeProperties(this);

        $define();

    }

    /**
     * Builds the whole screen. Each widget is created with the window as parent, initialised, then
     * sized and placed as a fraction of the screen width or height. Events are registered once all
     * widgets exist, and 创建完毕 is called on each widget at the end.
     */
    public void $define() {
        // 排序 must be set first, because every constructor call below passes it as the parent.
        this.排序 = this;

        this.排序.标题("E4A" );

        this.排序.背景颜色(-16742145);

        this.排序.布局( IntegerVariant.getIntegerVariant(4));

        this.排序.显示方式( 1);

        this.排序.背景图片("beijing.jpg");

        this.排序.可否滚动( false);

        // The hint label spans the full screen width (factor 1) starting at x = 0, which is why
        // the centring in 排序$切换完毕 leaves it at 0.
        this.标签_提示 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签_提示);

        // A factor of 0 × screen width puts the label at x = 0; the same multiply-then-取整 pattern
        // yields every coordinate in this method.
        this.标签_提示.左边((int)( u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签_提示.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签_提示.宽度((int)( u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签_提示.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签_提示.标题("根据下面的汉语和读音利用单词造句" );

        this.标签_提示.背景颜色(-16711936);

        this.标签_提示.字体颜色(-16777216);

        this.标签_提示.粗体( false);

        this.标签_提示.斜体( false);

        this.标签_提示.对齐方式( 7);

        this.标签_提示.字体大小(10);

        this.标签_提示.透明度(255);

        this.标签_提示.可视( true);

        // 面板1 starts at 0.025 of the width and 0.2 of the height and is 0.208 high, spanning tops
        // from 0.2 to 0.408. Both word rows, at 0.2 and 0.354 and each 0.05 high, fit inside it.
        // Its left edge is the anchor from which both rows restart.
        this.面板1 = new u9762u677fImpl(this.排序);
        Objects.initializeProperties(this.面板1);

        this.面板1.布局( IntegerVariant.getIntegerVariant(1));

        this.面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));

        this.面板1.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.面板1.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.面板1.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.面板1.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.面板1.背景颜色(-1);

        this.面板1.可视( true);

        // Row one has its tops at 0.2 of the height and lefts at 0.025, 0.175, 0.325, 0.475 and
        // 0.625 of the width, each label 0.15 wide, so they abut. On a 1080-pixel-wide screen,
        // label 1 starts at 27 and label 2 at 189.
        this.标签1 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签1);

        this.标签1.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签1.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签1.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签1.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签1.标题("" );

        this.标签1.背景颜色(-16711936);

        this.标签1.字体颜色(-16777216);

        this.标签1.粗体( false);

        this.标签1.斜体( false);

        this.标签1.对齐方式( 4);

        // The design-time font of 6 is the same size a clicked label drops to; 排序出题 raises each
        // filled label to 9.
        this.标签1.字体大小(6);

        this.标签1.透明度(255);

        this.标签1.可视( true);

        this.标签2 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签2);

        this.标签2.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签2.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签2.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签2.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签2.标题("" );

        this.标签2.背景颜色(-16711936);

        this.标签2.字体颜色(-16777216);

        this.标签2.粗体( false);

        this.标签2.斜体( false);

        this.标签2.对齐方式( 4);

        this.标签2.字体大小(6);

        this.标签2.透明度(255);

        this.标签2.可视( true);

        this.标签3 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签3);

        this.标签3.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签3.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签3.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签3.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签3.标题("" );

        this.标签3.背景颜色(-16711936);

        this.标签3.字体颜色(-16777216);

        this.标签3.粗体( false);

        this.标签3.斜体( false);

        this.标签3.对齐方式( 4);

        this.标签3.字体大小(6);

        this.标签3.透明度(255);

        this.标签3.可视( true);

        this.标签4 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签4);

        this.标签4.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签4.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签4.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签4.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签4.标题("" );

        this.标签4.背景颜色(-16711936);

        this.标签4.字体颜色(-16777216);

        this.标签4.粗体( false);

        this.标签4.斜体( false);

        this.标签4.对齐方式( 4);

        this.标签4.字体大小(6);

        this.标签4.透明度(255);

        this.标签4.可视( true);

        this.标签5 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签5);

        this.标签5.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签5.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签5.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签5.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签5.标题("" );

        this.标签5.背景颜色(-16711936);

        this.标签5.字体颜色(-16777216);

        this.标签5.粗体( false);

        this.标签5.斜体( false);

        this.标签5.对齐方式( 4);

        this.标签5.字体大小(6);

        this.标签5.透明度(255);

        this.标签5.可视( true);

        // Row two repeats row one's lefts at 0.354 of the height. 标签6 shares 标签1's left edge,
        // matching the panel edge that 排序出题 assigns to both.
        this.标签6 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签6);

        this.标签6.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签6.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签6.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签6.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签6.标题("" );

        this.标签6.背景颜色(-16711936);

        this.标签6.字体颜色(-16777216);

        this.标签6.粗体( false);

        this.标签6.斜体( false);

        this.标签6.对齐方式( 4);

        this.标签6.字体大小(6);

        this.标签6.透明度(255);

        this.标签6.可视( true);

        this.标签7 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签7);

        this.标签7.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签7.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签7.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签7.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签7.标题("" );

        this.标签7.背景颜色(-16711936);

        this.标签7.字体颜色(-16777216);

        this.标签7.粗体( false);

        this.标签7.斜体( false);

        this.标签7.对齐方式( 4);

        this.标签7.字体大小(6);

        this.标签7.透明度(255);

        this.标签7.可视( true);

        this.标签8 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签8);

        this.标签8.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签8.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签8.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签8.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签8.标题("" );

        this.标签8.背景颜色(-16711936);

        this.标签8.字体颜色(-16777216);

        this.标签8.粗体( false);

        this.标签8.斜体( false);

        this.标签8.对齐方式( 4);

        this.标签8.字体大小(6);

        this.标签8.透明度(255);

        this.标签8.可视( true);

        this.标签9 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签9);

        this.标签9.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签9.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签9.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签9.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签9.标题("" );

        this.标签9.背景颜色(-16711936);

        this.标签9.字体颜色(-16777216);

        this.标签9.粗体( false);

        this.标签9.斜体( false);

        this.标签9.对齐方式( 4);

        this.标签9.字体大小(6);

        this.标签9.透明度(255);

        this.标签9.可视( true);

        this.标签10 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签10);

        this.标签10.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签10.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签10.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签10.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签10.标题("" );

        this.标签10.背景颜色(-16711936);

        this.标签10.字体颜色(-16777216);

        this.标签10.粗体( false);

        this.标签10.斜体( false);

        this.标签10.对齐方式( 4);

        this.标签10.字体大小(6);

        this.标签10.透明度(255);

        this.标签10.可视( true);

        // Translation label below the word rows, at 0.429 of the height and 0.95 of the width.
        this.标签_汉语 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签_汉语);

        this.标签_汉语.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签_汉语.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签_汉语.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签_汉语.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签_汉语.标题("" );

        this.标签_汉语.背景颜色(-16711936);

        this.标签_汉语.字体颜色(-16777216);

        this.标签_汉语.粗体( false);

        this.标签_汉语.斜体( false);

        this.标签_汉语.对齐方式( 7);

        this.标签_汉语.字体大小(8);

        this.标签_汉语.透明度(255);

        this.标签_汉语.可视( true);

        // Result label at 0.51 of the height and 0.133 high, showing first the instruction text
        // and then the answer as it is built.
        this.标签_结果 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签_结果);

        this.标签_结果.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签_结果.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签_结果.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签_结果.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签_结果.标题("" );

        this.标签_结果.背景颜色(-16711936);

        this.标签_结果.字体颜色(-16777216);

        this.标签_结果.粗体( false);

        this.标签_结果.斜体( false);

        this.标签_结果.对齐方式( 7);

        this.标签_结果.字体大小(8);

        this.标签_结果.透明度(255);

        this.标签_结果.可视( true);

        this.选择框_翻译关 = new u9009u62e9u6846Impl(this.排序);
        Objects.initializeProperties(this.选择框_翻译关);

        this.选择框_翻译关.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.选择框_翻译关.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.选择框_翻译关.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.选择框_翻译关.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.选择框_翻译关.标题("翻译关" );

        this.选择框_翻译关.背景颜色(-16719744);

        this.选择框_翻译关.字体颜色(-16777216);

        this.选择框_翻译关.粗体( false);

        this.选择框_翻译关.斜体( false);

        this.选择框_翻译关.对齐方式( 4);

        this.选择框_翻译关.字体大小(9);

        this.选择框_翻译关.可用( true);

        // Both check boxes start unchecked, so by default the translation is shown and each clip
        // plays.
        this.选择框_翻译关.选中( false);

        this.选择框_翻译关.透明度(255);

        this.选择框_翻译关.可视( true);

        this.选择框_读音关 = new u9009u62e9u6846Impl(this.排序);
        Objects.initializeProperties(this.选择框_读音关);

        this.选择框_读音关.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.选择框_读音关.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.选择框_读音关.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.选择框_读音关.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.选择框_读音关.标题("读音关" );

        this.选择框_读音关.背景颜色(-16719744);

        this.选择框_读音关.字体颜色(-16777216);

        this.选择框_读音关.粗体( false);

        this.选择框_读音关.斜体( false);

        this.选择框_读音关.对齐方式( 4);

        this.选择框_读音关.字体大小(9);

        this.选择框_读音关.可用( true);

        this.选择框_读音关.选中( false);

        this.选择框_读音关.透明度(255);

        this.选择框_读音关.可视( true);

        // The bottom row at 0.9 of the height holds 再听一遍, 下一题 and 返回; 重做 and 提交 sit above on the
        // right at 0.813 and 0.729.
        this.按钮_再听一遍 = new u6309u94aeImpl(this.排序);
        Objects.initializeProperties(this.按钮_再听一遍);

        this.按钮_再听一遍.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_再听一遍.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_再听一遍.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_再听一遍.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_再听一遍.标题("再听一遍" );

        this.按钮_再听一遍.字体颜色(-16777216);

        this.按钮_再听一遍.粗体( false);

        this.按钮_再听一遍.斜体( false);

        this.按钮_再听一遍.对齐方式( 7);

        this.按钮_再听一遍.字体大小(9);

        this.按钮_再听一遍.图片("");

        this.按钮_再听一遍.按下图片("");

        this.按钮_再听一遍.弹起图片("");

        this.按钮_再听一遍.可用( true);

        this.按钮_再听一遍.透明度(255);

        this.按钮_再听一遍.可视( true);

        this.按钮_下一题 = new u6309u94aeImpl(this.排序);
        Objects.initializeProperties(this.按钮_下一题);

        this.按钮_下一题.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_下一题.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_下一题.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_下一题.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        // The design caption 下一题 is replaced by 开始 when the window switch completes.
        this.按钮_下一题.标题("下一题" );

        this.按钮_下一题.字体颜色(-16777216);

        this.按钮_下一题.粗体( false);

        this.按钮_下一题.斜体( false);

        this.按钮_下一题.对齐方式( 7);

        this.按钮_下一题.字体大小(9);

        this.按钮_下一题.图片("");

        this.按钮_下一题.按下图片("");

        this.按钮_下一题.弹起图片("");

        this.按钮_下一题.可用( true);

        this.按钮_下一题.透明度(255);

        this.按钮_下一题.可视( true);

        this.按钮_返回 = new u6309u94aeImpl(this.排序);
        Objects.initializeProperties(this.按钮_返回);

        this.按钮_返回.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_返回.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_返回.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_返回.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_返回.标题("返回" );

        this.按钮_返回.字体颜色(-16777216);

        this.按钮_返回.粗体( false);

        this.按钮_返回.斜体( false);

        this.按钮_返回.对齐方式( 7);

        this.按钮_返回.字体大小(9);

        this.按钮_返回.图片("");

        this.按钮_返回.按下图片("");

        this.按钮_返回.弹起图片("");

        this.按钮_返回.可用( true);

        this.按钮_返回.透明度(255);

        this.按钮_返回.可视( true);

        this.按钮_重做 = new u6309u94aeImpl(this.排序);
        Objects.initializeProperties(this.按钮_重做);

        this.按钮_重做.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_重做.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_重做.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_重做.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_重做.标题("重做" );

        this.按钮_重做.字体颜色(-16777216);

        this.按钮_重做.粗体( false);

        this.按钮_重做.斜体( false);

        this.按钮_重做.对齐方式( 7);

        this.按钮_重做.字体大小(9);

        this.按钮_重做.图片("");

        this.按钮_重做.按下图片("");

        this.按钮_重做.弹起图片("");

        this.按钮_重做.可用( true);

        this.按钮_重做.透明度(255);

        this.按钮_重做.可视( true);

        this.按钮_提交 = new u6309u94aeImpl(this.排序);
        Objects.initializeProperties(this.按钮_提交);

        this.按钮_提交.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_提交.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_提交.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_提交.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_提交.标题("提交" );

        this.按钮_提交.字体颜色(-16777216);

        this.按钮_提交.粗体( false);

        this.按钮_提交.斜体( false);

        this.按钮_提交.对齐方式( 7);

        this.按钮_提交.字体大小(9);

        this.按钮_提交.图片("");

        this.按钮_提交.按下图片("");

        this.按钮_提交.弹起图片("");

        this.按钮_提交.可用( true);

        this.按钮_提交.透明度(255);

        this.按钮_提交.可视( true);

        // The width buttons and the 间距 label share a row near 0.66 of the height. The minus button
        // spans 0.05–0.15 of the width, the label 0.15–0.3, and the plus button starts at 0.3.
        this.按钮_宽度加 = new u6309u94aeImpl(this.排序);
        Objects.initializeProperties(this.按钮_宽度加);

        this.按钮_宽度加.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_宽度加.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_宽度加.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_宽度加.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_宽度加.标题("+" );

        this.按钮_宽度加.字体颜色(-16777216);

        this.按钮_宽度加.粗体( false);

        this.按钮_宽度加.斜体( false);

        this.按钮_宽度加.对齐方式( 7);

        this.按钮_宽度加.字体大小(9);

        this.按钮_宽度加.图片("");

        this.按钮_宽度加.按下图片("");

        this.按钮_宽度加.弹起图片("");

        this.按钮_宽度加.可用( true);

        this.按钮_宽度加.透明度(255);

        this.按钮_宽度加.可视( true);

        this.按钮_宽度减 = new u6309u94aeImpl(this.排序);
        Objects.initializeProperties(this.按钮_宽度减);

        this.按钮_宽度减.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_宽度减.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_宽度减.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_宽度减.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_宽度减.标题("-" );

        this.按钮_宽度减.字体颜色(-16777216);

        this.按钮_宽度减.粗体( false);

        this.按钮_宽度减.斜体( false);

        this.按钮_宽度减.对齐方式( 7);

        this.按钮_宽度减.字体大小(9);

        this.按钮_宽度减.图片("");

        this.按钮_宽度减.按下图片("");

        this.按钮_宽度减.弹起图片("");

        this.按钮_宽度减.可用( true);

        this.按钮_宽度减.透明度(255);

        this.按钮_宽度减.可视( true);

        // 标签11 and 标签12 only caption the two button pairs and have no click handler.
        this.标签11 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签11);

        this.标签11.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签11.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签11.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签11.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签11.标题("间距" );

        this.标签11.背景颜色(-16711936);

        this.标签11.字体颜色(-16777216);

        this.标签11.粗体( false);

        this.标签11.斜体( false);

        this.标签11.对齐方式( 7);

        this.标签11.字体大小(9);

        this.标签11.透明度(255);

        this.标签11.可视( true);

        this.标签12 = new u6807u7b7eImpl(this.排序);
        Objects.initializeProperties(this.标签12);

        this.标签12.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签12.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签12.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.标签12.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.标签12.标题("高度" );

        this.标签12.背景颜色(-16711936);

        this.标签12.字体颜色(-16777216);

        this.标签12.粗体( false);

        this.标签12.斜体( false);

        this.标签12.对齐方式( 7);

        this.标签12.字体大小(9);

        this.标签12.透明度(255);

        this.标签12.可视( true);

        // Height pair: the minus button at 0.531, the 高度 label at 0.638 and the plus button at
        // 0.791 of the width.
        this.按钮_高度加 = new u6309u94aeImpl(this.排序);
        Objects.initializeProperties(this.按钮_高度加);

        this.按钮_高度加.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_高度加.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_高度加.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_高度加.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_高度加.标题("+" );

        this.按钮_高度加.字体颜色(-16777216);

        this.按钮_高度加.粗体( false);

        this.按钮_高度加.斜体( false);

        this.按钮_高度加.对齐方式( 7);

        this.按钮_高度加.字体大小(9);

        this.按钮_高度加.图片("");

        this.按钮_高度加.按下图片("");

        this.按钮_高度加.弹起图片("");

        this.按钮_高度加.可用( true);

        this.按钮_高度加.透明度(255);

        this.按钮_高度加.可视( true);

        this.按钮_高度减 = new u6309u94aeImpl(this.排序);
        Objects.initializeProperties(this.按钮_高度减);

        this.按钮_高度减.左边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_高度减.顶边((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_高度减.宽度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));

        this.按钮_高度减.高度((int)( u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) ));

        this.按钮_高度减.标题("-" );

        this.按钮_高度减.字体颜色(-16777216);

        this.按钮_高度减.粗体( false);

        this.按钮_高度减.斜体( false);

        this.按钮_高度减.对齐方式( 7);

        this.按钮_高度减.字体大小(9);

        this.按钮_高度减.图片("");

        this.按钮_高度减.按下图片("");

        this.按钮_高度减.弹起图片("");

        this.按钮_高度减.可用( true);

        this.按钮_高度减.透明度(255);

        this.按钮_高度减.可视( true);

        // Each registration pairs a component name with an event name, matching the handler
        // methods named component$event in this class. There are 21, one per handler, and none for
        // the panel, the check boxes, 标签11, 标签12, 标签_提示, 标签_汉语 or 标签_结果.
        EventDispatcher.registerEvent(this, "按钮_下一题", "被单击");

        EventDispatcher.registerEvent(this, "按钮_高度减", "被单击");

        EventDispatcher.registerEvent(this, "按钮_高度加", "被单击");

        EventDispatcher.registerEvent(this, "按钮_宽度加", "被单击");

        EventDispatcher.registerEvent(this, "标签4", "被单击");

        EventDispatcher.registerEvent(this, "标签2", "被单击");

        EventDispatcher.registerEvent(this, "标签6", "被单击");

        EventDispatcher.registerEvent(this, "标签1", "被单击");

        // The window's own events are registered under 排序, the name of the static field set at the
        // start of $define.
        EventDispatcher.registerEvent(this, "排序", "切换完毕");

        EventDispatcher.registerEvent(this, "按钮_重做", "被单击");

        EventDispatcher.registerEvent(this, "按钮_再听一遍", "被单击");

        EventDispatcher.registerEvent(this, "标签5", "被单击");

        EventDispatcher.registerEvent(this, "标签3", "被单击");

        EventDispatcher.registerEvent(this, "标签8", "被单击");

        EventDispatcher.registerEvent(this, "按钮_宽度减", "被单击");

        EventDispatcher.registerEvent(this, "标签7", "被单击");

        EventDispatcher.registerEvent(this, "排序", "按下某键");

        EventDispatcher.registerEvent(this, "标签9", "被单击");

        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");

        EventDispatcher.registerEvent(this, "按钮_提交", "被单击");

        EventDispatcher.registerEvent(this, "标签10", "被单击");

        // 创建完毕 is called last, on the window first and then on each widget in creation order,
        // after all properties and handlers are in place.
        this.排序.创建完毕( );

        this.标签_提示.创建完毕( );

        this.面板1.创建完毕( );

        this.标签1.创建完毕( );

        this.标签2.创建完毕( );

        this.标签3.创建完毕( );

        this.标签4.创建完毕( );

        this.标签5.创建完毕( );

        this.标签6.创建完毕( );

        this.标签7.创建完毕( );

        this.标签8.创建完毕( );

        this.标签9.创建完毕( );

        this.标签10.创建完毕( );

        this.标签_汉语.创建完毕( );

        this.标签_结果.创建完毕( );

        this.选择框_翻译关.创建完毕( );

        this.选择框_读音关.创建完毕( );

        this.按钮_再听一遍.创建完毕( );

        this.按钮_下一题.创建完毕( );

        this.按钮_返回.创建完毕( );

        this.按钮_重做.创建完毕( );

        this.按钮_提交.创建完毕( );

        this.按钮_宽度加.创建完毕( );

        this.按钮_宽度减.创建完毕( );

        this.标签11.创建完毕( );

        this.标签12.创建完毕( );

        this.按钮_高度加.创建完毕( );

        this.按钮_高度减.创建完毕( );

    }
}
