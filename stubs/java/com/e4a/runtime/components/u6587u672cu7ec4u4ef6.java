// Stands in for the E4A runtime's text properties (文本组件) shared by 按钮 and 标签.
package com.e4a.runtime.components;

public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    String 标题();

    void 标题(String 标题);

    int 字体颜色();

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);
}
