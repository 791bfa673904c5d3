// Stands in for the E4A runtime's 按钮 (button) type.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    String 图片();

    void 图片(String 图片);

    String 按下图片();

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);

    void 置组件索引(int 索引);
}
