/*
 * Runs a word-spelling drill screen. It loads a lesson's English and Chinese lines and a list of
 * pronunciation names from resource files, then picks a random word and shows its letters shuffled
 * on a row of generated buttons. Clicking a button hides it and adds its letter to the answer
 * label. Once every button has been clicked, the answer is checked against the stored word, a
 * sound plays and a new word is built. The order is: the constructor builds the controls in
 * $define, 初始化单词 fills the three parallel lists, and 单词重新组合 builds each word; 销毁按钮 must run before
 * any rebuild.
 */
package com.tortator.lookup;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5355u8bcdu6392u5e8fu7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 单词排序窗口;
	@SimpleDataElement
	public int 点击次数;
	@SimpleDataElement
	public int 课时;
	@SimpleDataElement
	public u6309u94ae 组件;
	@SimpleDataElement
	public u96c6u5408 组件集合;
	@SimpleDataElement
	public String 抽取的单词英语 = "";
	@SimpleDataElement
	public String 抽取的单词汉语 = "";
	@SimpleDataElement
	public String 英语答案 = "";
	@SimpleDataElement
	public String 答案读音 = "";
	@SimpleDataElement
	public boolean 汉语开;
	@SimpleDataElement
	public u96c6u5408 组合后单词;
	@SimpleDataElement
	public int 已注册;
	@SimpleDataElement
	public u96c6u5408 英语;
	@SimpleDataElement
	public u96c6u5408 汉语;
	@SimpleDataElement
	public u96c6u5408 读音;


	public void 单词排序窗口$创建完毕()
	{
		组件集合  = new u96c6u5408();
		Objects.initializeProperties(组件集合);
		标签_说明.背景颜色(0);
		标签_汉语.背景颜色(0);
		标签_答案.背景颜色(0);
		// Read once, when the window is created; 课程选择 clicks check this cached value.
		已注册 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已注册").getInteger();
		汉语开 = true;
		课时 = 1;
		// Loads lesson 1 and builds the first word, so a puzzle is on screen before the user picks
		// anything.
		初始化单词();

	}//单词排序窗口$创建完毕结束

	public void 事件监听器1$被单击(int 组件索引)
	{
		点击次数 = 点击次数 + 1;
		// The index comes from 置组件索引 in 单词重新组合, so it picks the clicked button out of 组件集合.
		u6309u94ae 按钮组件  = (u6309u94ae) 组件集合.取项目(组件索引).getObject();
		按钮组件.可视(false);
		// Letters build up in click order, so the label shows the user's guess as it grows.
		标签_答案.标题(标签_答案.标题() + 按钮组件.标题());
		// A click stops any pronunciation still playing, so the feedback sound can play later
		// without overlap.
		if(u5a92u4f53u64cdu4f5c.取播放状态())
		{
			u5a92u4f53u64cdu4f5c.停止播放();
		}
		// The count equals the button count only after every letter is clicked. 点击次数 is reset to 0
		// here, in 按钮_重做 and for each new word.
		if( 点击次数 == 组件集合.取项目总数())
		{
			// A result of 0 is treated as a match with the stored word; any other value counts as
			// wrong.
			if(u6587u672cu64cdu4f5c.文本比较(标签_答案.标题(),英语答案) == 0)
			{
				u5a92u4f53u64cdu4f5c.播放音乐("xuandui.mp3");
				标签_答案.标题("");
				销毁按钮();
			}
			else
			{
				u5a92u4f53u64cdu4f5c.播放音乐("ao.mp3");
				标签_答案.标题("");
				// Either answer destroys the buttons before the next word builds its own.
				销毁按钮();
			}

			单词重新组合();
			点击次数 = 0;
		}
		按钮组件.可视(false);

	}//事件监听器1$被单击结束

	/**
	 * Refills the lesson list from empty each time, so repeated opening does not duplicate the six
	 * entries, and preselects the first.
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
		单选列表框_课程选择.置项目状态(0,true);

	}//课程选择初始化结束

	public void 单选列表框_课程选择$表项被单击(int 项目索引)
	{
		// List index 0 maps to lesson 1, index 5 to lesson 6.
		课时 = 项目索引 + 1;
		if(已注册 !=1)
		{
			// 未注册时只允许使用第一课
			if(课时 > 1)
			{
				// Without registration, a lesson above 1 shows a notice instead of loading.
				u5bf9u8bddu6846u7c7b.信息框("提示","对不起你是非注册用户，只能使用第一课。请输入注册码使用全部内容。www.vendor.example购买注册码。","确定");
				// After the notice, two web pages open in turn, then the lesson falls back to 1
				// and the first list item is reselected.
				u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
				u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example");
				课时 = 1;
				单选列表框_课程选择.置项目状态(0,true);
			}

		}
		// Loads whichever lesson survived the check; the buttons were already destroyed when the
		// list was opened.
		初始化单词();
		单选列表框_课程选择.可视(false);

	}//单选列表框_课程选择$表项被单击结束

	/**
	 * Rebuilds the three lists from the lesson's two resource files and then draws the first word;
	 * the old lists are replaced, not appended to.
	 */
	public void 初始化单词()
	{
		String 单词  = "";
		String 原读音  = "";
		英语 = new u96c6u5408();
		Objects.initializeProperties(英语);
		汉语 = new u96c6u5408();
		Objects.initializeProperties(汉语);
		读音 = new u96c6u5408();
		Objects.initializeProperties(读音);
		switch(课时)
		{
			case 1:
				// Both files are read as GBK text; each lesson number has its own pair of files.
				单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi1.txt","GBK");
				原读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin1.txt","GBK");
				break;
			case 2:
				单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi2.txt","GBK");
				原读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin2.txt","GBK");
				break;
			case 3:
				单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi3.txt","GBK");
				原读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin3.txt","GBK");
				break;
			case 4:
				单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi4.txt","GBK");
				原读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin4.txt","GBK");
				break;
			case 5:
				单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi5.txt","GBK");
				原读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin5.txt","GBK");
				break;
			case 6:
				单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi6.txt","GBK");
				原读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin6.txt","GBK");
				break;
		}
		String[] 初始文本数组  = u6587u672cu64cdu4f5c.分割文本(单词,"\n");
		String[] 初始读音数组 = u6587u672cu64cdu4f5c.分割文本(原读音,"\n");
		int 循环次数  = 0;
		// Every pronunciation line is added in order, indexes 0 to count-1, one per word.
		for(循环次数=0;循环次数<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始读音数组)) -1;循环次数++)
		{
			读音.加入项目(StringVariant.getStringVariant(初始读音数组[循环次数]));
		}
		循环次数 = 1;
		int textCount  = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始文本数组));
		// 文本按行交替存放英语和汉语
		for(循环次数=1;循环次数<=textCount;循环次数++)
		{
			if((循环次数 + 1) % 2 == 0)
			{
				英语.加入项目(StringVariant.getStringVariant(初始文本数组[循环次数 - 1]));
			}
			else
			{
				汉语.加入项目(StringVariant.getStringVariant(初始文本数组[循环次数 - 1]));
			}
		}
		// A count mismatch only shows a warning; loading continues, and 读音's length is not checked
		// here.
		if(英语.取项目总数() != 汉语.取项目总数())
		{
			u5bf9u8bddu6846u7c7b.信息框("提示","英语和汉语数量不同","确定");
		}
		单词重新组合();

	}//初始化单词结束

	/**
	 * Draws a random word, shuffles its letters and creates one visible button per letter. Callers
	 * destroy the old buttons first, because clearing 组件集合 only drops the list entries.
	 */
	public void 单词重新组合()
	{
		点击次数 = 0;
		标签_答案.标题("");
		组合后单词 = new u96c6u5408();
		Objects.initializeProperties(组合后单词);
		组件集合.清空();
		组合后单词.清空();
		// Random index into 英语; the same index is then used for 汉语 and 读音.
		int 随即数  = u7b97u672fu8fd0u7b97.取随机数(0,英语.取项目总数() - 1);
		抽取的单词英语  = 英语.取项目(随即数).getString();
		int 单词字母的个数  = u6587u672cu64cdu4f5c.取文本长度(抽取的单词英语);
		// Words longer than nine characters are rejected and drawn again through the else branch.
		if(单词字母的个数 <=9)//避免出现太长的单词
		{
			抽取的单词汉语  = 汉语.取项目(随即数).getString();
			英语答案 = 英语.取项目(随即数).getString();
			标签_汉语.标题(抽取的单词汉语);
			// The stored pronunciation name is a base name; the extension is added here.
			答案读音 = 读音.取项目(随即数).getString() + ".mp3";
			if(选择框_汉语读音.选中())
			{
				u5a92u4f53u64cdu4f5c.播放音乐(答案读音);
			}
			int 循环次数  = 0;
			// 随机取出字母打乱顺序
			for(循环次数=0;循环次数<=单词字母的个数 -1;循环次数++)
			{
				// The range is taken from the current text length on each pass. After a letter is
				// removed the range shrinks: a five-letter word draws from 0..4, then 0..3, and so
				// on.
				随即数 = u7b97u672fu8fd0u7b97.取随机数(0,u6587u672cu64cdu4f5c.取文本长度(抽取的单词英语) - 1);
				组合后单词.加入项目(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本中间(抽取的单词英语,随即数,1)));
				// Replaces the picked position with an empty string so the next pass draws only
				// from the letters left.
				抽取的单词英语 = u6587u672cu64cdu4f5c.子文本替换2(抽取的单词英语,随即数,随即数,"");
			}

			// All buttons are created hidden first, and laid out only in the next loop.
			for(循环次数=0;循环次数<=单词字母的个数 -1;循环次数++)
			{
				组件  =new u6309u94aeImpl(单词排序窗口);
				Objects.initializeProperties(组件);
				组件.可视(false);
				组件集合.加入项目(ObjectVariant.getObjectVariant(组件));
			}
			for(循环次数=0;循环次数<=单词字母的个数 -1;循环次数++)
			{
				组件 = (u6309u94ae) 组件集合.取项目(循环次数).getObject();
				// Buttons sit side by side from 按钮_字母's left edge, each one template width further
				// right. With a template width of 109, button 3 sits at 327.
				组件.左边(按钮_字母.左边() + 按钮_字母.宽度() * 循环次数);
				组件.可视(false);
				组件.标题("");
				// Position and size are copied from the hidden 按钮_字母, which serves only as a
				// layout template.
				组件.顶边(按钮_字母.顶边());
				组件.宽度(按钮_字母.宽度());
				组件.高度(按钮_字母.高度());
				组件.对齐方式(7);
				组件.字体大小(9);
				组件.标题(组合后单词.取项目(循环次数).getString());
				组件.可视(true);
				// The index matches the button's slot in 组件集合 and is what the click handler
				// receives.
				组件.置组件索引(循环次数);
				// Binding routes each letter button's clicks to 事件监听器1$被单击.
				组件.绑定事件(事件监听器1);

			}
		}
		else
		{
			// Draws again until a word of at most nine characters comes up.
			单词重新组合();
		}

	}//单词重新组合结束

	public void 按钮_课时选择$被单击()
	{
		// Removes the current letter buttons while the lesson list covers the screen; a new word
		// is built once a lesson is picked.
		销毁按钮();
		课程选择初始化();
		单选列表框_课程选择.可视(true);

	}//按钮_课时选择$被单击结束

	public void 按钮_汉语开关$被单击()
	{
		if(汉语开)
		{
			// The caption names the state the next click will give, so it reads "on" while the
			// translation is hidden.
			按钮_汉语开关.标题("汉语翻译开");
			汉语开 = false;
			标签_汉语.可视(false);
		}
		else
		{
			按钮_汉语开关.标题("汉语翻译关");
			汉语开 = true;
			标签_汉语.可视(true);
		}

	}//按钮_汉语开关$被单击结束

	public void 单词排序窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
	{
		// The flag is read on entry and written back unchanged, so this handler never changes
		// whether the key is blocked.
		boolean 屏蔽值 = 屏蔽.get();
		// 返回键
		if(键码 == 4)
		{
			// The lesson window is created once and stored under "窗口2"; later visits reuse the
			// same instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new LessonWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
		屏蔽.set(屏蔽值);

	}//单词排序窗口$按下某键结束

	/**
	 * Skips to a new word without checking the current answer.
	 */
	public void 按钮_下一题$被单击()
	{
		标签_答案.标题("");
		if(u5a92u4f53u64cdu4f5c.取播放状态())
		{
			u5a92u4f53u64cdu4f5c.停止播放();
		}
		销毁按钮();
		单词重新组合();

	}//按钮_下一题$被单击结束

	/**
	 * Destroys every button in 组件集合 but leaves the entries in the list; 单词重新组合 clears the list
	 * when it builds the next word.
	 */
	public void 销毁按钮()
	{
		int 循环次数  = 0;
		for(循环次数=0;循环次数<=组件集合.取项目总数() -1;循环次数++)
		{
			u6309u94ae 按钮组件  = (u6309u94ae) 组件集合.取项目(循环次数).getObject();
			按钮组件.销毁();
		}

	}//销毁按钮结束

	public void 按钮_答案$被单击()
	{
		// Shows the full word in the answer label without changing the click count or the buttons.
		标签_答案.标题(英语答案);

	}//按钮_答案$被单击结束

	/**
	 * Restarts the same word: the letters keep their shuffled order, and every button is shown
	 * again with the count back at 0.
	 */
	public void 按钮_重做$被单击()
	{
		标签_答案.标题("");
		点击次数 = 0;
		int 循环次数  = 0;
		for(循环次数=0;循环次数<=组件集合.取项目总数() -1;循环次数++)
		{
			u6309u94ae 按钮组件  = (u6309u94ae) 组件集合.取项目(循环次数).getObject();
			按钮组件.可视(true);
		}

	}//按钮_重做$被单击结束

	public void 选择框_汉语读音$选择改变()
	{
		// The caption follows the checked state, which 单词重新组合 and 按钮_再听一遍 read before playing
		// sound.
		if(选择框_汉语读音.选中())
		{
			选择框_汉语读音.标题("读音开");
		}
		else
		{
			选择框_汉语读音.标题("读音关");
		}

	}//选择框_汉语读音$选择改变结束

	public void 按钮_再听一遍$被单击()
	{
		// Replays only while the sound box is checked; 答案读音 is the file set for the current word.
		if(选择框_汉语读音.选中())
		{
			u5a92u4f53u64cdu4f5c.播放音乐(答案读音);
		}

	}//按钮_再听一遍$被单击结束

	public void 按钮_返回$被单击()
	{
		// Same lazy create-and-switch as the back key in 单词排序窗口$按下某键.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口2", new LessonWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));

	}//按钮_返回$被单击结束

	@SimpleDataElement
	public u6807u7b7e 标签_说明;
	@SimpleDataElement
	public u6807u7b7e 标签_汉语;
	@SimpleDataElement
	public u6309u94ae 按钮_字母;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public u6807u7b7e 标签_答案;
	@SimpleDataElement
	public u6309u94ae 按钮_下一题;
	@SimpleDataElement
	public u6309u94ae 按钮_重做;
	@SimpleDataElement
	public u6309u94ae 按钮_答案;
	@SimpleDataElement
	public u6309u94ae 按钮_再听一遍;
	@SimpleDataElement
	public u6309u94ae 按钮_课时选择;
	@SimpleDataElement
	public u6309u94ae 按钮_汉语开关;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_汉语读音;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框_课程选择;
	@SimpleDataElement
	public u6309u94ae 按钮_返回;

	/**
	 * Property defaults are set before $define, which builds every control and fires the creation
	 * events.
	 */
	public u5355u8bcdu6392u5e8fu7a97u53e3()
	{
		Objects.initializeProperties(this);
		$define();

	}//u5355u8bcdu6392u5e8fu7a97u53e3()构造函数结束

	/**
	 * Builds every control with sizes and positions taken as fractions of the screen, registers
	 * the event handlers, then fires 创建完毕 on the window and each control.
	 */
	public void $define()
	{
		// 创建全部组件
		单词排序窗口 = this;
		单词排序窗口.标题("E4A");
		单词排序窗口.背景颜色(-1);
		单词排序窗口.布局(IntegerVariant.getIntegerVariant(4));
		单词排序窗口.显示方式(1);
		单词排序窗口.背景图片("E4abeijing.jpg");
		单词排序窗口.可否滚动(false);

		标签_说明 = new u6807u7b7eImpl(单词排序窗口);
		Objects.initializeProperties(标签_说明);
		// Each coordinate is a fraction of the screen size, converted to int: on a 1080-pixel-wide
		// screen, 0.075 gives a left edge of 81.
		标签_说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_说明.标题("请根据你看到的字母组合单词");
		标签_说明.背景颜色(-16742145);
		标签_说明.字体颜色(-16777216);
		标签_说明.粗体(false);
		标签_说明.斜体(false);
		标签_说明.对齐方式(7);
		标签_说明.字体大小(9);
		标签_说明.透明度(255);
		标签_说明.可视(true);

		标签_汉语 = new u6807u7b7eImpl(单词排序窗口);
		Objects.initializeProperties(标签_汉语);
		标签_汉语.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_汉语.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_汉语.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_汉语.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_汉语.标题("标签");
		标签_汉语.背景颜色(-16742145);
		标签_汉语.字体颜色(-16777216);
		标签_汉语.粗体(false);
		标签_汉语.斜体(false);
		标签_汉语.对齐方式(7);
		标签_汉语.字体大小(9);
		标签_汉语.透明度(255);
		标签_汉语.可视(true);

		按钮_字母 = new u6309u94aeImpl(单词排序窗口);
		Objects.initializeProperties(按钮_字母);
		// A zero multiplier puts the template at the left edge whatever the screen width, so the
		// letter row starts at x = 0.
		按钮_字母.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_字母.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_字母.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_字母.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_字母.标题("z");
		按钮_字母.字体颜色(-16777216);
		按钮_字母.粗体(false);
		按钮_字母.斜体(false);
		按钮_字母.对齐方式(7);
		按钮_字母.字体大小(9);
		按钮_字母.图片("");
		按钮_字母.按下图片("");
		按钮_字母.弹起图片("");
		按钮_字母.可用(true);
		按钮_字母.透明度(255);
		// The template stays hidden; only the generated letter buttons are shown.
		按钮_字母.可视(false);

		事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(单词排序窗口);
		Objects.initializeProperties(事件监听器1);

		标签_答案 = new u6807u7b7eImpl(单词排序窗口);
		Objects.initializeProperties(标签_答案);
		标签_答案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_答案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_答案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_答案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_答案.标题("");
		标签_答案.背景颜色(-16742145);
		标签_答案.字体颜色(-16777216);
		标签_答案.粗体(false);
		标签_答案.斜体(false);
		标签_答案.对齐方式(7);
		标签_答案.字体大小(9);
		标签_答案.透明度(255);
		标签_答案.可视(true);

		按钮_下一题 = new u6309u94aeImpl(单词排序窗口);
		Objects.initializeProperties(按钮_下一题);
		按钮_下一题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下一题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_下一题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下一题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_下一题.标题("下一题");
		按钮_下一题.字体颜色(-16777216);
		按钮_下一题.粗体(false);
		按钮_下一题.斜体(false);
		按钮_下一题.对齐方式(7);
		按钮_下一题.字体大小(9);
		按钮_下一题.图片("");
		按钮_下一题.按下图片("");
		按钮_下一题.弹起图片("");
		按钮_下一题.可用(true);
		按钮_下一题.透明度(255);
		按钮_下一题.可视(true);

		按钮_重做 = new u6309u94aeImpl(单词排序窗口);
		Objects.initializeProperties(按钮_重做);
		按钮_重做.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_重做.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_重做.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_重做.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_重做.标题("重做");
		按钮_重做.字体颜色(-16777216);
		按钮_重做.粗体(false);
		按钮_重做.斜体(false);
		按钮_重做.对齐方式(7);
		按钮_重做.字体大小(9);
		按钮_重做.图片("");
		按钮_重做.按下图片("");
		按钮_重做.弹起图片("");
		按钮_重做.可用(true);
		按钮_重做.透明度(255);
		按钮_重做.可视(true);

		按钮_答案 = new u6309u94aeImpl(单词排序窗口);
		Objects.initializeProperties(按钮_答案);
		按钮_答案.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_答案.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_答案.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_答案.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_答案.标题("答案");
		按钮_答案.字体颜色(-16777216);
		按钮_答案.粗体(false);
		按钮_答案.斜体(false);
		按钮_答案.对齐方式(7);
		按钮_答案.字体大小(9);
		按钮_答案.图片("");
		按钮_答案.按下图片("");
		按钮_答案.弹起图片("");
		按钮_答案.可用(true);
		按钮_答案.透明度(255);
		按钮_答案.可视(true);

		按钮_再听一遍 = new u6309u94aeImpl(单词排序窗口);
		Objects.initializeProperties(按钮_再听一遍);
		按钮_再听一遍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_再听一遍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_再听一遍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_再听一遍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_再听一遍.标题("再听一遍");
		按钮_再听一遍.字体颜色(-16777216);
		按钮_再听一遍.粗体(false);
		按钮_再听一遍.斜体(false);
		按钮_再听一遍.对齐方式(7);
		按钮_再听一遍.字体大小(9);
		按钮_再听一遍.图片("");
		按钮_再听一遍.按下图片("");
		按钮_再听一遍.弹起图片("");
		按钮_再听一遍.可用(true);
		按钮_再听一遍.透明度(255);
		按钮_再听一遍.可视(true);

		按钮_课时选择 = new u6309u94aeImpl(单词排序窗口);
		Objects.initializeProperties(按钮_课时选择);
		按钮_课时选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_课时选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_课时选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_课时选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_课时选择.标题("课时选择");
		按钮_课时选择.字体颜色(-16777216);
		按钮_课时选择.粗体(false);
		按钮_课时选择.斜体(false);
		按钮_课时选择.对齐方式(7);
		按钮_课时选择.字体大小(9);
		按钮_课时选择.图片("");
		按钮_课时选择.按下图片("");
		按钮_课时选择.弹起图片("");
		按钮_课时选择.可用(true);
		按钮_课时选择.透明度(255);
		按钮_课时选择.可视(true);

		按钮_汉语开关 = new u6309u94aeImpl(单词排序窗口);
		Objects.initializeProperties(按钮_汉语开关);
		按钮_汉语开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_汉语开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_汉语开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_汉语开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_汉语开关.标题("汉语关");
		按钮_汉语开关.字体颜色(-16777216);
		按钮_汉语开关.粗体(false);
		按钮_汉语开关.斜体(false);
		按钮_汉语开关.对齐方式(7);
		按钮_汉语开关.字体大小(9);
		按钮_汉语开关.图片("");
		按钮_汉语开关.按下图片("");
		按钮_汉语开关.弹起图片("");
		按钮_汉语开关.可用(true);
		按钮_汉语开关.透明度(255);
		按钮_汉语开关.可视(true);

		选择框_汉语读音 = new u9009u62e9u6846Impl(单词排序窗口);
		Objects.initializeProperties(选择框_汉语读音);
		选择框_汉语读音.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_汉语读音.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框_汉语读音.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_汉语读音.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框_汉语读音.标题("读音开");
		选择框_汉语读音.背景颜色(-16742145);
		选择框_汉语读音.字体颜色(-16777216);
		选择框_汉语读音.粗体(false);
		选择框_汉语读音.斜体(false);
		选择框_汉语读音.对齐方式(4);
		选择框_汉语读音.字体大小(9);
		选择框_汉语读音.可用(true);
		// Checked at start, so the first word's pronunciation plays when 初始化单词 runs.
		选择框_汉语读音.选中(true);
		选择框_汉语读音.透明度(255);
		选择框_汉语读音.可视(true);

		单选列表框_课程选择 = new u5355u9009u5217u8868u6846Impl(单词排序窗口);
		Objects.initializeProperties(单选列表框_课程选择);
		单选列表框_课程选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框_课程选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选列表框_课程选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框_课程选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选列表框_课程选择.背景颜色(-1);
		单选列表框_课程选择.背景图片("");
		// Hidden until 按钮_课时选择 is clicked, and hidden again after a lesson is picked.
		单选列表框_课程选择.可视(false);

		按钮_返回 = new u6309u94aeImpl(单词排序窗口);
		Objects.initializeProperties(按钮_返回);
		按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回.标题("返回");
		按钮_返回.字体颜色(-16777216);
		按钮_返回.粗体(false);
		按钮_返回.斜体(false);
		按钮_返回.对齐方式(7);
		按钮_返回.字体大小(9);
		按钮_返回.图片("");
		按钮_返回.按下图片("");
		按钮_返回.弹起图片("");
		按钮_返回.可用(true);
		按钮_返回.透明度(255);
		按钮_返回.可视(true);

		// 事件注册
		EventDispatcher.registerEvent(this, "按钮_重做", "被单击");
		// Each registration pairs a control name with an event, matching a handler method named
		// control$event in this class.
		EventDispatcher.registerEvent(this, "按钮_汉语开关", "被单击");
		EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
		EventDispatcher.registerEvent(this, "按钮_再听一遍", "被单击");
		EventDispatcher.registerEvent(this, "按钮_下一题", "被单击");
		EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
		EventDispatcher.registerEvent(this, "选择框_汉语读音", "选择改变");
		EventDispatcher.registerEvent(this, "按钮_答案", "被单击");
		EventDispatcher.registerEvent(this, "单词排序窗口", "按下某键");
		EventDispatcher.registerEvent(this, "单选列表框_课程选择", "表项被单击");
		EventDispatcher.registerEvent(this, "单词排序窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_课时选择", "被单击");

		// 初始化全部组件
		单词排序窗口.创建完毕();
		// The window's 创建完毕 call comes after every control has been built, because its handler
		// reaches the labels, 按钮_字母 and 选择框_汉语读音 through 初始化单词.
		标签_说明.创建完毕();
		标签_汉语.创建完毕();
		按钮_字母.创建完毕();
		事件监听器1.创建完毕();
		标签_答案.创建完毕();
		按钮_下一题.创建完毕();
		按钮_重做.创建完毕();
		按钮_答案.创建完毕();
		按钮_再听一遍.创建完毕();
		按钮_课时选择.创建完毕();
		按钮_汉语开关.创建完毕();
		选择框_汉语读音.创建完毕();
		单选列表框_课程选择.创建完毕();
		按钮_返回.创建完毕();

	}//$define()函数结束

}//u5355u8bcdu6392u5e8fu7a97u53e3 class结束
