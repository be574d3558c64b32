// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/** Base of the components that show text in a TextView. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 标题(String text) {
        text().setText(text);
    }

    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = text().getTypeface();
        int style = typeface == null ? 0 : typeface.getStyle();
        text().setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }

    @Override
    public void 对齐方式(int alignment) {
        switch (alignment) {
            case 3:
                text().setGravity(Gravity.LEFT | Gravity.TOP);
                break;
            case 4:
                text().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                break;
            case 6:
                text().setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                break;
            default:
                text().setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
