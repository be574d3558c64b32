/*
 * Runs an English–Chinese word-matching board. A lesson file of alternating English and Chinese
 * lines is split into two lists. Twelve pairs are drawn from them, and their 24 texts are shuffled
 * onto a 3-column by 8-row grid on 画板1. 写到画板的值 keeps each cell's value, and a tap compares it with
 * the earlier tapped value held in 上次点击的值; two cells whose values differ by exactly 12 (or 6 for
 * short lessons) are matched and painted over. 初始化单词 must run before 初始化, and the lesson list is
 * hidden at left -400 until it is re-centred.
 */
package com.tortator.lookup;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u8fdeu8fdeu770bu7a97u53e3 extends u7a97u53e3Impl
{
	
	/**
	 * Value of the selected tile, or -1 when none is selected. It is static, so every instance of
	 * this window shares it.
	 */
	@SimpleDataElement
	public static int 上次点击的值;
	
	/**
	 * Loaded from the saved setting at creation; only the value 1 unlocks lessons above the first.
	 */
	@SimpleDataElement
	public int 已注册;
	@SimpleDataElement
	public int 横数;
	@SimpleDataElement
	public int 竖数;
	@SimpleDataElement
	public int 上次点击的位置;
	@SimpleDataElement
	public int 上次点击的矩形横坐标;
	@SimpleDataElement
	public int 上次点击的矩形纵坐标;
	/*
	存放上次点击的位置
	*/
	
	@SimpleDataElement
	public u96c6u5408 英语;
	/*
	存放全部英语
	*/
	
	@SimpleDataElement
	public u96c6u5408 汉语;
	/*
	存放全部汉语
	*/
	
	@SimpleDataElement
	public u96c6u5408 组合好的英语;
	/*
	随机从英语抽出给这里
	不排序，源数组删除
	*/
	
	@SimpleDataElement
	public u96c6u5408 组合好的汉语;
	/*
	随机从汉语抽出给这里
	不排序，源数组删除
	*/
	
	@SimpleDataElement
	public u96c6u5408 组合好的汉语和英语;
	/*
	把2个组合放一起
	*/
	@SimpleDataElement
	public u96c6u5408 组合好的汉语和英语的值;
	/*
	用于表示值
	*/
	
	@SimpleDataElement
	public u96c6u5408 写到画板的值;
	/*
	存放写到画板上的各图块的值
	*/
	
	@SimpleDataElement
	public int 宽度;
	@SimpleDataElement
	public int 高度;
	
	/**
	 * Lesson number 1 to 6, which picks the dcfanyi resource file that is loaded.
	 */
	@SimpleDataElement
	public int 课时;
	
	@SimpleDataElement
	public int 单个宽度;
	@SimpleDataElement
	public int 单个高度;
	/*
	单个图块的宽度和高度
	*/
	
	@SimpleDataElement
	public int 单词数量情况;
	/*
	值为 1 是12个以上词量
	值为 2 是不足12个
	*/
	
	@SimpleDataElement
	public u96c6u5408 已消除的位置;
	/*
	配对成功的位置加入这里
	*/
	
	@SimpleDataElement
	public static u7a97u53e3 连连看窗口;
	
	@SimpleDataElement
	public u753bu677f 画板1;
	
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框_课程选择;
	
	//创建完毕事件
	public void 连连看窗口$创建完毕 ()
	{
		// Read first, because the lesson click handler checks it before allowing lessons above 1.
		已注册 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已注册").getInteger();
		
		课程选择初始化();
		
		// Left -400 puts the list off-screen; it is shown again by centring it horizontally.
		单选列表框_课程选择.左边(-400);
		
		课时 = 1;
		//置入第一课
		
		初始化单词();
		
		// 初始化 reads the drawn lists and 单词数量情况 filled by 初始化单词, so this order must hold.
		初始化();
		
		上次点击的值 = -1;
		
	}
	
	//初始化单词
	public void 初始化单词 ()
	{
		String 单词 = "";
		
		int 循环次数 = 1;
		int 随即数 = 0;
		
		英语 = new u96c6u5408();
		Objects.initializeProperties(英语);
		汉语 = new u96c6u5408();
		Objects.initializeProperties(汉语);
		
		组合好的英语 = new u96c6u5408();
		Objects.initializeProperties(组合好的英语);
		组合好的汉语 = new u96c6u5408();
		Objects.initializeProperties(组合好的汉语);
		
		
		if (课时 == 1)
		{
			单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi1.txt","GBK");
		}
		else if (课时 == 2)
		{
			单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi2.txt","GBK");
		}
		else if (课时 == 3)
		{
			单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi3.txt","GBK");
		}
		else if (课时 == 4)
		{
			单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi4.txt","GBK");
		}
		else if (课时 == 5)
		{
			单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi5.txt","GBK");
		}
		else if (课时 == 6)
		{
			单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi6.txt","GBK");
		}
		
		String[] 初始文本数组 = u6587u672cu64cdu4f5c.分割文本(单词, "\n");
		
		// Lines alternate English then Chinese. With the 1-based counter, counts 1, 3, 5 take
		// indices 0, 2, 4 into 英语 and even counts go to 汉语, so a word and its translation share an
		// index.
		for (循环次数 = 1; 循环次数 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始文本数组)); 循环次数++)
		{
			//将初始文本数组的内容通过循环转移到英语和汉语中
			
			if ((循环次数+1)%2 == 0)
			{
				英语.加入项目(StringVariant.getStringVariant(初始文本数组[循环次数 -1]));
			}
			else
			{
				汉语.加入项目(StringVariant.getStringVariant(初始文本数组[循环次数 -1]));
			}
			
		}
		
		// The pairing below relies on a word and its translation sharing an index in both lists.
		if (英语.取项目总数() != 汉语.取项目总数())
		{
			u5bf9u8bddu6846u7c7b.信息框("提示", "英语和汉语数量不同", "确定");
		}
		
		if (英语.取项目总数()>=12)
		{
			单词数量情况 = 1;
		}
		if (英语.取项目总数()<12)
		{
			单词数量情况 = 2;
		}
		
		if (单词数量情况 == 1)
		{
			// Twelve times, one random index moves the same entry out of both lists, so 组合好的英语[i]
			// and 组合好的汉语[i] stay a pair and no word is drawn twice.
			for (循环次数 = 0; 循环次数 <= 11; 循环次数++)
			{
				随即数 = u7b97u672fu8fd0u7b97.取随机数(0, 英语.取项目总数()-1);
				
				组合好的英语.加入项目(英语.取项目(随即数));
				
				英语.删除项目(随即数);
				
				组合好的汉语.加入项目(汉语.取项目(随即数));
				
				汉语.删除项目(随即数);
				
			}
		}
		else if (单词数量情况 == 2)
		{
			// With fewer than 12 words, six are drawn and each is added twice, giving 12 entries
			// per list laid out as word0, word0, word1, word1 … word5, word5.
			for (循环次数 = 0; 循环次数 <= 5; 循环次数++)
			{
				随即数 = u7b97u672fu8fd0u7b97.取随机数(0, 英语.取项目总数()-1);
				
				组合好的英语.加入项目(英语.取项目(随即数));
				组合好的英语.加入项目(英语.取项目(随即数));
				
				英语.删除项目(随即数);
				
				组合好的汉语.加入项目(汉语.取项目(随即数));
				组合好的汉语.加入项目(汉语.取项目(随即数));
				
				汉语.删除项目(随即数);
				
			}
		}
		
	}
	
	//一堆初始化
	public void 初始化 ()
	{
		
		组合好的汉语和英语 = new u96c6u5408();
		Objects.initializeProperties(组合好的汉语和英语);
		组合好的汉语和英语的值 = new u96c6u5408();
		Objects.initializeProperties(组合好的汉语和英语的值);
		写到画板的值 = new u96c6u5408();
		Objects.initializeProperties(写到画板的值);
		已消除的位置 = new u96c6u5408();
		Objects.initializeProperties(已消除的位置);
		
		组合好的汉语和英语.清空();
		组合好的汉语和英语的值.清空();
		写到画板的值.清空();
		已消除的位置.清空();
		
		宽度 = 画板1.宽度();
		高度 = 画板1.高度();
		
		/*
		横向3个
		竖向8个
		*/
		单个宽度 = (int)(宽度/3);
		单个高度 = (int)(高度/8);
		横数 = 6;
		竖数 = 8;
		
		int 差;
		int 循环次数;
		int 随即数;
		int 文本的长度;
		String 随机到的文本;
		
		// 差 is the largest value that stands for an English text (11 with values 0 to 23, 5 with
		// values 0 to 11); it is used below to size Chinese text wider.
		if (单词数量情况 == 1)
		{
			差 = 11;
		}
		else
		{
			差 = 5;
		}
		
		// Covers all 24 cells with huang.jpg. Cell i (1-based) sits at column (i-1)%3 and row
		// (i-1)/3, so i=5 gives column 1, row 1.
		for (循环次数 = 1; 循环次数 <= 8 * 3; 循环次数++)
		{
			画板1.画图片缩放("huang.jpg", ((循环次数 -1)%3)*单个宽度, ((循环次数 -1)/3)*单个高度, 单个宽度, 单个高度);
		}
		
		// English entries take indices 0 to 11 and Chinese entries follow at 12 to 23.
		for (循环次数 = 0; 循环次数 <= 11; 循环次数++)
		{
			组合好的汉语和英语.加入项目(组合好的英语.取项目(循环次数));
		}
		
		for (循环次数 = 0; 循环次数 <= 11; 循环次数++)
		{
			组合好的汉语和英语.加入项目(组合好的汉语.取项目(循环次数));
		}
		
		// In mode 1 the values are 0 to 23, each once; in mode 2 they are 0,0,1,1 … 11,11. Two
		// cells match when their values differ by 12 or 6, as 画板1$被按下 checks.
		for (循环次数 = 0; 循环次数 <= 23; 循环次数++)
		{
			if (单词数量情况 == 1)
			{
				组合好的汉语和英语的值.加入项目(IntegerVariant.getIntegerVariant(循环次数));
			}
			else
			{
				组合好的汉语和英语的值.加入项目(IntegerVariant.getIntegerVariant(循环次数/2));
			}
			
		}
		
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.画笔颜色(0xFFFFFFFF);
		/*
		在8行3列的图块上顺序画文字
		*/
		
		for (循环次数 = 0; 循环次数 <= 23; 循环次数++)
		{
			// Takes a random value from those not yet placed and removes it at the end of the
			// pass, so each value lands on exactly one cell, filled in order 0 to 23.
			随即数 = u7b97u672fu8fd0u7b97.取随机数(0, 组合好的汉语和英语的值.取项目总数()-1);
			
			if (单词数量情况 == 1)
			{
				随机到的文本 = 组合好的汉语和英语.取项目(组合好的汉语和英语的值.取项目(随即数).getInteger()).getString();
			}
			else
			{
				// Value v maps to index 2v. For v from 0 to 5 this is English word v (indices 0 to
				// 10); for v from 6 to 11 it is Chinese entry v-6 (indices 12 to 22). So v and v+6
				// form a pair, and each text appears on two cells.
				随机到的文本 = 组合好的汉语和英语.取项目(组合好的汉语和英语的值.取项目(随即数).getInteger()*2).getString();
			}
			
			// Cells are filled in loop order, so 写到画板的值[p-1] holds the value of cell p for the tap
			// handler.
			写到画板的值.加入项目(组合好的汉语和英语的值.取项目(随即数));
			//在随机的值放入画板文本
			
			/*
			去除括号内的内容
			*/
			随机到的文本 = u6587u672cu64cdu4f5c.子文本替换(随机到的文本,"（","(");
			随机到的文本 = u6587u672cu64cdu4f5c.子文本替换(随机到的文本,"）",")");
			// Full-width brackets are converted first, so one search for "(" and ")" covers both
			// forms; the span is removed only when ")" comes after "(".
			int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(随机到的文本,"(",0);
			int 右边位置 = u6587u672cu64cdu4f5c.寻找文本(随机到的文本,")",0);
			if (右边位置 - 左边位置 > 0)
			{
				随机到的文本 = u6587u672cu64cdu4f5c.子文本替换2(随机到的文本,左边位置,右边位置,"");
			}
			
			// Values above 差 are Chinese and are estimated at 25 pixels per character, against 12
			// for English.
			if (组合好的汉语和英语的值.取项目(随即数).getInteger() > 差)
			{
				
				文本的长度 = u6587u672cu64cdu4f5c.取文本长度(随机到的文本) * 25;
			}
			else
			{
				// The estimate centres the text. In a 240-pixel cell, "apple" is 60 wide, so in
				// column 0 it starts at 120 - 30 = 90; the baseline sits 10 pixels below the
				// cell's middle.
				文本的长度 = u6587u672cu64cdu4f5c.取文本长度(随机到的文本) * 12;
			}
			
			
			/*
			文字在图块内居中
			*/
			画板1.画文字((int)(((循环次数)%3)*单个宽度 + 单个宽度/2.0 - 文本的长度/2.0) ,  (int)(((循环次数)/3)*单个高度 + 单个高度/2.0 + 10), 随机到的文本);
			组合好的汉语和英语的值.删除项目(随即数);
		}
	}
	
	//画板被按下
	public void 画板1$被按下 (int x, int y)
	{
		try{
			boolean 点击为空= false;
			
			int 点击的横数;
			int 点击的纵数;
			int 循环次数;
			int 差;
			
			int 点击的位置;
			int 点击后取到的值;
			
			int 矩形的横坐标;
			int 矩形的纵坐标;
			
			
			// Sizes are recomputed from the canvas so the hit test uses the same grid as the
			// drawing.
			宽度 = 画板1.宽度();
			高度 = 画板1.高度();
			
			单个宽度 = (int)(宽度/3);
			单个高度 = (int)(高度/8);
			
			/*
			x是横轴
			y是纵轴
			*/
			点击的横数 = (int)(x / 单个宽度) + 1;
			点击的纵数 = (int)(y / 单个高度) + 1;
			
			// The 1-based column and row give position 1 to 24. With 240x160 cells, a tap at (500,
			// 350) is column 3, row 3, position 9, whose value is 写到画板的值[8].
			点击的位置 = (点击的纵数 -1) * 3 + 点击的横数;
			点击后取到的值 = 写到画板的值.取项目(点击的位置-1).getInteger();
			
			//这里是图块的坐标
			矩形的横坐标 = (点击的横数 - 1) * 单个宽度;
			矩形的纵坐标 = (点击的纵数 - 1) * 单个高度;
			
			if (单词数量情况 == 1)
			{
				差 = 12;//配对的两个图块的值相差这么多
			}
			else
			{
				差 = 6;
			}
			
			// Taps on cleared cells are ignored, so a cleared cell never becomes a selection or a
			// partner.
			if (已消除的位置.取项目总数() > 0)
			{
				for (循环次数 = 0; 循环次数 <= 已消除的位置.取项目总数() - 1; 循环次数++)
				{
					
					if (已消除的位置.取项目(循环次数).getInteger() == 点击的位置)
					{
						点击为空 = true;
						break;
					}
				}
			}
			
			if (点击为空 == false)
			{
				// -1 means nothing is selected, so this tap becomes the selection and is outlined
				// in red with pen type 2.
				if (上次点击的值 == -1)
				{
					上次点击的值 = 点击后取到的值;
					上次点击的位置 = 点击的位置;
					上次点击的矩形横坐标 = 矩形的横坐标;
					上次点击的矩形纵坐标 = 矩形的纵坐标;
					画板1.画笔类型(2);
					画板1.画笔粗细(4);
					画板1.画笔颜色(0xFFFF0000);
					画板1.画矩形(矩形的横坐标,矩形的纵坐标, 单个宽度, 单个高度);
					u5a92u4f53u64cdu4f5c.播放音乐("xuanzong.mp3");
				}
				else
				{
					// A match needs the absolute value difference to equal 差, meaning one English
					// word and its own translation. Tapping the same cell twice gives 0 and counts
					// as wrong.
					if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(上次点击的值 - 点击后取到的值)).cmp(IntegerVariant.getIntegerVariant(差)) == 0)
					{
						已消除的位置.加入项目(IntegerVariant.getIntegerVariant(上次点击的位置));
						已消除的位置.加入项目(IntegerVariant.getIntegerVariant(点击的位置));
						// Both matched cells are drawn with pen type 1 in 0xFF0088FF, the canvas
						// background colour set in $define, which hides them.
						画板1.画笔类型(1);
						画板1.画笔粗细(4);
						画板1.画笔颜色(0xFF0088FF);
						画板1.画矩形(矩形的横坐标, 矩形的纵坐标, 单个宽度, 单个高度);
						画板1.画笔类型(1);
						画板1.画笔粗细(4);
						画板1.画笔颜色(0xFF0088FF);
						画板1.画矩形(上次点击的矩形横坐标, 上次点击的矩形纵坐标, 单个宽度, 单个高度);
						
						u5a92u4f53u64cdu4f5c.播放音乐 ("xuandui.mp3");
					}
					else
					{
						u5a92u4f53u64cdu4f5c.播放音乐 ("xuancuo.mp3");
					}
					
					// Matched or not, the earlier cell's red outline is redrawn in the background
					// colour and the selection is reset, so every second tap ends a turn.
					画板1.画笔类型(2);
					画板1.画笔粗细(4);
					画板1.画笔颜色(0xFF0088FF);
					画板1.画矩形(上次点击的矩形横坐标, 上次点击的矩形纵坐标, 单个宽度, 单个高度);
					
					上次点击的值 = -1;
				}
				
			}
			
			// Each match adds two distinct uncleared positions, so a count of 24 means all twelve
			// pairs are gone; the lesson list is then centred for the next choice.
			if (已消除的位置.取项目总数() == 24)
			{
				u5bf9u8bddu6846u7c7b.信息框("提示","你已顺利冲关继续保持哦！","确定");
				单选列表框_课程选择.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2)-(int)(单选列表框_课程选择.宽度()/2));
			}
			
		}catch (Throwable e) {
			// Any exception during the tap is converted, and the lesson list is brought back on
			// screen.
			RuntimeError.convertToRuntimeError(e);
			
			单选列表框_课程选择.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2)-(int)(单选列表框_课程选择.宽度()/2));
		}
		
	}
	
	//课程选择初始化
	public void 课程选择初始化 ()
	{
		单选列表框_课程选择.清空项目();
		
		单选列表框_课程选择.添加项目("第一课");
		单选列表框_课程选择.添加项目("第二课");
		单选列表框_课程选择.添加项目("第三课");
		单选列表框_课程选择.添加项目("第四课");
		单选列表框_课程选择.添加项目("第五课");
		单选列表框_课程选择.添加项目("第六课");
		
		// Checks 第一课 to match 课时 = 1 set at creation.
		单选列表框_课程选择.置项目状态(0,true);
		
	}
	
	//表项被单击
	public void 单选列表框_课程选择$表项被单击 (int 项目索引)
	{
		// List index 0 to 5 maps to lesson 1 to 6.
		课时 = 项目索引 + 1;
		
		// Unless registered, picking a lesson above 1 shows a notice, opens two web pages and
		// falls back to lesson 1.
		if (已注册 != 1)
		{
			if (课时 > 1)
			{
				u5bf9u8bddu6846u7c7b.信息框("提示","对不起你是非注册用户，只能使用第一课。请输入注册码使用全部内容。www.vendor.example购买注册码。","确定");
				u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
				u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example");
				课时 = 1;
				
				单选列表框_课程选择.置项目状态(0,true);
			}
		}
		
		// Rebuilds the word lists and the board in the same order as at creation.
		初始化单词();
		
		初始化();
		
		// The new board starts with no tile selected.
		上次点击的值 = -1;
		
		单选列表框_课程选择.左边(-400);
	}
	
	//按下某键
	public void 连连看窗口$按下某键 (int 键码, BooleanReferenceParameter 屏蔽)
	{
		boolean 屏蔽u = 屏蔽.get();
		
		// Key code 4 is Android's Back key. Playback stops, and the window stored as 窗口2 is
		// created once, cached and switched to.
		if (键码 == 4)
		{
			if (u5a92u4f53u64cdu4f5c.取播放状态())
			{
				u5a92u4f53u64cdu4f5c.停止播放();
			}
			
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口2",  new LessonWindow());
			}
			
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
			
		}
		
		// Key code 82 is the Menu key, which brings the lesson list back on screen.
		if (键码 == 82)
		{
			单选列表框_课程选择.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2)-(int)(单选列表框_课程选择.宽度()/2));
		}
		
		// 屏蔽 is written back with the value it arrived with, so this handler leaves it unchanged.
		屏蔽.set( 屏蔽u);
	}
	
	//触摸手势
	public void 画板1$触摸手势 (int 手势类型)
	{ 
		// Gesture types 2 and 3 both show the lesson list.
		if (手势类型 == 2)
		{
			单选列表框_课程选择.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2)-(int)(单选列表框_课程选择.宽度()/2));
		}
		if (手势类型 == 3)
		{
			单选列表框_课程选择.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2)-(int)(单选列表框_课程选择.宽度()/2));
		}
		
	}
	
	/**
	 * Sets the static 连连看窗口 to this instance, sizes the canvas to the full screen and sizes the
	 * list by screen fractions; for example, 0.65 of a 720-pixel width is 468 pixels.
	 */
	public void $define()
	{
		连连看窗口 = this;
		连连看窗口.标题("E4A");
		连连看窗口.背景颜色(0xFFFFFFFF);
		连连看窗口.布局(IntegerVariant.getIntegerVariant(4));
		连连看窗口.显示方式(1);
		连连看窗口.可否滚动(false);
		画板1 = new u753bu677fImpl(this.连连看窗口);
		Objects.initializeProperties(画板1);
		画板1.左边((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.画布宽度((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.背景颜色(0xFF0088FF);
		画板1.画笔颜色(0xFF000000);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9);
		画板1.可视(true);
		单选列表框_课程选择 = new u5355u9009u5217u8868u6846Impl(this.连连看窗口);
		Objects.initializeProperties(单选列表框_课程选择);
		单选列表框_课程选择.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框_课程选择.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选列表框_课程选择.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框_课程选择.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选列表框_课程选择.背景颜色(0xFFFFFFFF);
		单选列表框_课程选择.背景图片("");
		单选列表框_课程选择.可视(true);
		// The events are registered before 创建完毕 is raised on the window below.
		EventDispatcher.registerEvent(this, "画板1", "被按下");//register
		EventDispatcher.registerEvent(this, "画板1", "触摸手势");//register
		EventDispatcher.registerEvent(this, "连连看窗口", "按下某键");//register
		EventDispatcher.registerEvent(this, "连连看窗口", "创建完毕");//register
		EventDispatcher.registerEvent(this, "单选列表框_课程选择", "表项被单击");//register
		this.连连看窗口.创建完毕();
		this.画板1.创建完毕();
		this.单选列表框_课程选择.创建完毕();
	}

	public u8fdeu8fdeu770bu7a97u53e3()
	{
		// Properties are initialized before $define builds the controls.
		Objects.initializeProperties(this);
		$define();
	}

}
