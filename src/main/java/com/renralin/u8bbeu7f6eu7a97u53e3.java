/*
 * Builds a settings window in $define and then restores the saved values in the window's 创建完毕
 * handler. That handler reads slider positions from two text files and switch states from the
 * settings store. Moving a slider resizes the preview label 标签效果 through the shared fields 宽度 and
 * 高度. Only a click on 标签保存 writes the slider positions back, and both 标签保存 and 标签退出 then switch to
 * a new LessonWindow. Each switch change is stored at once as byte 1 or 0 under its own key. The
 * constructor must run initializeProperties before $define, because $define both builds the
 * controls and raises the 创建完毕 events.
 */
package com.renralin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.tortator.lookup.LessonWindow;
import com.tortator.lookup.R;

/**
 * Settings window with two sliders that size a preview label, and two switches. Slider values are
 * stored as text files on /sdcard. Switch states are stored via u8bfbu5199u8bbeu7f6eu7c7b under "翻译状态" and "置顶状态".
 */
@SimpleObject
public class  u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Static, so every instance shares it; $define points it at the instance being built and then
	 * configures the window through it.
	 */
	@SimpleDataElement
	 public static u7a97u53e3 设置窗口;
	/**
	 * Holds the last width-slider position, which is multiplied by the preview title's length to
	 * give the label width; both 设置窗口$创建完毕 and 水平滑块条1$位置被改变 write it.
	 */
	@SimpleDataElement
	 public int 宽度;
	@SimpleDataElement
	 public u5f00u5173 开关1;
	@SimpleDataElement
	 public u5f00u5173 开关2;
	@SimpleDataElement
	 public u6807u7b7e 标签1;
	@SimpleDataElement
	 public u6807u7b7e 标签保存;
	@SimpleDataElement
	 public u6807u7b7e 标签宽度调节;
	@SimpleDataElement
	 public u6807u7b7e 标签效果;
	@SimpleDataElement
	 public u6807u7b7e 标签汉语翻译;
	@SimpleDataElement
	 public u6807u7b7e 标签退出;
	@SimpleDataElement
	 public u6807u7b7e 标签高度调节;
	/**
	 * Width slider; its position is read directly by 标签保存$被单击 rather than taken from 宽度.
	 */
	@SimpleDataElement
	 public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	 public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
	/**
	 * Holds the last height-slider position, passed unchanged as the preview label's height.
	 */
	@SimpleDataElement
	 public int 高度;

	/**** 事件处理开始 ****/
	public void 标签退出$被单击() {
		// Leaving here does not write the slider files, so unsaved slider changes are dropped.
		u5e94u7528u64cdu4f5c.切换窗口(new  LessonWindow());
	}

	/**
	 * At position 0 the product is 0 whatever the title, so the preview label collapses to zero
	 * width.
	 */
	public void 水平滑块条1$位置被改变(int 位置改变) {
		    宽度 = 位置改变;
		    // The preview width scales with both text length and slider position. If 取文本长度2
		    // returns 12 for the title and the slider is at 10, the width is 120.
		    标签效果.宽度(u6587u672cu64cdu4f5c.取文本长度2(标签效果.标题()) * 宽度);
	}

	/**
	 * Unlike the width handler, no text length is involved; position 0 gives the preview label
	 * zero height.
	 */
	public void 水平滑块条2$位置被改变(int 位置) {
		      高度 = 位置;
		      标签效果.高度(高度);
	}

	/**
	 * Positions go out as text through 到文本 and come back through 到数值 in 设置窗口$创建完毕, so writer and
	 * reader must keep the same number format; kd.txt holds slider 1 and gd.txt holds slider 2.
	 */
	public void 标签保存$被单击() {
		 
		      // The file is created first if missing, then overwritten with the current position.
		      if (!u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/kd.txt")) {
			u6587u4ef6u64cdu4f5c.创建文件("/sdcard/kd.txt");
		      }
		      u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/kd.txt", u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置())
			  , "UTF-8");
		      // Same create-then-overwrite steps as for kd.txt, using the height slider's current
		      // position.
		      if (!u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/gd.txt")) {
			u6587u4ef6u64cdu4f5c.创建文件("/sdcard/gd.txt");
		      }
		      u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/gd.txt", u8f6cu6362u64cdu4f5c.到文本(水平滑块条2.位置())
			  , "UTF-8");
		      // After saving, the app moves to the same window as 标签退出.
		      u5e94u7528u64cdu4f5c.切换窗口(new  LessonWindow());
	}

	/**
	 * Raised at the end of $define, once every control exists, so it can read and set the sliders,
	 * the switches and 标签效果.
	 */
	public void 设置窗口$创建完毕() {
		 
		      // The title must be set before the width formula below, because that formula
		      // multiplies by the title's length.
		      标签效果.标题("左右调节滑块这里看效果.");
		      // These defaults match the initial slider positions set in $define (10 and 40). They
		      // apply when no saved file exists.
		      宽度 = 10;
		      高度 = 40;
		      // For example, a file holding the text 15 gives 宽度 = 15, and the preview width
		      // becomes the title length times 15.
		      if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/kd.txt")) {
			// The file holds the slider position as text, written by 标签保存$被单击. The numeric value
			// is cast to int before it is used as a slider position.
			宽度 = (int)u8f6cu6362u64cdu4f5c.到数值(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/kd.txt", "UTF-8"
	)	);
		      }
		      if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/gd.txt")) {
			高度 = (int)u8f6cu6362u64cdu4f5c.到数值(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/gd.txt", "UTF-8"
	)	);
		      }
		      // The values come from the files if present, otherwise from the defaults above. 宽度
		      // is meant to stay within 0..20 and 高度 within 0..80, the ranges set on the sliders
		      // in $define.
		      水平滑块条1.位置(宽度);
		      水平滑块条2.位置(高度);
		      // Same formula as in 水平滑块条1$位置被改变, so a restored position shows in the preview
		      // before the user moves any slider.
		      标签效果.宽度(u6587u672cu64cdu4f5c.取文本长度2(标签效果.标题()) * 宽度);
		      标签效果.高度(高度);
		// Only a stored value equal to byte 1 turns the switch on. Any other value, including a
		// setting that was never saved, leaves it off. This overrides the state(true) set on both
		// switches in $define.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("翻译状态").cmp(ByteVariant.getByteVariant((byte) 1)
	) == 0) {
			开关1.状态(true);
		} else {
			开关1.状态(false);
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置顶状态").cmp(ByteVariant.getByteVariant((byte) 1)
	) == 0) {
			开关2.状态(true);
		} else {
			开关2.状态(false);
		}
	}

	/**
	 * Writes byte 1 when on and byte 0 when off; 设置窗口$创建完毕 compares the stored value against byte
	 * 1, so a stored 0 and an unset key both read back as off.
	 */
	public void 开关1$状态被改变(boolean 是否开启) {
		
	    	if(是否开启) {
	       	 // The switch state is saved at once, whereas the slider values are only written when
	       	 // 标签保存 is clicked.
	       	 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("翻译状态", ByteVariant.getByteVariant((byte) 1));
	   	 }else {
	   		 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("翻译状态", ByteVariant.getByteVariant((byte) 0));
	   	 }
	}

	/**
	 * Same scheme as 开关1, but under the key 置顶状态.
	 */
	public void 开关2$状态被改变(boolean 是否开启) {
		  	if(是否开启) {
		       	 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("置顶状态", ByteVariant.getByteVariant((byte) 1));
		   	 }else {
		   		 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("置顶状态",ByteVariant.getByteVariant((byte) 0));
		   	 }

	}
	/**** 事件处理结束 ****/

	public u8bbeu7f6eu7a97u53e3() {
		// Properties are initialised before $define builds the controls.
		Objects.initializeProperties(this);
		// $define both builds the controls and raises 创建完毕, so the creation handler runs before
		// the constructor returns.
		$define();
	}

	/**
	 * Creates each control with this window as its parent and places it by fractions of the screen
	 * size. It then registers the handlers and finally raises 创建完毕 on the window first and on each
	 * control after it.
	 */
	public void $define() {
		 
		// The static field refers to the most recently constructed instance.
		设置窗口 = this;
		设置窗口.标题("E4A");
		设置窗口.背景颜色(-1);
		设置窗口.布局(IntegerVariant.getIntegerVariant(4));
		设置窗口.显示方式(1);
		设置窗口.可否滚动(false);
		// Every control follows the same order: construct it on the window, run
		// initializeProperties, then call its setters, matching the order the constructor uses for
		// the window itself.
		水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(设置窗口);
		Objects.initializeProperties(水平滑块条1);
		// Layout is given as fractions of the screen size. For example, 0.225 of a 1080-pixel-wide
		// screen gives a left edge of 243.
		水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		// The width slider runs from 0 to 20 and is multiplied by the title length in the
		// handlers.
		水平滑块条1.最大位置(20);
		// This starting position equals the default 宽度 used in 设置窗口$创建完毕; change both together.
		水平滑块条1.位置(10);
		水平滑块条1.可视(true);
		水平滑块条2 = new u6c34u5e73u6ed1u5757u6761Impl(设置窗口);
		Objects.initializeProperties(水平滑块条2);
		水平滑块条2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		水平滑块条2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条2.高度(-2);
		// The height slider's position is used directly as the preview label's height.
		水平滑块条2.最大位置(80);
		// This starting position equals the default 高度 used in 设置窗口$创建完毕.
		水平滑块条2.位置(40);
		水平滑块条2.可视(true);
		// Sits just above the width slider: on an 800-pixel-high screen its top is 0.315 × 800 =
		// 252 and its height is about 66, ending near the slider's top at 0.398 × 800 ≈ 318.
		标签宽度调节 = new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签宽度调节);
		标签宽度调节.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签宽度调节.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签宽度调节.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签宽度调节.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签宽度调节.标题("宽度调节");
		标签宽度调节.背景颜色(-1);
		标签宽度调节.字体颜色(-16777216);
		标签宽度调节.粗体(false);
		标签宽度调节.斜体(false);
		标签宽度调节.对齐方式(4);
		标签宽度调节.字体大小(9.0F);
		标签宽度调节.透明度(255);
		标签宽度调节.可视(true);
		标签高度调节 = new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签高度调节);
		标签高度调节.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签高度调节.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签高度调节.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签高度调节.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签高度调节.标题("高度调节");
		标签高度调节.背景颜色(-1);
		标签高度调节.字体颜色(-16777216);
		标签高度调节.粗体(false);
		标签高度调节.斜体(false);
		标签高度调节.对齐方式(4);
		标签高度调节.字体大小(9.0F);
		标签高度调节.透明度(255);
		标签高度调节.可视(true);
		// The switch spans 0.525 to 0.75 of the screen width, and its caption 标签汉语翻译 spans 0.222
		// to 0.522, so the caption ends just left of the switch.
		开关1 = new u5f00u5173Impl(设置窗口);
		Objects.initializeProperties(开关1);
		开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		开关1.开启图片(R.drawable.switch_on);
		开关1.关闭图片(R.drawable.switch_off);
		开关1.滑块图片(R.drawable.switch_slider);
		开关1.状态(true);
		开关1.可视(true);
		标签汉语翻译 = new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签汉语翻译);
		标签汉语翻译.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签汉语翻译.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签汉语翻译.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签汉语翻译.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签汉语翻译.标题("汉语翻译开关");
		标签汉语翻译.背景颜色(-1);
		标签汉语翻译.字体颜色(-16777216);
		标签汉语翻译.粗体(false);
		标签汉语翻译.斜体(false);
		标签汉语翻译.对齐方式(4);
		标签汉语翻译.字体大小(9.0F);
		标签汉语翻译.透明度(255);
		标签汉语翻译.可视(true);
		// 标签保存 and 标签退出 share a bar at the top edge: on a 480-pixel-wide screen 保存 covers about
		// 0..228 and 退出 covers 228..480.
		标签保存 = new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签保存);
		// Multiplying 0 by the screen size places this label at the left and top edges.
		标签保存.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签保存.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签保存.标题("保存|");
		标签保存.背景颜色(-8331264);
		标签保存.字体颜色(-1);
		标签保存.粗体(false);
		标签保存.斜体(false);
		标签保存.对齐方式(4);
		标签保存.字体大小(9.0F);
		标签保存.透明度(255);
		标签保存.可视(true);
		标签退出 = new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签退出);
		标签退出.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签退出.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签退出.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签退出.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签退出.标题("|退出");
		标签退出.背景颜色(-8331264);
		标签退出.字体颜色(-1);
		标签退出.粗体(false);
		标签退出.斜体(false);
		标签退出.对齐方式(10);
		标签退出.字体大小(9.0F);
		标签退出.透明度(255);
		标签退出.可视(true);
		// The preview label starts with an empty title; 设置窗口$创建完毕 fills in the title and then
		// sizes the label from it.
		标签效果 = new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签效果);
		标签效果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签效果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// This starting width is replaced in 设置窗口$创建完毕 by the title-length formula.
		标签效果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签效果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签效果.标题("");
		标签效果.背景颜色(-256);
		标签效果.字体颜色(-16777216);
		标签效果.粗体(false);
		标签效果.斜体(false);
		标签效果.对齐方式(4);
		标签效果.字体大小(9.0F);
		标签效果.透明度(255);
		标签效果.可视(true);
		// Placed one row below 开关1 (top 0.706 against 0.615), with 标签1 as its caption to the left.
		开关2 = new u5f00u5173Impl(设置窗口);
		Objects.initializeProperties(开关2);
		开关2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		开关2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开关2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		开关2.开启图片(R.drawable.switch_on);
		开关2.关闭图片(R.drawable.switch_off);
		开关2.滑块图片(R.drawable.switch_slider);
		开关2.状态(true);
		开关2.可视(true);
		标签1 = new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("汉语位置置顶");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Each pair names a component field and an event, and matches a handler method in this
		// class named component$event.
		EventDispatcher.registerEvent(this,"标签退出", "被单击");
		EventDispatcher.registerEvent(this,"开关2", "状态被改变");
		EventDispatcher.registerEvent(this,"水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this,"设置窗口", "创建完毕");
		EventDispatcher.registerEvent(this,"开关1", "状态被改变");
		EventDispatcher.registerEvent(this,"标签保存", "被单击");
		EventDispatcher.registerEvent(this,"水平滑块条2", "位置被改变");
		// The handlers are registered just above, before these 创建完毕 calls, so a 创建完毕 handler is
		// already in place when this is raised. Moving the registerEvent calls below this line
		// would risk missing it.
		设置窗口.创建完毕();
		// No 创建完毕 handler is registered for any of these controls here, so only the window's own
		// event reaches code in this class.
		水平滑块条1.创建完毕();
		水平滑块条2.创建完毕();
		标签宽度调节.创建完毕();
		标签高度调节.创建完毕();
		开关1.创建完毕();
		标签汉语翻译.创建完毕();
		标签保存.创建完毕();
		标签退出.创建完毕();
		标签效果.创建完毕();
		开关2.创建完毕();
		标签1.创建完毕();
	}

}
