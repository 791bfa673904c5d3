// Stands in for the E4A runtime's 下拉刷新列表框 (pull-to-refresh list box) type.
package com.e4a.runtime.components.impl.android.n84;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u4e0bu62c9u5237u65b0u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 清空项目();

    void 置项目背景图片(int 索引, int 图片);

    void 置分割线颜色(int 颜色);

    void 隐藏下拉刷新();

    void 隐藏加载更多();

    void 背景图片(String 图片);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);
}
