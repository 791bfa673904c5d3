// Stands in for the E4A runtime's 应用操作 (application): windows and objects kept by name, switching
// the shown window, ending the program, toasts.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    private static final Map<String, Object> 对象表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets the kept windows and objects: a new run of the program starts. */
    public static void 清空() {
        窗口表.clear();
        对象表.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** null for a name never kept. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 保存对象(String 名称, Object 对象) {
        对象表.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return 对象表.get(名称);
    }

    /** Shows the window, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl 目标 = (u7a97u53e3Impl) 窗口;
        u4e3bu6d3bu52a8.取活动().显示窗口(目标);
        EventDispatcher.dispatchEvent(目标, 目标, "切换完毕");
    }

    public static void 结束程序() {
        u5a92u4f53u64cdu4f5c.停止播放();
        u4e3bu6d3bu52a8.取活动().finish();
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(u4e3bu6d3bu52a8.取上下文(), 提示, Toast.LENGTH_SHORT).show();
    }

    public static boolean 是否在前台() {
        return u4e3bu6d3bu52a8.取活动().是否在前台();
    }
}
