/*
 * Drives the main menu window 主窗口 from a fresh launch. It covers drawing from stored settings, the
 * daily item gift, the music and effects switches, the theme panel, the instructions and exit
 * dialogs, the back key, pausing and the hand-off to 窗口1. Settings are written before 启动 and read
 * back afterwards. Time moves only through 等待, so a gift check or a watchdog tick happens only
 * when the test lets the looper run.
 */
package com.zyq.guandaoxiaochu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainMenuTest extends Harness {
    @Test
    public void 启动时按默认设置显示() {
        u4e3bu7a97u53e3 窗口 = 启动();
        assertSame(窗口, 活动.取显示的窗口());
        assertEquals("anniukaishi.png", 窗口.开始游戏.图像());
        assertEquals("yink.png", 窗口.音乐开关.图像());
        assertEquals("shengk.png", 窗口.音效开关.图像());
        assertEquals("主", 设置("状态"));
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        // Placed from the screen size: 开始游戏 at a quarter of the width, half the width wide.
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4, 窗口.开始游戏.左边());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2, 窗口.开始游戏.宽度());
    }

    @Test
    public void 启动时按存下的设置显示() {
        // The stored 关, 关 and 真 give the two off pictures, the continue picture and no music.
        设置("音乐", "关");
        设置("音效", "关");
        设置("继续", "真");
        u4e3bu7a97u53e3 窗口 = 启动();
        assertEquals("anniujixu.png", 窗口.开始游戏.图像());
        assertEquals("ying.png", 窗口.音乐开关.图像());
        assertEquals("shengg.png", 窗口.音效开关.图像());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void 第一次运行送道具各10个() {
        // With no 第一次 stored the launch counts as a first run: each count becomes 10, 第一次 becomes
        // 假, and a message box opens within 500 ms.
        启动();
        等待(500);
        assertEquals("假", 设置("第一次"));
        assertEquals("10", 设置("指定数"));
        assertEquals("10", 设置("置换数"));
        assertTrue(最后信息框().startsWith("第一次安装游戏"));
    }

    @Test
    public void 新的一天道具少于10个各送1个且一天只查一次() {
        String 今天 = new SimpleDateFormat("yyyyMMdd").format(new Date());
        设置("第一次", "假");
        // The claim date is in the past and the items total 3 + 4 = 7, fewer than 10, so each
        // count rises by one and today's date is stored.
        设置("领取时间", "20000101");
        设置("指定数", "3");
        设置("置换数", "4");
        启动();
        等待(500);
        assertEquals("4", 设置("指定数"));
        assertEquals("5", 设置("置换数"));
        assertEquals(今天, 设置("领取时间"));
        assertEquals("获得道具各1个,再接再厉！", 最后信息框());
        // Back on the menu the same day: no second gift.
        u5e94u7528u64cdu4f5c.切换窗口(u4e3bu7a97u53e3.主窗口);
        等待(500);
        assertEquals("4", 设置("指定数"));
    }

    @Test
    public void 道具总数不少于10个不送但记下日期() {
        // The items total 6 + 4 = 10, which is not fewer than 10, so the counts stay, yet the date
        // is still stored.
        设置("第一次", "假");
        设置("指定数", "6");
        设置("置换数", "4");
        启动();
        等待(500);
        assertEquals("6", 设置("指定数"));
        assertEquals("4", 设置("置换数"));
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), 设置("领取时间"));
    }

    @Test
    public void 音乐开关切换并由看门狗重播() {
        u4e3bu7a97u53e3 窗口 = 启动();
        点击(窗口.音乐开关);
        assertEquals("关", 设置("音乐"));
        assertEquals("ying.png", 窗口.音乐开关.图像());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        点击(窗口.音乐开关);
        assertEquals("开", 设置("音乐"));
        assertEquals("yink.png", 窗口.音乐开关.图像());
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        // The one-second track ends; the watchdog starts it again on its second silent tick.
        等待(1020);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        等待(100);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void 音效开关切换() {
        u4e3bu7a97u53e3 窗口 = 启动();
        点击(窗口.音效开关);
        assertEquals("关", 设置("音效"));
        assertEquals("shengg.png", 窗口.音效开关.图像());
        点击(窗口.音效开关);
        assertEquals("开", 设置("音效"));
        assertEquals("shengk.png", 窗口.音效开关.图像());
    }

    @Test
    public void 主题面板选风格并关闭() {
        u4e3bu7a97u53e3 窗口 = 启动();
        点击(窗口.设置);
        assertTrue(窗口.设置风格.可视());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 窗口.设置风格.宽度());
        // Row 2 starts at 标题高 + 3 × 间距 + 80 units.
        int 行顶 = (int) (窗口.标题高 + 3 * 窗口.间距 + 80 * 窗口.纵向系数);
        弹起(窗口.设置风格, (int) (100 * 窗口.横向系数), 行顶 + 5);
        assertEquals("2", 设置("风格"));
        assertTrue(窗口.设置风格.可视());
        // Between two rows: closed, nothing stored.
        弹起(窗口.设置风格, (int) (100 * 窗口.横向系数), 窗口.标题高 + 窗口.间距 - 2);
        assertFalse(窗口.设置风格.可视());
        assertEquals("2", 设置("风格"));
        // The back key closes the open panel, and the main window stays shown.
        点击(窗口.设置);
        按返回键();
        assertFalse(窗口.设置风格.可视());
        assertSame(窗口, 活动.取显示的窗口());
    }

    @Test
    public void 说明显示游戏说明() {
        u4e3bu7a97u53e3 窗口 = 启动();
        点击(窗口.说明);
        assertEquals("游戏说明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void 退出游戏按退出结束按取消继续() {
        u4e3bu7a97u53e3 窗口 = 启动();
        // Each answer is queued before its click, because the dialog opens during the click. 取消
        // keeps the activity, and 退出 finishes it.
        将回答(AlertDialog.BUTTON_NEGATIVE, null);
        点击(窗口.退出游戏);
        assertFalse(活动.isFinishing());
        将回答(AlertDialog.BUTTON_POSITIVE, null);
        点击(窗口.退出游戏);
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 返回键按两次退出且2秒后重新提示() {
        启动();
        // The first press only toasts. After 2 s the prompt expires, so the next press toasts
        // again, and the third, close behind it, finishes the activity.
        按返回键();
        assertEquals("再按一次,退出游戏", 最后提示());
        assertFalse(活动.isFinishing());
        等待(2000);
        按返回键();
        assertFalse(活动.isFinishing());
        按返回键();
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 暂停停音乐回来时续播() {
        启动();
        // Pausing stops the menu music, which stays off while paused, and resuming starts it
        // again.
        控制器.pause();
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        等待(200);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        控制器.resume();
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void 状态不是主时回来不续播() {
        启动();
        控制器.pause();
        // 状态 set to 结束 while paused keeps the music off on resume.
        设置("状态", "结束");
        控制器.resume();
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void 开始游戏停菜单音乐显示窗口1且再次进入用同一个() {
        u4e3bu7a97u53e3 窗口 = 启动();
        // Starting a game stops 时钟2 and shows 窗口1. After a back press, starting again shows the
        // same 窗口1 object.
        点击(窗口.开始游戏);
        assertEquals(0, 窗口.时钟2.时钟周期());
        Object 窗口1 = u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        assertSame(窗口1, 活动.取显示的窗口());
        等到布局结束((u7a97u53e31) 窗口1);
        按返回键();
        assertSame(窗口, 活动.取显示的窗口());
        点击(窗口.开始游戏);
        assertSame(窗口1, 活动.取显示的窗口());
        assertNotSame(窗口, 窗口1);
    }
}
