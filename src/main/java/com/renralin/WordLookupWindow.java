/*
 * A timed vocabulary quiz. It shows one English word on a disabled button and four Chinese choices
 * on four buttons, only one of which is correct. The constructor runs $define, which builds every
 * widget sized from the screen, registers event handlers, and then fires the window's 创建完毕; that
 * handler loads lesson 1 through 初始化单词 and fills the lesson list. 初始化单词 fills the parallel
 * collections 英语, 汉语 and 读音 from resource files and calls 随即出题 to pose a question. Each choice
 * click goes through 检查是否正确, which scores it, keeps 时钟1 ticking and poses the next question, and
 * 时钟1$周期事件 ends a round after 60 ticks.
 */
package com.renralin;

import com.tortator.lookup.LessonWindow;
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
 * The quiz state is held in instance fields shared by all handlers: the word collections, the
 * current answer, the per-round counters and the widgets built in $define.
 */
@SimpleObject
public class WordLookupWindow extends u7a97u53e3Impl
{
	/**
	 * Static reference set to this instance in $define; every widget is created with it as parent,
	 * and it is the target of the window-level calls there.
	 */
	@SimpleDataElement
	public static u7a97u53e3 英找汉窗口;
	@SimpleDataElement
	public u6807u7b7e 标签_秒;
	@SimpleDataElement
	public u6807u7b7e 标签_正确;
	@SimpleDataElement
	public u6807u7b7e 标签_错误;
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
	public u9009u62e9u6846 选择框_读音开关;
	@SimpleDataElement
	public u6309u94ae 按钮_返回;
	/**
	 * Lesson number, expected in 1 to 6; 初始化单词 picks the resource files from it, and any other
	 * value leaves the word text empty.
	 */
	@SimpleDataElement
	public int 课时;
	/**
	 * Loaded from the saved setting "已注册"; only the value 1 lets the lesson list select lessons
	 * above 1.
	 */
	@SimpleDataElement
	public int 已注册;
	/**
	 * 时钟
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * 秒
	 */
	@SimpleDataElement
	public int 秒;
	/**
	 * Right and wrong counts for the current 60-second round; both go back to 0 when 时钟1$周期事件
	 * reaches 60.
	 */
	@SimpleDataElement
	public int 正确数量;
	@SimpleDataElement
	public int 错误数量;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框_课程选择;
	/**
	 * 全部英语
	 */
	@SimpleDataElement
	public u96c6u5408 英语;
	/**
	 * 全部汉语
	 */
	@SimpleDataElement
	public u96c6u5408 汉语;
	/**
	 * Sound names, matched to 英语 and 汉语 by index; ".mp3" is appended when one is played.
	 */
	@SimpleDataElement
	public u96c6u5408 读音;
	@SimpleDataElement
	public u96c6u5408 组件集合;
	/**
	 * Pool of wrong choices for one question: 汉语 without the answer, from which 随即出题 removes each
	 * entry it draws.
	 */
	@SimpleDataElement
	public u96c6u5408 备用的汉语;
	/**
	 * The four choices for the current question; index 0 always holds the correct one, and the
	 * order is shuffled only when the choices are assigned to buttons.
	 */
	@SimpleDataElement
	public u96c6u5408 随即抽取的答案;
	@SimpleDataElement
	public String 抽取的单词英语 = "";
	/**
	 * The correct Chinese text; 检查是否正确 compares the clicked caption against it.
	 */
	@SimpleDataElement
	public String 抽取的单词汉语 = "";
	@SimpleDataElement
	public String 答案读音 = "";
	@SimpleDataElement
	public int 全部数量;
	/**
	 * List item i stands for lesson i+1 in the click handler, so the order of these six items must
	 * match the resource file numbering; item 0 is selected to match 课时 = 1.
	 */
	public void 课程选择初始化()
	{
		单选列表框_课程选择.清空项目();
		单选列表框_课程选择.添加项目("第一课");
		单选列表框_课程选择.添加项目("第二课");
		单选列表框_课程选择.添加项目("第三课");
		单选列表框_课程选择.添加项目("第四课");
		单选列表框_课程选择.添加项目("第五课");
		单选列表框_课程选择.添加项目("第六课");
		单选列表框_课程选择.置项目状态(0, true);
	}
	public void 单选列表框_课程选择$表项被单击(int 项目索引)
	{
		// Maps the list index to a lesson number, e.g. clicking the third item (index 2) gives 课时
		// = 3.
		课时=IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// 非注册用户只能使用第一课
		if((IntegerVariant.getIntegerVariant(已注册).cmp(ByteVariant.getByteVariant((byte)1))!=0)&&IntegerVariant.getIntegerVariant(课时).cmp(ByteVariant.getByteVariant((byte)1))>0)
		{
			// Blocks the lesson choice and opens two web pages before falling back to lesson 1.
			u5bf9u8bddu6846u7c7b.信息框("提示", "对不起你是非注册用户，只能使用第一课。请输入注册码使用全部内容。www.vendor.example购买注册码。", "确定");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://store.example");
			课时=1;
			// Reselects item 0 so the list shows the lesson that is actually loaded.
			单选列表框_课程选择.置项目状态(0, true);
		}
		// Reloads the words and poses a new question, but leaves the score, the timer and 秒 as
		// they are.
		初始化单词();
		单选列表框_课程选择.可视(false);
	}
	public void 初始化单词()
	{
		String 单词="";
		String 原读音="";
		// The three collections are replaced, not cleared, so a lesson change drops every word
		// from the old lesson.
		英语=new u96c6u5408();
		Objects.initializeProperties(英语);
		汉语=new u96c6u5408();
		Objects.initializeProperties(汉语);
		读音=new u96c6u5408();
		Objects.initializeProperties(读音);
		// Each lesson reads a pair of GBK resource files, one holding word lines and one holding
		// sound names.
		if(课时==1)
		{
			单词=u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi1.txt", "GBK");
			原读音=u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin1.txt", "GBK");
		}else
		{
			if(课时==2)
			{
				单词=u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi2.txt", "GBK");
				原读音=u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin2.txt", "GBK");
			}else
			{
				if(课时==3)
				{
					单词=u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi3.txt", "GBK");
					原读音=u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin3.txt", "GBK");
				}else
				{
					if(课时==4)
					{
						单词=u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi4.txt", "GBK");
						原读音=u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin4.txt", "GBK");
					}else
					{
						if (课时==5)
						{
							单词=u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi5.txt", "GBK");	
							原读音=u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin5.txt", "GBK");
						}else
						{
							if(课时==6)
							{
								单词=u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi6.txt", "GBK");
								原读音=u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin6.txt", "GBK");
							}
						}
					}
				}
			}
		}
		String[] 初始文本数组=u6587u672cu64cdu4f5c.分割文本(单词, "\n");
		String[] 初始读音数组=u6587u672cu64cdu4f5c.分割文本(原读音, "\n");
		int 循环次数=0;
		// The bound is count minus 1, so every index from 0 to the last is added to 读音 in file
		// order.
		for(循环次数=0;循环次数<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始读音数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();循环次数++)
		{
			读音.加入项目(StringVariant.getStringVariant(初始读音数组[循环次数]));
		}
		// 奇数行为英语，偶数行为汉语
		for(循环次数=1;循环次数<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始文本数组));循环次数++)
		{
			// (i+1) mod 2 is 0 when i is odd, so array index i-1 is even. For example, i = 1 puts
			// index 0 into 英语 and i = 2 puts index 1 into 汉语, so pair k sits at indices 2k and
			// 2k+1.
			if(IntegerVariant.getIntegerVariant(循环次数).add(ByteVariant.getByteVariant((byte)1)).mod(ByteVariant.getByteVariant((byte)2)).cmp(ByteVariant.getByteVariant((byte)0))==0)
			{
				英语.加入项目(StringVariant.getStringVariant(初始文本数组[IntegerVariant.getIntegerVariant(循环次数).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]));
			}else
			{
				汉语.加入项目(StringVariant.getStringVariant(初始文本数组[IntegerVariant.getIntegerVariant(循环次数).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]));
			}
		}
		// A mismatch only shows a message and loading carries on. 随即出题 reads 汉语 and 读音 with an
		// index drawn from 英语's count, so both need at least that many entries.
		if(英语.取项目总数()!=汉语.取项目总数())
		{
			u5bf9u8bddu6846u7c7b.信息框("提示", "英语和汉语数量不同", "确定");
		}
		随即出题();
	}
	/**
	 * Draws one word pair, adds three other Chinese entries, and puts the four choices on the
	 * buttons in random order. It needs at least one English word and at least four Chinese
	 * entries.
	 */
	public void 随即出题()
	{
		// All three collections are rebuilt for each question, so nothing carries over from the
		// previous one.
		组件集合=new u96c6u5408();
		Objects.initializeProperties(组件集合);
		备用的汉语=new u96c6u5408();
		Objects.initializeProperties(备用的汉语);
		随即抽取的答案=new u96c6u5408();
		Objects.initializeProperties(随即抽取的答案);
		u96c6u5408 随即备选分支=new u96c6u5408();
		Objects.initializeProperties(随即备选分支);
		int 随即数=0;
		组件集合.清空();
		备用的汉语.清空();
		// The index is drawn with 英语's count minus 1 as the upper bound, and the same index is
		// used for 汉语 and 读音 so the three stay paired.
		随即数=u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(英语.取项目总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		抽取的单词汉语=汉语.取项目(随即数).getString();
		抽取的单词英语=英语.取项目(随即数).getString();
		按钮_汉语.标题(抽取的单词英语);
		// The pronunciation is stored even when the sound switch is off, so it is ready for the
		// next check.
		答案读音=读音.取项目(随即数).getString()+".mp3";
		if(选择框_读音开关.选中())
		{
			u5a92u4f53u64cdu4f5c.播放音乐(答案读音);
		}
		// The answer goes first; its position on screen is decided later by the shuffle.
		随即抽取的答案.加入项目(StringVariant.getStringVariant(抽取的单词汉语));
		int 循环次数=0;
		for(循环次数=0;循环次数<=IntegerVariant.getIntegerVariant(汉语.取项目总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();循环次数++)
		{
			// A working copy without the answer, so removing entries below leaves 汉语 untouched.
			if(循环次数!=随即数) 备用的汉语.加入项目(汉语.取项目(循环次数));
		}
		// Draws three wrong choices without repeating a position, since each drawn entry is
		// removed from the pool. Two entries with the same text can still both appear, and
		// clicking either one counts as correct, because the check compares text.
		for(循环次数=0;循环次数<=2;循环次数++)
		{
			随即数=u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(备用的汉语.取项目总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
			随即抽取的答案.加入项目(备用的汉语.取项目(随即数));
			备用的汉语.删除项目(随即数);
		}
		// Pool of the four choice indices 0 to 3 used to shuffle the buttons.
		for(循环次数=0;循环次数<=3;循环次数++)
		{
			随即备选分支.加入项目(IntegerVariant.getIntegerVariant(循环次数));
		}
		// 把四个答案随机分配到四个按钮上
		for(循环次数=0;循环次数<=3;循环次数++)
		{
			// Draws from a shrinking pool. For example, with pool {0,1,2,3}, a draw of 2 gives
			// choice 2 to the current button and leaves {0,1,3}; on the last pass the range is 0
			// to 0.
			随即数=u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(随即备选分支.取项目总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
			int 随即分支=随即备选分支.取项目(随即数).getInteger();
			// The loop counter picks the button and 随即分支 picks the choice, so every button
			// receives exactly one distinct choice.
			if(循环次数==3)
			{
				按钮_单词4.可视(true);
				按钮_单词4.标题(随即抽取的答案.取项目(随即分支).getString());
			}else
			{
				if (循环次数==0)
				{
					按钮_单词1.可视(true);
					按钮_单词1.标题(随即抽取的答案.取项目(随即分支).getString());
				}else
				{
					if(循环次数==1)
					{
						按钮_单词2.可视(true);
						按钮_单词2.标题(随即抽取的答案.取项目(随即分支).getString());
					}else
					{
						if(循环次数==2)
						{
							按钮_单词3.可视(true);
							按钮_单词3.标题(随即抽取的答案.取项目(随即分支).getString());
						}
					}
				}
			}
			// Removing the used index is what keeps choices from repeating across buttons.
			随即备选分支.删除项目(随即数);		
		}
	}
	/**
	 * Runs once from $define after every widget exists, which it needs because it sets label
	 * colours and loads words into the buttons.
	 */
	public void 英找汉窗口$创建完毕()
	{
		课时=1;
		// The setting is read only here, so a change made while this window is open takes effect
		// only in a new instance.
		已注册=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已注册").getInteger();
		标签_秒.背景颜色(0);
		标签_正确.背景颜色(0);
		标签_错误.背景颜色(0);
		标签_秒.字体颜色(-1);
		// Words are loaded before the list is filled; neither call depends on the other.
		初始化单词();
		课程选择初始化();
	}
	
	public void 英找汉窗口$按下某键(int keyCode,BooleanReferenceParameter __shield)
	{
		// The shield flag is written back unchanged, so this handler never alters whether the key
		// event is blocked.
		boolean 屏蔽 = __shield.get();
		// 返回键
		if(IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte)4))==0)
		{
			// The target window is created and stored on first use only; later calls reuse the
			// same stored instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new LessonWindow());
			}
			// Switching happens whether or not the window was just created.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
		__shield.set(屏蔽);
	}
	
	/**
	 * Shared by the four choice buttons: it scores the caption, updates the labels and always
	 * moves on to a new question, whether the answer was right or wrong.
	 */
	public void 检查是否正确(String 取到的按钮标题)
	{
		// Sets the one-second tick on every answer. This restarts the countdown after load or
		// after a round end, both of which leave the period at 0.
		时钟1.时钟周期(1000);
		// Stops the word's pronunciation so the right or wrong sound plays alone.
		if(u5a92u4f53u64cdu4f5c.取播放状态())
		{
			u5a92u4f53u64cdu4f5c.停止播放();
		}
		// 文本比较 returning 0 means the caption equals the stored answer text.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(取到的按钮标题, 抽取的单词汉语)).cmp(ByteVariant.getByteVariant((byte)0))==0)
		{
			u5a92u4f53u64cdu4f5c.播放音乐("xuandui.mp3");
			正确数量=IntegerVariant.getIntegerVariant(正确数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			标签_正确.标题("正确"+u8f6cu6362u64cdu4f5c.到文本(正确数量)+"个");
		}else
		{
			u5a92u4f53u64cdu4f5c.播放音乐("xuancuo.mp3");
			错误数量=IntegerVariant.getIntegerVariant(错误数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			标签_错误.标题("错误"+u8f6cu6362u64cdu4f5c.到文本(错误数量)+"个");
		}
		随即出题();
	}
	
	/**
	 * Passes the button's own caption, so correctness depends on the text shown and not on which
	 * button it is.
	 */
	public void 按钮_单词1$被单击()
	{
		检查是否正确(按钮_单词1.标题());
	}
	
	public void 按钮_单词2$被单击()
	{
		检查是否正确(按钮_单词2.标题());
	}
	
	public void 按钮_单词3$被单击()
	{
		检查是否正确(按钮_单词3.标题());
	}
	
	public void 按钮_单词4$被单击()
	{
		检查是否正确(按钮_单词4.标题()); 
	}
	
	/**
	 * Shows the hidden lesson list; it is hidden again after an item is clicked.
	 */
	public void 按钮_课时选择$被单击()
	{
		单选列表框_课程选择.可视(true);
	}
	public void 时钟1$周期事件()
	{
		// Counts elapsed seconds in the round; 60 minus 秒 gives the seconds remaining.
		秒=IntegerVariant.getIntegerVariant(秒).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		int 数目=0;
		// 数目 is how many leading characters of the remaining-seconds text are shown. Above 50
		// elapsed seconds the remainder is a single digit: 秒 = 55 leaves 5 and keeps 1 character,
		// while 秒 = 50 leaves 10 and keeps 2.
		if(IntegerVariant.getIntegerVariant(秒).cmp(ByteVariant.getByteVariant((byte)50))>0)
		{
			数目=1;
		}else
		{
			数目=2;
		}
		标签_秒.标题("剩余"+u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(ByteVariant.getByteVariant((byte)60).sub(IntegerVariant.getIntegerVariant(秒)).getDouble()), 数目)+"秒");
		// The round ends exactly at 60; the period is set to 0 so no further ticks arrive until
		// the next answer sets it again.
		if(IntegerVariant.getIntegerVariant(秒).cmp(ByteVariant.getByteVariant((byte)60))==0)
		{
			时钟1.时钟周期(0);
			// The two messages differ only in the closing line, chosen by whether any answer was
			// wrong.
			if(IntegerVariant.getIntegerVariant(错误数量).cmp(ByteVariant.getByteVariant((byte)0))>0)
			{
				u5bf9u8bddu6846u7c7b.信息框("冲关成绩", "一分钟内,正确"+u8f6cu6362u64cdu4f5c.到文本(正确数量)+"个,错误"+u8f6cu6362u64cdu4f5c.到文本(错误数量)+"个.\n继续努力哦！", "确定");
			}else
			{
				u5bf9u8bddu6846u7c7b.信息框("冲关成绩", "一分钟内,正确"+u8f6cu6362u64cdu4f5c.到文本(正确数量)+"个,错误"+u8f6cu6362u64cdu4f5c.到文本(错误数量)+"个.\n继续保持哦！", "确定");
			}
			标签_正确.标题("");
			标签_错误.标题("");
			标签_秒.标题("");
			// Counters and 秒 are cleared after the message so the next round starts from zero.
			正确数量=0;
			错误数量=0;
			秒=0;
		}
		
	}
	
	public void 选择框_读音开关$选择改变()
	{
		// Keeps the caption in step with the checked state, using the same pairing $define sets at
		// start (checked with "读音关").
		if(选择框_读音开关.选中())
		{
			选择框_读音开关.标题("读音关");
		}else
		{
			选择框_读音开关.标题("读音开");
		}
	}
	/**
	 * Same switch as the back key in 英找汉窗口$按下某键, sharing the stored "窗口2" window.
	 */
	public void 按钮_返回$被单击()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口2", new LessonWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * All widget setup, event registration and the first word load happen inside construction
	 * through $define.
	 */
	public WordLookupWindow()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each widget's position and size are fractions of the screen, rounded by 取整. For example,
	 * 0.05 × a width of 720 gives a left edge of 36.
	 */
	public void $define()
	{
		英找汉窗口 = this;
		英找汉窗口.标题("E4A");
		英找汉窗口.背景颜色(-1);
		英找汉窗口.布局(IntegerVariant.getIntegerVariant(4));
		英找汉窗口.显示方式(1);
		英找汉窗口.背景图片("Ayinghan.jpg");
		英找汉窗口.可否滚动(false);
		标签_秒 = new u6807u7b7eImpl(英找汉窗口);
		Objects.initializeProperties(标签_秒);
		标签_秒.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_秒.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_秒.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_秒.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_秒.标题("");
		标签_秒.背景颜色(-16742145);
		标签_秒.字体颜色(-16777216);
		标签_秒.粗体(false);
		标签_秒.斜体(false);
		标签_秒.对齐方式(4);
		标签_秒.字体大小(9.0f);
		标签_秒.透明度(255);
		标签_秒.可视(true);
		标签_正确 = new u6807u7b7eImpl(英找汉窗口);
		Objects.initializeProperties(标签_正确);
		标签_正确.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_正确.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_正确.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_正确.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_正确.标题("");
		标签_正确.背景颜色(-16742145);
		标签_正确.字体颜色(-16777216);
		标签_正确.粗体(false);
		标签_正确.斜体(false);
		标签_正确.对齐方式(7);
		标签_正确.字体大小(9.0f);
		标签_正确.透明度(255);
		标签_正确.可视(true);
		标签_错误 = new u6807u7b7eImpl(英找汉窗口);
		Objects.initializeProperties(标签_错误);
		标签_错误.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_错误.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_错误.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_错误.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_错误.标题("");
		标签_错误.背景颜色(-16742145);
		标签_错误.字体颜色(-16777216);
		标签_错误.粗体(false);
		标签_错误.斜体(false);
		标签_错误.对齐方式(7);
		标签_错误.字体大小(9.0f);
		标签_错误.透明度(255);
		标签_错误.可视(true);
		// This button only displays the English word. It is disabled and has no click handler
		// registered.
		按钮_汉语 = new u6309u94aeImpl(英找汉窗口);
		Objects.initializeProperties(按钮_汉语);
		按钮_汉语.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_汉语.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_汉语.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_汉语.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_汉语.标题("");
		按钮_汉语.字体颜色(-16777216);
		按钮_汉语.粗体(false);
		按钮_汉语.斜体(false);
		按钮_汉语.对齐方式(7);
		按钮_汉语.字体大小(9.0f);
		按钮_汉语.图片("");
		按钮_汉语.按下图片("");
		按钮_汉语.弹起图片("");
		按钮_汉语.可用(false);
		按钮_汉语.透明度(255);
		按钮_汉语.可视(true);
		按钮_单词1 = new u6309u94aeImpl(英找汉窗口);
		Objects.initializeProperties(按钮_单词1);
		按钮_单词1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_单词1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_单词1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_单词1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_单词1.标题("");
		按钮_单词1.字体颜色(-16777216);
		按钮_单词1.粗体(false);
		按钮_单词1.斜体(false);
		按钮_单词1.对齐方式(7);
		按钮_单词1.字体大小(9.0f);
		按钮_单词1.图片("");
		按钮_单词1.按下图片("");
		按钮_单词1.弹起图片("");
		按钮_单词1.可用(true);
		按钮_单词1.透明度(255);
		按钮_单词1.可视(true);
		按钮_单词2 = new u6309u94aeImpl(英找汉窗口);
		Objects.initializeProperties(按钮_单词2);
		按钮_单词2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_单词2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_单词2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_单词2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_单词2.标题("");
		按钮_单词2.字体颜色(-16777216);
		按钮_单词2.粗体(false);
		按钮_单词2.斜体(false);
		按钮_单词2.对齐方式(7);
		按钮_单词2.字体大小(9.0f);
		按钮_单词2.图片("");
		按钮_单词2.按下图片("");
		按钮_单词2.弹起图片("");
		按钮_单词2.可用(true);
		按钮_单词2.透明度(255);
		按钮_单词2.可视(true);
		按钮_单词3 = new u6309u94aeImpl(英找汉窗口);
		Objects.initializeProperties(按钮_单词3);
		按钮_单词3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_单词3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_单词3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_单词3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_单词3.标题("");
		按钮_单词3.字体颜色(-16777216);
		按钮_单词3.粗体(false);
		按钮_单词3.斜体(false);
		按钮_单词3.对齐方式(7);
		按钮_单词3.字体大小(9.0f);
		按钮_单词3.图片("");
		按钮_单词3.按下图片("");
		按钮_单词3.弹起图片("");
		按钮_单词3.可用(true);
		按钮_单词3.透明度(255);
		按钮_单词3.可视(true);
		按钮_单词4 = new u6309u94aeImpl(英找汉窗口);
		Objects.initializeProperties(按钮_单词4);
		按钮_单词4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_单词4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_单词4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_单词4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_单词4.标题("");
		按钮_单词4.字体颜色(-16777216);
		按钮_单词4.粗体(false);
		按钮_单词4.斜体(false);
		按钮_单词4.对齐方式(7);
		按钮_单词4.字体大小(9.0f);
		按钮_单词4.图片("");
		按钮_单词4.按下图片("");
		按钮_单词4.弹起图片("");
		按钮_单词4.可用(true);
		按钮_单词4.透明度(255);
		按钮_单词4.可视(true);
		按钮_课时选择 = new u6309u94aeImpl(英找汉窗口);
		Objects.initializeProperties(按钮_课时选择);
		按钮_课时选择.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_课时选择.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_课时选择.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_课时选择.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_课时选择.标题("课时选择");
		按钮_课时选择.字体颜色(-16777216);
		按钮_课时选择.粗体(false);
		按钮_课时选择.斜体(false);
		按钮_课时选择.对齐方式(7);
		按钮_课时选择.字体大小(9.0f);
		按钮_课时选择.图片("");
		按钮_课时选择.按下图片("");
		按钮_课时选择.弹起图片("");
		按钮_课时选择.可用(true);
		按钮_课时选择.透明度(255);
		按钮_课时选择.可视(true);
		选择框_读音开关 = new u9009u62e9u6846Impl(英找汉窗口);
		Objects.initializeProperties(选择框_读音开关);
		选择框_读音开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_读音开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框_读音开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_读音开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框_读音开关.标题("读音关");
		选择框_读音开关.背景颜色(-16742145);
		选择框_读音开关.字体颜色(-16777216);
		选择框_读音开关.粗体(false);
		选择框_读音开关.斜体(false);
		选择框_读音开关.对齐方式(4);
		选择框_读音开关.字体大小(9.0f);
		选择框_读音开关.可用(true);
		选择框_读音开关.选中(true);
		选择框_读音开关.透明度(255);
		选择框_读音开关.可视(true);
		按钮_返回 = new u6309u94aeImpl(英找汉窗口);
		Objects.initializeProperties(按钮_返回);
		按钮_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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
		// The clock starts with period 0, so no tick happens until the first answer sets 1000.
		时钟1 = new u65f6u949fImpl(英找汉窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		// The lesson list stays hidden until 按钮_课时选择 is clicked.
		单选列表框_课程选择 = new u5355u9009u5217u8868u6846Impl(英找汉窗口);
		Objects.initializeProperties(单选列表框_课程选择);
		单选列表框_课程选择.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框_课程选择.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选列表框_课程选择.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框_课程选择.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选列表框_课程选择.背景颜色(-1);
		单选列表框_课程选择.背景图片("");
		单选列表框_课程选择.可视(false);
		// Links each component name and event to the matching name$event handler method in this
		// class; a handler added without a line here is never called.
		EventDispatcher.registerEvent(this, "按钮_单词3","被单击");
		EventDispatcher.registerEvent(this, "按钮_单词2","被单击");
		EventDispatcher.registerEvent(this, "英找汉窗口","创建完毕");
		EventDispatcher.registerEvent(this, "选择框_读音开关","选择改变");
		EventDispatcher.registerEvent(this, "按钮_单词1","被单击");
		EventDispatcher.registerEvent(this, "时钟1","周期事件");
		EventDispatcher.registerEvent(this, "按钮_返回","被单击");
		EventDispatcher.registerEvent(this, "英找汉窗口","按下某键");
		EventDispatcher.registerEvent(this, "单选列表框_课程选择","表项被单击");
		EventDispatcher.registerEvent(this, "按钮_课时选择","被单击");
		EventDispatcher.registerEvent(this, "按钮_单词4","被单击");

		// Fired only after all widgets exist and all events are registered, because its handler
		// loads words and sets button captions.
		英找汉窗口.创建完毕();
		标签_秒.创建完毕();
		标签_正确.创建完毕();
		标签_错误.创建完毕();
		按钮_汉语.创建完毕();
		按钮_单词1.创建完毕();
		按钮_单词2.创建完毕();
		按钮_单词3.创建完毕();
		按钮_单词4.创建完毕();
		按钮_课时选择.创建完毕();
		选择框_读音开关.创建完毕();
		按钮_返回.创建完毕();
		时钟1.创建完毕();
		单选列表框_课程选择.创建完毕();
	}
}
