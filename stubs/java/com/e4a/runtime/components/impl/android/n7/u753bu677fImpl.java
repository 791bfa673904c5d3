// Stands in for the E4A runtime's 画板 (drawing board): a view that shows a bitmap canvas of
// 画布宽度×画布高度 from its top left corner. Drawing uses the current paint; 被弹起(x, y) gives the
// point in the canvas's coordinates.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u753bu677fImpl extends u53efu89c6u7ec4u4ef6Impl implements u753bu677f {
    private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap 位图 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    private Canvas 画布 = new Canvas(位图);
    private float 字体大小;

    public u753bu677fImpl(u7a97u53e3 窗口) {
        this(窗口, new 画板视图(u4e3bu6d3bu52a8.取活动()));
    }

    private u753bu677fImpl(u7a97u53e3 窗口, 画板视图 视图) {
        super(窗口, 视图);
        视图.画板 = this;
    }

    private static final class 画板视图 extends View {
        private u753bu677fImpl 画板;

        画板视图(Context 上下文) {
            super(上下文);
        }

        @Override
        protected void onDraw(Canvas 画布) {
            画布.drawBitmap(画板.位图, 0, 0, null);
        }

        @Override
        public boolean onTouchEvent(MotionEvent 事件) {
            if (事件.getActionMasked() == MotionEvent.ACTION_UP) {
                画板.触发事件("被弹起", (int) 事件.getX(), (int) 事件.getY());
            }
            return true;
        }
    }

    private void 新画布(int 宽度, int 高度) {
        位图 = Bitmap.createBitmap(Math.max(1, 宽度), Math.max(1, 高度), Bitmap.Config.ARGB_8888);
        画布 = new Canvas(位图);
        视图.invalidate();
    }

    @Override
    public void 画布宽度(int 宽度) {
        新画布(宽度, 位图.getHeight());
    }

    @Override
    public void 画布高度(int 高度) {
        新画布(位图.getWidth(), 高度);
    }

    /** 1 fills, 2 outlines. */
    @Override
    public void 画笔类型(int 类型) {
        画笔.setStyle(类型 == 2 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public int 画笔颜色() {
        return 画笔.getColor();
    }

    @Override
    public void 画笔颜色(int 颜色) {
        画笔.setColor(颜色);
    }

    @Override
    public void 画笔粗细(int 粗细) {
        画笔.setStrokeWidth(粗细);
    }

    @Override
    public float 字体大小() {
        return 字体大小;
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        画笔.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 大小, 视图.getResources().getDisplayMetrics()));
    }

    @Override
    public void 背景图片(String 图片) {
        视图.setBackground(u4e3bu6d3bu52a8.取图片(图片));
    }

    @Override
    public void 清空() {
        位图.eraseColor(Color.TRANSPARENT);
        视图.invalidate();
    }

    @Override
    public void 画矩形(int 左边, int 顶边, int 宽度, int 高度) {
        画布.drawRect(左边, 顶边, 左边 + 宽度, 顶边 + 高度, 画笔);
        视图.invalidate();
    }

    @Override
    public void 画圆角矩形(int 左边, int 顶边, int 宽度, int 高度, float 圆角) {
        画布.drawRoundRect(new RectF(左边, 顶边, 左边 + 宽度, 顶边 + 高度), 圆角, 圆角, 画笔);
        视图.invalidate();
    }

    @Override
    public void 画弧形(int 左边, int 顶边, int 宽度, int 高度, float 起始角, float 扫过角, boolean 连中心) {
        画布.drawArc(new RectF(左边, 顶边, 左边 + 宽度, 顶边 + 高度), 起始角, 扫过角, 连中心, 画笔);
        视图.invalidate();
    }

    @Override
    public void 画直线(int 起点X, int 起点Y, int 终点X, int 终点Y) {
        画布.drawLine(起点X, 起点Y, 终点X, 终点Y, 画笔);
        视图.invalidate();
    }

    @Override
    public void 画文字(int 左边, int 基线, String 文字) {
        画布.drawText(文字, 左边, 基线, 画笔);
        视图.invalidate();
    }

    @Override
    public void 画图片缩放(String 图片, int 左边, int 顶边, int 宽度, int 高度) {
        Bitmap 源图 = u4e3bu6d3bu52a8.取位图(图片);
        if (源图 != null) {
            画布.drawBitmap(源图, null, new Rect(左边, 顶边, 左边 + 宽度, 顶边 + 高度), 画笔);
            视图.invalidate();
        }
    }

    @Override
    public void 画图片缩放部分(String 图片, int 左边, int 顶边, int 宽度, int 高度, int 源左边, int 源顶边, int 源宽度, int 源高度) {
        Bitmap 源图 = u4e3bu6d3bu52a8.取位图(图片);
        if (源图 != null) {
            画布.drawBitmap(源图, new Rect(源左边, 源顶边, 源左边 + 源宽度, 源顶边 + 源高度),
                    new Rect(左边, 顶边, 左边 + 宽度, 顶边 + 高度), 画笔);
            视图.invalidate();
        }
    }

    @Override
    public int 取文字宽度(String 文字) {
        return (int) Math.ceil(画笔.measureText(文字));
    }

    @Override
    public int 取文字高度(String 文字) {
        Paint.FontMetrics 度量 = 画笔.getFontMetrics();
        return (int) Math.ceil(度量.descent - 度量.ascent);
    }
}
