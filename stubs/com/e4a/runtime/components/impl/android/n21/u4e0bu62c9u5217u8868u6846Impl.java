// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 下拉列表框Impl: a Spinner; choosing an item raises 表项被选择 with its index. */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Spinner view = new Spinner(mainActivity.getContext(), Spinner.MODE_DROPDOWN);
        view.setAdapter(new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_spinner_item));
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return view;
    }

    @SuppressWarnings("unchecked")
    private ArrayAdapter<String> items() {
        return (ArrayAdapter<String>) ((Spinner) getView()).getAdapter();
    }

    @Override
    public void 清空项目() {
        items().clear();
    }

    @Override
    public void 添加项目(String item) {
        items().add(item);
    }

    @Override
    public void 现行选中项(int index) {
        ((Spinner) getView()).setSelection(index);
    }

    @Override
    public int 现行选中项() {
        return ((Spinner) getView()).getSelectedItemPosition();
    }
}
