// Stands in for the E4A runtime's text properties shared by 按钮 and 标签, on a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u672cu7ec4u4ef6 {
    // 对齐方式 1..9 read as a keypad: 1 2 3 along the top, 4 5 6 across the middle, 7 8 9 along the bottom.
    private static final int[] 横向对齐 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向对齐 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final TextView 文本视图;
    private int 字体颜色;
    private boolean 粗体;
    private boolean 斜体;

    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 文本视图) {
        super(窗口, 文本视图);
        this.文本视图 = 文本视图;
        字体颜色 = 文本视图.getCurrentTextColor();
    }

    @Override
    public String 标题() {
        return 文本视图.getText().toString();
    }

    @Override
    public void 标题(String 标题) {
        文本视图.setText(标题);
    }

    @Override
    public int 字体颜色() {
        return 字体颜色;
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        文本视图.setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        文本视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        置字形();
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        置字形();
    }

    private void 置字形() {
        文本视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 对齐方式(int 方式) {
        int 位置 = Math.max(1, Math.min(9, 方式)) - 1;
        文本视图.setGravity(横向对齐[位置 % 3] | 纵向对齐[位置 / 3]);
    }
}
