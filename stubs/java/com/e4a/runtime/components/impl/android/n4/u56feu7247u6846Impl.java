// Stands in for the E4A runtime's 图片框 (picture box) on an Android ImageView; 被单击 on a click.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    private final ImageView 图片视图;
    private String 图像 = "";

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        this(窗口, new ImageView(u4e3bu6d3bu52a8.取活动()));
    }

    protected u56feu7247u6846Impl(u7a97u53e3 窗口, ImageView 图片视图) {
        super(窗口, 图片视图);
        this.图片视图 = 图片视图;
        图片视图.setOnClickListener(v -> 触发事件("被单击"));
    }

    @Override
    public String 图像() {
        return 图像;
    }

    @Override
    public void 图像(String 图像) {
        this.图像 = 图像;
        图片视图.setImageDrawable(u4e3bu6d3bu52a8.取图片(图像));
    }

    /** 1 stretches the picture over the box; any other value keeps its proportions, centred. */
    @Override
    public void 显示方式(int 方式) {
        图片视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
