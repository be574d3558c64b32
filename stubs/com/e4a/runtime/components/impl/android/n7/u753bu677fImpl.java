// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TouchGestures;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 画板Impl: a view showing a bitmap that the drawing calls paint on; its touches raise 被按下 and 触摸手势. */
public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private Canvas canvas;
    private int canvasWidth;
    private int canvasHeight;

    public u753bu677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        View view = new View(mainActivity.getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
                }
            }
        };
        view.setOnTouchListener(new TouchGestures(this));
        return view;
    }

    /** What draws on the bitmap, made at the canvas size (the view's size when none is set). */
    public Canvas getCanvas() {
        if (bitmap == null) {
            int width = canvasWidth > 0 ? canvasWidth : Math.max(1, 宽度());
            int height = canvasHeight > 0 ? canvasHeight : Math.max(1, 高度());
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
        }
        return canvas;
    }

    private Canvas canvas() {
        getView().invalidate();
        return getCanvas();
    }

    @Override
    public void 画布宽度(int width) {
        canvasWidth = width;
        bitmap = null;
    }

    @Override
    public void 画布高度(int height) {
        canvasHeight = height;
        bitmap = null;
    }

    @Override
    public void 画笔颜色(int argb) {
        paint.setColor(argb);
    }

    @Override
    public void 画笔粗细(int width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public void 画笔类型(int type) {
        paint.setStyle(type == 2 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public void 字体大小(float size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                mainActivity.getContext().getResources().getDisplayMetrics()));
    }

    @Override
    public void 画文字(int x, int y, String text) {
        canvas().drawText(text, x, y, paint);
    }

    @Override
    public void 画矩形(int x, int y, int width, int height) {
        canvas().drawRect(x, y, x + width, y + height, paint);
    }

    @Override
    public void 画图片缩放(String asset, int x, int y, int width, int height) {
        Drawable picture = assetDrawable(asset);
        if (picture != null) {
            picture.setBounds(x, y, x + width, y + height);
            picture.draw(canvas());
        }
    }

    @Override
    public void 清空() {
        canvas().drawColor(0, PorterDuff.Mode.CLEAR);
    }

    @Override
    public void 移动(int left, int top, int width, int height) {
        左边(left);
        顶边(top);
        宽度(width);
        高度(height);
    }
}
