// Stands in for the E4A runtime's 画板 (drawing board) type.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u753bu677f extends u53efu89c6u7ec4u4ef6 {
    void 画布宽度(int 宽度);

    void 画布高度(int 高度);

    void 画笔类型(int 类型);

    int 画笔颜色();

    void 画笔颜色(int 颜色);

    void 画笔粗细(int 粗细);

    float 字体大小();

    void 字体大小(float 大小);

    void 背景图片(String 图片);

    void 清空();

    void 画矩形(int 左边, int 顶边, int 宽度, int 高度);

    void 画圆角矩形(int 左边, int 顶边, int 宽度, int 高度, float 圆角);

    void 画弧形(int 左边, int 顶边, int 宽度, int 高度, float 起始角, float 扫过角, boolean 连中心);

    void 画直线(int 起点X, int 起点Y, int 终点X, int 终点Y);

    void 画文字(int 左边, int 基线, String 文字);

    void 画图片缩放(String 图片, int 左边, int 顶边, int 宽度, int 高度);

    void 画图片缩放部分(String 图片, int 左边, int 顶边, int 宽度, int 高度, int 源左边, int 源顶边, int 源宽度, int 源高度);

    int 取文字宽度(String 文字);

    int 取文字高度(String 文字);
}
