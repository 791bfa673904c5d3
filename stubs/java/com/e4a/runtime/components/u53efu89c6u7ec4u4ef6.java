// Stands in for the E4A runtime's visible component (可视组件) type: a view placed in its window in pixels.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    int 左边();

    void 左边(int 左边);

    int 顶边();

    void 顶边(int 顶边);

    int 宽度();

    void 宽度(int 宽度);

    int 高度();

    void 高度(int 高度);

    boolean 可视();

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    int 透明度();

    void 透明度(int 透明度);

    void 到顶层();

    void 刷新();

    void 销毁();

    void 移动特效(int 从X, int 到X, int 从Y, int 到Y, int 毫秒, boolean 停在终点);
}
