package com.zyq.guandaoxiaochu;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** Starts the app through its launcher activity and plays it as a player would. */
@RunWith(RobolectricTestRunner.class)
public abstract class Harness {
    protected ActivityController<u542fu52a8u6d3bu52a8> 控制器;
    protected u542fu52a8u6d3bu52a8 活动;

    @Before
    public void 准备() {
        // Every sound lasts one second under Robolectric's MediaPlayer.
        ShadowMediaPlayer.setMediaInfoProvider(来源 -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void 收尾() {
        if (控制器 != null) {
            控制器.pause().stop().destroy();
        }
    }

    /** Settings a test wants before the app starts. */
    protected static void 设置(String 键, String 值) {
        偏好().edit().putString(键, 值).commit();
    }

    protected static String 设置(String 键) {
        return 偏好().getString(键, "");
    }

    private static SharedPreferences 偏好() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.设置文件, Context.MODE_PRIVATE);
    }

    /** Lets game time pass until the board is full and settled. */
    protected static void 等到布局结束(u7a97u53e31 窗口1) {
        for (int i = 0; i < 600 && !窗口1.布局结束; i++) {
            等待(50);
        }
        if (!窗口1.布局结束) {
            throw new AssertionError("the board never settled");
        }
    }

    protected u4e3bu7a97u53e3 启动() {
        控制器 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup();
        活动 = 控制器.get();
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    protected static void 等待(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** Lets real time pass, handling the main thread's messages, until the condition holds. */
    protected static void 等到(BooleanSupplier 条件) {
        long 限时 = System.currentTimeMillis() + 15000;
        while (!条件.getAsBoolean()) {
            if (System.currentTimeMillis() > 限时) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(0);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static void 点击(u53efu89c6u7ec4u4ef6 组件) {
        ((u53efu89c6u7ec4u4ef6Impl) 组件).取视图().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger lifted at (x, y) in the view's own coordinates. */
    protected static void 弹起(u53efu89c6u7ec4u4ef6 组件, int x, int y) {
        long 时刻 = SystemClock.uptimeMillis();
        MotionEvent 事件 = MotionEvent.obtain(时刻, 时刻, MotionEvent.ACTION_UP, x, y, 0);
        ((u53efu89c6u7ec4u4ef6Impl) 组件).取视图().dispatchTouchEvent(事件);
        事件.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void 按返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses the menu item of the shown window at that place (0 = first). */
    protected void 选菜单(int 位置) {
        shadowOf(活动).clickMenuItem(位置 + 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The next dialog that waits for an answer gets it: the button (AlertDialog.BUTTON_POSITIVE or
     * BUTTON_NEGATIVE) is pressed, after 文本 is typed when the dialog has an input line.
     */
    protected static void 将回答(int 按钮, String 文本) {
        // Asynchronous, so that it passes a layout pass's barrier; after the press, time moves on
        // so that the dialog's layout pass runs and the press is handled.
        Handler.createAsync(Looper.getMainLooper()).post(() -> {
            AlertDialog 对话框 = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            if (文本 != null) {
                EditText 输入 = (EditText) shadowOf(对话框).getView();
                输入.setText(文本);
            }
            对话框.getButton(按钮).performClick();
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        });
    }

    protected static String 最后提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String 最后信息框() {
        AlertDialog 对话框 = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        return 对话框 == null ? null : shadowOf(对话框).getMessage().toString();
    }
}
