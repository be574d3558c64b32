// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 编辑框Impl: an EditText that raises 内容被改变 on every change of its text. */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        text().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    @Override
    public void 输入方式(int mode) {
        text().setInputType(mode == 4 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 获取焦点() {
        getView().requestFocus();
    }

    @Override
    public void 背景图片(String asset) {
        if (assetDrawable(asset) != null) {
            getView().setBackground(assetDrawable(asset));
        }
    }
}
