// Stands in for the E4A runtime's main activity (主活动): the one Android activity that shows the
// program's windows. It hands the back key, the options menu, pausing and coming back, and taps on
// notifications to the windows as their events. An app's launcher activity extends it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

public class u4e3bu6d3bu52a8 extends Activity {
    private static u4e3bu6d3bu52a8 当前活动;
    private u7a97u53e3Impl 显示的窗口;
    private boolean 在前台;
    private boolean 暂停过;

    public static u4e3bu6d3bu52a8 取活动() {
        return 当前活动;
    }

    public static Context 取上下文() {
        return 当前活动.getApplicationContext();
    }

    /** A picture from the app's assets, or null for "" or a missing one. */
    public static Drawable 取图片(String 名称) {
        try (InputStream 输入 = 打开资源(名称)) {
            return 输入 == null ? null : Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap 取位图(String 名称) {
        try (InputStream 输入 = 打开资源(名称)) {
            return 输入 == null ? null : BitmapFactory.decodeStream(输入);
        } catch (IOException e) {
            return null;
        }
    }

    private static InputStream 打开资源(String 名称) throws IOException {
        if (名称 == null || 名称.isEmpty()) {
            return null;
        }
        return 取上下文().getAssets().open(名称);
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // A new run of the program: windows, objects and events of an earlier one are forgotten.
        当前活动 = this;
        u7a97u53e3Impl.清空窗口();
        EventDispatcher.清空注册();
        u5e94u7528u64cdu4f5c.清空();
        u5a92u4f53u64cdu4f5c.停止播放();
    }

    public boolean 是否在前台() {
        return 在前台;
    }

    public void 显示窗口(u7a97u53e3Impl 窗口) {
        ViewGroup 根视图 = 窗口.取根视图();
        if (根视图.getParent() != null) {
            ((ViewGroup) 根视图.getParent()).removeView(根视图);
        }
        setContentView(根视图);
        setTitle(窗口.标题());
        显示的窗口 = 窗口;
        invalidateOptionsMenu();
    }

    public u7a97u53e3Impl 取显示的窗口() {
        return 显示的窗口;
    }

    /**
     * The shown window's 按下某键 gets 屏蔽 = true for the back key, which the window handles itself, and
     * false for any other key, which goes on to Android (the menu key opens the options menu).
     */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(键码 == KeyEvent.KEYCODE_BACK);
        if (显示的窗口 != null) {
            EventDispatcher.dispatchEvent(显示的窗口, 显示的窗口, "按下某键", 键码, 屏蔽);
        }
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu 菜单) {
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu 菜单) {
        菜单.clear();
        if (显示的窗口 == null) {
            return false;
        }
        for (int i = 0; i < 显示的窗口.取菜单().size(); i++) {
            菜单.add(Menu.NONE, i + 1, i, 显示的窗口.取菜单().get(i));
        }
        return 菜单.size() > 0;
    }

    /** Item ids are 1 + the item's place in the shown window's menu. */
    @Override
    public boolean onOptionsItemSelected(MenuItem 项目) {
        int 位置 = 项目.getItemId() - 1;
        if (显示的窗口 == null || 位置 < 0 || 位置 >= 显示的窗口.取菜单().size()) {
            return super.onOptionsItemSelected(项目);
        }
        EventDispatcher.dispatchEvent(显示的窗口, 显示的窗口, "菜单被选择", 显示的窗口.取菜单().get(位置));
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        在前台 = false;
        暂停过 = true;
        for (u7a97u53e3Impl 窗口 : u7a97u53e3Impl.取所有窗口()) {
            EventDispatcher.dispatchEvent(窗口, 窗口, "程序被暂停");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        在前台 = true;
        if (暂停过) {
            暂停过 = false;
            for (u7a97u53e3Impl 窗口 : u7a97u53e3Impl.取所有窗口()) {
                EventDispatcher.dispatchEvent(窗口, 窗口, "程序被重启");
            }
        }
    }

    @Override
    protected void onNewIntent(Intent 意图) {
        super.onNewIntent(意图);
        u72b6u6001u680fu901au77e5Impl.通知被单击(意图);
    }
}
