// Stands in for the E4A runtime's 系统相关类 (system): the screen, resources by name, services.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u4e3bu6d3bu52a8.取上下文().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u4e3bu6d3bu52a8.取上下文().getResources().getDisplayMetrics().heightPixels;
    }

    /** The app's resource id of that name and type ("drawable"), or 0. */
    public static int 取资源索引(String 名称, String 类型) {
        Context 上下文 = u4e3bu6d3bu52a8.取上下文();
        return 上下文.getResources().getIdentifier(名称, 类型, 上下文.getPackageName());
    }

    /** Starts the app's service class of that name, escaped as class names are (获取 → u83b7u53d6). */
    public static void 启动服务(String 名称) {
        Context 上下文 = u4e3bu6d3bu52a8.取上下文();
        StringBuilder 类名 = new StringBuilder(上下文.getPackageName()).append('.');
        for (char 字 : 名称.toCharArray()) {
            类名.append(字 < 128 ? String.valueOf(字) : String.format("u%04x", (int) 字));
        }
        上下文.startService(new Intent().setClassName(上下文, 类名.toString()));
    }
}
