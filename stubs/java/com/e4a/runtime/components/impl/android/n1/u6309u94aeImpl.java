// Stands in for the E4A runtime's 按钮 (button) on an Android Button: its picture fills the
// button; 被单击 on a click, 被弹起(x, y) with the point in the window's coordinates.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u4e3bu6d3bu52a8.取活动()));
        // No raised shadow of the theme's buttons: the order that 到顶层 sets alone decides what lies
        // above.
        视图.setStateListAnimator(null);
        视图.setOnClickListener(v -> 触发事件("被单击"));
        视图.setOnTouchListener((v, 事件) -> {
            if (事件.getActionMasked() == MotionEvent.ACTION_UP) {
                触发事件("被弹起", (int) 事件.getX() + 左边(), (int) 事件.getY() + 顶边());
            }
            return false;
        });
    }

    @Override
    public String 图片() {
        return 图片;
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图片;
        视图.setBackground(u4e3bu6d3bu52a8.取图片(图片));
    }

    /** Kept as given, whether it names a picture or not. */
    @Override
    public String 按下图片() {
        return 按下图片;
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图片;
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 置组件索引(int 索引) {
        视图.setTag(索引);
    }
}
