package com.zyq.guandaoxiaochu;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Assume;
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
        答案.clear();
        已回答.clear();
        // Every sound lasts one second under Robolectric's MediaPlayer.
        ShadowMediaPlayer.setMediaInfoProvider(来源 -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void 收尾() {
        if (控制器 != null) {
            控制器.pause().stop().destroy();
        }
    }

    /**
     * 窗口2$创建完毕 grows its font until a text is wide enough, which needs real text measuring:
     * Robolectric's native graphics, not its legacy ones, which ignore the text size.
     */
    protected static void 需要文字度量() {
        Assume.assumeTrue("NATIVE".equals(System.getProperty("robolectric.graphicsMode")));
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

    /** A board of dead-end corners (3) that holds no loop. */
    protected static int[] 死角布局() {
        int[] 形状 = new int[72];
        Arrays.fill(形状, 3);
        return 形状;
    }

    /** Starts the app with this board saved, taps 开始游戏 (the continue path) and lets it settle. */
    protected u7a97u53e31 继续游戏(int[] 形状, int 时间, int 分数) {
        存布局(形状, 时间, 分数);
        u4e3bu7a97u53e3 主 = 启动();
        点击(主.开始游戏);
        u7a97u53e31 窗口1 = (u7a97u53e31) u7a97u53e31.窗口1;
        等到布局结束(窗口1);
        return 窗口1;
    }

    /** A game saved to be continued: 72 shapes, then time and score. */
    protected static void 存布局(int[] 形状, int 时间, int 分数) {
        StringBuilder 数据 = new StringBuilder();
        for (int 形 : 形状) {
            数据.append(形).append('|');
        }
        设置("布局", 数据.append(时间).append('|').append(分数).toString());
        设置("继续", "真");
        设置("第一次", "假");
        设置("领取时间", "99999999");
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

    /**
     * Chooses the menu item of the shown window at that place (0 = first) as a player does: the menu
     * key goes in through the decor view, as a device key arrives, then the item is tapped in the
     * panel that opens.
     */
    protected void 选菜单(int 位置) {
        View 窗体 = 活动.getWindow().getDecorView();
        窗体.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        窗体.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        shadowOf(Looper.getMainLooper()).idle();
        WindowManagerGlobal 窗口管理 = WindowManagerGlobal.getInstance();
        String[] 名称 = 窗口管理.getViewRootNames();
        View 面板 = 窗口管理.getRootView(名称[名称.length - 1]);
        if (面板 == 窗体) {
            throw new AssertionError("the menu key opened no panel");
        }
        ListView 列表 = 找视图(面板, ListView.class);
        View 项 = 列表.getChildAt(位置);
        int[] 项位置 = new int[2];
        项.getLocationInWindow(项位置);
        float x = 项位置[0] + 项.getWidth() / 2f;
        float y = 项位置[1] + 项.getHeight() / 2f;
        long 时刻 = SystemClock.uptimeMillis();
        MotionEvent 按下 = MotionEvent.obtain(时刻, 时刻, MotionEvent.ACTION_DOWN, x, y, 0);
        面板.dispatchTouchEvent(按下);
        等待(50);
        MotionEvent 抬起 = MotionEvent.obtain(时刻, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        面板.dispatchTouchEvent(抬起);
        按下.recycle();
        抬起.recycle();
        // The list reports the tap once the item's pressed state has shown.
        等待(150);
    }

    /**
     * Answers the next dialog that waits for one, in the order asked: 文本 is typed into an input box
     * (a null 文本 stands for a two-button box), then the button (AlertDialog.BUTTON_POSITIVE or
     * BUTTON_NEGATIVE) is pressed. The dialog is looked for from the main thread every 20 ms of real
     * time, by asynchronous messages that pass a layout pass's barrier, as taps reach a modal box.
     */
    protected static void 将回答(int 按钮, String 文本) {
        答案.add(new Object[] {按钮, 文本});
        Handler 主线程 = Handler.createAsync(Looper.getMainLooper());
        Thread 应答 = new Thread(() -> {
            long 限时 = System.currentTimeMillis() + 15000;
            while (!答案.isEmpty() && System.currentTimeMillis() < 限时) {
                主线程.post(Harness::回答);
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        应答.setDaemon(true);
        应答.start();
    }

    private static final Queue<Object[]> 答案 = new ConcurrentLinkedQueue<>();
    private static final Set<Dialog> 已回答 = new HashSet<>();

    private static void 回答() {
        Object[] 下一个 = 答案.peek();
        AlertDialog 对话框 = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (下一个 == null || 对话框 == null || !对话框.isShowing() || 已回答.contains(对话框)) {
            return;
        }
        EditText 输入 = 找视图(对话框.getWindow().getDecorView(), EditText.class);
        if ((下一个[1] != null) != (输入 != null)
                || 输入 == null && 对话框.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility() != View.VISIBLE) {
            return;
        }
        答案.poll();
        已回答.add(对话框);
        if (输入 != null) {
            输入.setText((String) 下一个[1]);
        }
        对话框.getButton((Integer) 下一个[0]).performClick();
        // Time moves on, so that the dialog's layout pass runs and the press is handled.
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
    }

    /** The first view of that class in the tree under 视图, depth first. */
    private static <T extends View> T 找视图(View 视图, Class<T> 类) {
        if (类.isInstance(视图)) {
            return 类.cast(视图);
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                T 找到 = 找视图(((ViewGroup) 视图).getChildAt(i), 类);
                if (找到 != null) {
                    return 找到;
                }
            }
        }
        return null;
    }

    protected static String 最后提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String 最后信息框() {
        AlertDialog 对话框 = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        return 对话框 == null ? null : shadowOf(对话框).getMessage().toString();
    }
}
