// Stands in for the E4A runtime's EventDispatcher: a window registers the events it handles, and a
// component's event runs the window's method 组件名$事件名, the component being the window's field
// of that name (a window is its own static field: 主窗口, 窗口1, 窗口2).
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<Object, List<String[]>> 注册表 = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        注册表.computeIfAbsent(窗口, k -> new ArrayList<>()).add(new String[] {组件名, 事件名});
    }

    /** Forgets every registration: a new run of the program starts. */
    public static void 清空注册() {
        注册表.clear();
    }

    /**
     * Runs the window's handler for the component's event, if the window registered it. Returns
     * whether a handler ran.
     */
    public static boolean dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
        List<String[]> 事件 = 注册表.get(窗口);
        if (事件 == null) {
            return false;
        }
        for (String[] 注册 : new ArrayList<>(事件)) {
            if (注册[1].equals(事件名) && 取字段(窗口, 注册[0]) == 组件) {
                调用(窗口, 注册[0] + "$" + 事件名, 参数);
                return true;
            }
        }
        return false;
    }

    private static Object 取字段(Object 窗口, String 名称) {
        try {
            return 窗口.getClass().getField(名称).get(窗口);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static void 调用(Object 窗口, String 方法名, Object[] 参数) {
        for (Method 方法 : 窗口.getClass().getMethods()) {
            if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                try {
                    方法.invoke(窗口, 参数);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable 原因 = e.getCause();
                    if (原因 instanceof RuntimeException) {
                        throw (RuntimeException) 原因;
                    }
                    if (原因 instanceof Error) {
                        throw (Error) 原因;
                    }
                    throw new IllegalStateException(原因);
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + 方法名 + " in " + 窗口.getClass().getName());
    }
}
