// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components;

/** A visible component that shows text in a font of its own. */
public interface TextComponent extends VisibleComponent {
    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 3 top left, 4 left, 6 right, 7 and any other value centred. */
    void 对齐方式(int alignment);

    /** In scaled points (sp). */
    void 字体大小(float size);
}
