// Stands in for the E4A runtime's window base class: a window is a view tree that the main
// activity shows, with its components placed at their pixel positions.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private static final List<u7a97u53e3Impl> 所有窗口 = new ArrayList<>();
    private final AbsoluteLayout 根视图;
    private final List<String> 菜单 = new ArrayList<>();
    private String 标题 = "";
    private int 布局;
    private int 显示方式;
    private boolean 可否滚动;

    public u7a97u53e3Impl() {
        根视图 = new AbsoluteLayout(u4e3bu6d3bu52a8.取活动());
        所有窗口.add(this);
    }

    public static List<u7a97u53e3Impl> 取所有窗口() {
        return new ArrayList<>(所有窗口);
    }

    public static void 清空窗口() {
        所有窗口.clear();
    }

    public ViewGroup 取根视图() {
        return 根视图;
    }

    public List<String> 取菜单() {
        return 菜单;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
        if (是否显示()) {
            u4e3bu6d3bu52a8.取活动().setTitle(标题);
        }
    }

    @Override
    public void 背景颜色(int 颜色) {
        根视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        this.布局 = 布局.getInteger();
    }

    @Override
    public void 显示方式(int 方式) {
        this.显示方式 = 方式;
    }

    @Override
    public void 背景图片(String 图片) {
        根视图.setBackground(u4e3bu6d3bu52a8.取图片(图片));
    }

    @Override
    public void 可否滚动(boolean 可否) {
        this.可否滚动 = 可否;
    }

    @Override
    public void 添加菜单(String 名称, int 图标) {
        菜单.add(名称);
        u4e3bu6d3bu52a8.取活动().invalidateOptionsMenu();
    }

    @Override
    public void 清空菜单() {
        菜单.clear();
        u4e3bu6d3bu52a8.取活动().invalidateOptionsMenu();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    private boolean 是否显示() {
        return u4e3bu6d3bu52a8.取活动().取显示的窗口() == this;
    }
}
