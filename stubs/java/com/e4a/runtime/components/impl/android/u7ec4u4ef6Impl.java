// Stands in for the E4A runtime's component base: a component belongs to a window and raises its
// events there.
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected static final Handler 主线程 = new Handler(Looper.getMainLooper());
    protected final u7a97u53e3 窗口;

    protected u7ec4u4ef6Impl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    protected boolean 触发事件(String 事件名, Object... 参数) {
        return EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }

    @Override
    public void 创建完毕() {
        触发事件("创建完毕");
    }
}
