/*
 * Wraps an Android SeekBar as a component. createView builds a bar with range 0 to 100 at position
 * 0 and registers this object as its change listener. 最大位置 and 位置 read and write the bar fetched
 * through getView. The three SeekBar callbacks forward to 位置被改变, 开始拖动 and 停止拖动, and each of those
 * dispatches a same-named event through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761, SeekBar.OnSeekBarChangeListener{

	public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
		super(container);
	}
	
	@Override
    protected View createView() {
        SeekBar view = new SeekBar(mainActivity.getContext());
        view.setFocusable(true);
        view.setMax(100);
        view.setProgress(0);
        // Registering itself here is what routes the bar's callbacks into the event methods below.
        view.setOnSeekBarChangeListener(this);
        return view;
    }

    @Override
    public int 最大位置() {
        SeekBar view = (SeekBar) getView();
        return view.getMax();
    }

    @Override
    public void 最大位置(int MaxVal) {
        SeekBar view = (SeekBar) getView();
        view.setMax(MaxVal);
    }

    @Override
    public int  位置() {
        SeekBar view = (SeekBar) getView();
        return view.getProgress();
    }

    @Override
    public void  位置(int CValue) {
        SeekBar view = (SeekBar) getView();
        view.setProgress(CValue);
    }

    
	////////////////////////////////////////////////////////////////////////
	///									事件区								 //
	////////////////////////////////////////////////////////////////////////
	
	@Override
	public void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser) {
		// fromUser is dropped, so a change made through 位置(int) raises 位置被改变 just as a drag does,
		// whenever the value actually changes.
		位置被改变(progress);
	}

	@Override
	public void 位置被改变(int progress) {
		EventDispatcher.dispatchEvent(this, "位置被改变", progress);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekbar) {
		开始拖动();
	}

	@Override
	public void 开始拖动() {
		EventDispatcher.dispatchEvent(this, "开始拖动");
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekbar) {
		停止拖动();
	}

	@Override
	public void 停止拖动() {
		EventDispatcher.dispatchEvent(this, "停止拖动");
	}

	

}
