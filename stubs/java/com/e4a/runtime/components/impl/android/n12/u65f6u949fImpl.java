// Stands in for the E4A runtime's 时钟 (timer): 周期事件 every 时钟周期 ms on the main thread; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private int 周期;
    private final Runnable 到点 = new Runnable() {
        @Override
        public void run() {
            // The next tick is set first, so a handler that changes or stops the period has the last word.
            主线程.postDelayed(this, 周期);
            触发事件("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public int 时钟周期() {
        return 周期;
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        主线程.removeCallbacks(到点);
        if (周期 > 0) {
            主线程.postDelayed(到点, 周期);
        }
    }
}
