// Stands in for the E4A runtime's 进度圈 (progress ring): Android's spinning ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5708Impl extends u53efu89c6u7ec4u4ef6Impl implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(u7a97u53e3 窗口) {
        super(窗口, new ProgressBar(u4e3bu6d3bu52a8.取活动()));
    }
}
