// Stands in for the E4A runtime's 状态栏通知 (status bar notification) type.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u72b6u6001u680fu901au77e5 extends u7ec4u4ef6 {
    void 添加通知(int 通知ID, String 提示文字, String 标题, String 内容, int 图标, boolean 可清除, boolean 提示音);
}
