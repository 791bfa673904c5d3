// Stands in for the E4A runtime's visible component base: the component's view sits in its
// window's layout at 左边/顶边 with 宽度×高度, in pixels.
package com.e4a.runtime.components.impl.android;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    private static final int 帧间隔 = 16;
    protected final View 视图;
    private int 左边;
    private int 顶边;
    private int 宽度;
    private int 高度;
    private int 透明度 = 255;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
        super(窗口);
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).取根视图().addView(视图, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
    }

    public View 取视图() {
        return 视图;
    }

    private void 放置() {
        视图.setLayoutParams(new AbsoluteLayout.LayoutParams(宽度, 高度, 左边, 顶边));
    }

    @Override
    public int 左边() {
        return 左边;
    }

    @Override
    public void 左边(int 左边) {
        this.左边 = 左边;
        放置();
    }

    @Override
    public int 顶边() {
        return 顶边;
    }

    @Override
    public void 顶边(int 顶边) {
        this.顶边 = 顶边;
        放置();
    }

    @Override
    public int 宽度() {
        return 宽度;
    }

    @Override
    public void 宽度(int 宽度) {
        this.宽度 = 宽度;
        放置();
    }

    @Override
    public int 高度() {
        return 高度;
    }

    @Override
    public void 高度(int 高度) {
        this.高度 = 高度;
        放置();
    }

    @Override
    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 0 is clear, 255 opaque. */
    @Override
    public int 透明度() {
        return 透明度;
    }

    @Override
    public void 透明度(int 透明度) {
        this.透明度 = 透明度;
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 到顶层() {
        视图.bringToFront();
    }

    @Override
    public void 刷新() {
        视图.invalidate();
    }

    @Override
    public void 销毁() {
        ViewGroup 父视图 = (ViewGroup) 视图.getParent();
        if (父视图 != null) {
            父视图.removeView(视图);
        }
    }

    /**
     * Moves the view from (从X, 从Y) to (到X, 到Y), offsets from its place, over 毫秒 ms in steps on the
     * main thread, then raises 移动特效完毕; unless 停在终点, the view stands at its own place again.
     */
    @Override
    public void 移动特效(int 从X, int 到X, int 从Y, int 到Y, int 毫秒, boolean 停在终点) {
        long 开始 = SystemClock.uptimeMillis();
        主线程.post(new Runnable() {
            @Override
            public void run() {
                float 进度 = 毫秒 <= 0 ? 1f : Math.min(1f, (SystemClock.uptimeMillis() - 开始) / (float) 毫秒);
                视图.setTranslationX(从X + (到X - 从X) * 进度);
                视图.setTranslationY(从Y + (到Y - 从Y) * 进度);
                if (进度 < 1f) {
                    主线程.postDelayed(this, 帧间隔);
                    return;
                }
                if (!停在终点) {
                    视图.setTranslationX(0);
                    视图.setTranslationY(0);
                }
                触发事件("移动特效完毕");
            }
        });
    }
}
