// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 列表框Impl: a ListView of texts; a click on an item raises 表项被单击 with its index. */
public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private float size = 14;
    private int color = 0xFF000000;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView view = new ListView(mainActivity.getContext());
        view.setAdapter(new ArrayAdapter<String>(mainActivity.getContext(), itemLayout()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                item.setTextColor(color);
                return item;
            }
        });
        view.setOnItemClickListener((parent, item, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return view;
    }

    protected int itemLayout() {
        return android.R.layout.simple_list_item_1;
    }

    @SuppressWarnings("unchecked")
    protected ArrayAdapter<String> items() {
        return (ArrayAdapter<String>) ((ListView) getView()).getAdapter();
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
    public void 背景图片(String asset) {
        getView().setBackground(assetDrawable(asset));
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
        items().notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int argb) {
        color = argb;
        items().notifyDataSetChanged();
    }
}
