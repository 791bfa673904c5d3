package com.zyq.guandaoxiaochu;

import android.os.Bundle;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher activity. It creates the main menu window and shows it, raising its 切换完毕 as
 * 切换窗口 does for the other windows; from there the windows drive themselves.
 */
public class u542fu52a8u6d3bu52a8 extends u4e3bu6d3bu52a8 {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
