// Stands in for the E4A runtime's 窗口 (window) type: what a window's code calls on a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 背景图片(String 图片);

    void 可否滚动(boolean 可否);

    void 添加菜单(String 名称, int 图标);

    void 清空菜单();

    void 创建完毕();
}
