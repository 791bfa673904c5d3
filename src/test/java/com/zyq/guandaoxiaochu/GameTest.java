/*
 * Plays the game window 窗口1 through the Harness. Each test saves a board of 72 pipe shapes (eight
 * to a row, row by row) with a time and a score, and continues it from the main menu. It then taps
 * cells, buttons and menu items while stepping the main looper's clock. Assertions read the
 * window's fields directly: 布局 maps column and row to an index in 组件集合, each button's picture name
 * starts with its shape digit, and 布局结束 tells whether the board has settled. That flag gates taps,
 * the menu and the back key.
 */
package com.zyq.guandaoxiaochu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class GameTest extends Harness {
    /**
     * 布局[列][行] holds the button's index in 组件集合, and the item found there is unwrapped to the
     * button it holds.
     */
    private static u6309u94ae 管道(u7a97u53e31 窗口1, int 列, int 行) {
        return (u6309u94ae) 窗口1.组件集合.取项目(窗口1.布局[列][行]).getObject();
    }

    private static int 形状(u7a97u53e31 窗口1, int 列, int 行) {
        // The shape is the first character of the picture name, so "4.png" reads as 4.
        return 管道(窗口1, 列, 行).图片().charAt(0) - '0';
    }

    /** A tap on the board overlay at the middle of a cell. */
    private static void 点格(u7a97u53e31 窗口1, int 列, int 行) {
        // Cells are 40 design units square and the board starts 120 units down. Cell (2, 4) is
        // therefore tapped at 100 units across and 300 down, each scaled, then shifted into the
        // overlay's own coordinates.
        int x = (int) ((列 + 0.5) * 40 * 窗口1.横向系数);
        int y = (int) ((120 + (行 + 0.5) * 40) * 窗口1.纵向系数);
        弹起(窗口1.管道单击, x - 窗口1.管道单击.左边(), y - 窗口1.管道单击.顶边());
    }

    /** A 2 × 2 loop in the top left corner that one turn of cell (1, 1) closes. */
    private static int[] 差一转的四格环() {
        // Index 列 + 8 × 行 is cell (列, 行): index 1 is (1, 0), 8 is (0, 1) and 9 is (1, 1), while
        // (0, 0) stays the corner 3.
        int[] 形状 = 死角布局();
        形状[1] = 4;
        形状[8] = 5;
        形状[9] = 4;
        return 形状;
    }

    @Test
    public void 新游戏建72个管道后从60秒倒计时() {
        设置("风格", "2");
        u4e3bu7a97u53e3 主 = 启动();
        点击(主.开始游戏);
        u7a97u53e31 窗口1 = (u7a97u53e31) u7a97u53e31.窗口1;
        // 1200 ms into the deal all 72 buttons exist, each showing a dealing picture numbered 11,
        // 22 and so on up to 66.
        等待(1200);
        assertEquals(72, 窗口1.组件集合.取项目总数());
        for (int i = 0; i < 72; i++) {
            String 图片 = 管道(窗口1, i % 8, i / 8).图片();
            int 编号 = Integer.parseInt(图片.replace(".png", ""));
            assertTrue(图片, 编号 % 11 == 0 && 编号 / 11 >= 1 && 编号 / 11 <= 6);
        }
        assertEquals("X 0", 窗口1.分数.标题());
        等到布局结束(窗口1);
        int 剩余 = 窗口1.剩余时间;
        assertTrue(剩余 >= 60);
        // One second later the label shows the time read above as minutes and seconds, so 60 reads
        // "时间  01：00".
        等待(1000);
        assertEquals(String.format("时间  %02d：%02d", 剩余 / 60, 剩余 % 60), 窗口1.时间.标题());
    }

    @Test
    public void 点管道转四分之一圈并标出连着的一串() {
        int[] 形状 = 死角布局();
        // Index 8 is cell (0, 1), given shape 5 so that the chain marked from (0, 0) reaches it.
        形状[8] = 5;
        u7a97u53e31 窗口1 = 继续游戏(形状, 60, 0);
        点格(窗口1, 0, 0);
        等待(10);
        // One tap turns 3 into 4. The pipes joined to the tapped one dim to alpha 155, while
        // unjoined pipes keep 255.
        assertEquals("4.png", 管道(窗口1, 0, 0).图片());
        // 4 opens left, across the wrap to column 7, and down.
        assertEquals(155, 管道(窗口1, 0, 0).透明度());
        assertEquals(155, 管道(窗口1, 7, 0).透明度());
        assertEquals(155, 管道(窗口1, 0, 1).透明度());
        assertEquals(255, 管道(窗口1, 3, 3).透明度());
        // Three more taps go 4 → 6 → 5 → 3, so four quarter turns bring the corner back to 3.
        for (int 次 = 0; 次 < 3; 次++) {
            点格(窗口1, 0, 0);
            等待(10);
        }
        assertEquals(3, 形状(窗口1, 0, 0));
        // A corner turns 3 → 4 → 6 → 5.
        for (int 形 : new int[] {4, 6, 5}) {
            点格(窗口1, 1, 0);
            等待(10);
            assertEquals(形, 形状(窗口1, 1, 0));
        }
        // A finger put on the first row and lifted above the board still turns that row's pipe.
        弹起(窗口1.管道单击, 20, -60);
        等待(10);
        assertEquals(4, 形状(窗口1, 0, 0));
    }

    @Test
    public void 直管一二互换且更新中点击无效() {
        int[] 形状 = 死角布局();
        // Index 8 × 4 + 2 is cell (2, 4), a straight 1 that each tap swaps with 2.
        形状[8 * 4 + 2] = 1;
        u7a97u53e31 窗口1 = 继续游戏(形状, 60, 0);
        点格(窗口1, 2, 4);
        等待(10);
        assertEquals(2, 形状(窗口1, 2, 4));
        点格(窗口1, 2, 4);
        等待(10);
        assertEquals(1, 形状(窗口1, 2, 4));
        // With 布局结束 cleared by hand the board counts as updating, and the tap leaves shape 1 as it
        // is.
        窗口1.布局结束 = false;
        点格(窗口1, 2, 4);
        等待(10);
        assertEquals(1, 形状(窗口1, 2, 4));
    }

    @Test
    public void 点成闭环闪三次后消除加分加时并补满() {
        u7a97u53e31 窗口1 = 继续游戏(差一转的四格环(), 60, 0);
        u6309u94ae 右下 = 管道(窗口1, 1, 1);
        // Turning (1, 1) from 4 to 6 closes the loop. The score rises by one a pipe to 4 and "+6S"
        // shows at once, while 布局结束 stays false until the loop is cleared and refilled.
        点格(窗口1, 1, 1);
        等待(10);
        assertEquals(6, 形状(窗口1, 1, 1));
        assertFalse(窗口1.布局结束);
        assertEquals(4, 窗口1.游戏分数);
        assertEquals("+6S", 窗口1.时间奖励.标题());
        // Three blinks in 50 ms steps of 30 between 35 and 245 take over two seconds.
        等待(2000);
        // After 2 s the blinking pipe is still the same button; 600 ms later "+4" floats up and a
        // new button fills (1, 1).
        assertSame(右下, 管道(窗口1, 1, 1));
        等待(600);
        assertEquals("+4", 窗口1.加分.标题());
        assertNotSame(右下, 管道(窗口1, 1, 1));
        等到布局结束(窗口1);
        for (int i = 0; i < 72; i++) {
            assertTrue(窗口1.布局[i % 8][i / 8] >= 0);
        }
        // The score label follows when "+4" has floated up.
        等待(1000);
        assertEquals("X " + 窗口1.游戏分数, 窗口1.分数.标题());
    }

    @Test
    public void 整行直管经左右相接成环由布局检查消除且上面的管道落下() {
        // Row 8 (indices 64 to 71) becomes eight straights that close through the left–right wrap,
        // and row 7 alternates 2 and 4 so its fall can be traced.
        int[] 形状 = 死角布局();
        for (int 列 = 0; 列 < 8; 列++) {
            形状[8 * 8 + 列] = 1;
            形状[7 * 8 + 列] = 列 % 2 == 0 ? 2 : 4;
        }
        u7a97u53e31 窗口1 = 继续游戏(形状, 60, 0);
        // No tap is made, because the board check on continuing finds the loop. The score is at
        // least 8 rather than exactly 8, since the refill may close more loops.
        assertTrue(窗口1.游戏分数 >= 8);
        assertEquals("+8", 窗口1.加分.标题().substring(0, 2));
        // Row 7 fell into row 8, and its tag says so.
        for (int 列 = 0; 列 < 8; 列++) {
            assertEquals(列 % 2 == 0 ? 2 : 4, 形状(窗口1, 列, 8));
            // Each pipe's 按下图片 carries a "列|行" tag, which now names row 8.
            assertEquals(列 + "|8", 管道(窗口1, 列, 8).按下图片());
        }
    }

    @Test
    public void 加时随分数递减() {
        // Each pair is a starting score and the bonus for an eight-pipe loop: 40 gives 14 s, 80
        // gives 10, 150 gives 8, 250 gives 4 and 1500 gives 3.
        int[][] 分数和加时 = {{40, 14}, {80, 10}, {150, 8}, {250, 4}, {1500, 3}};
        for (int[] 例 : 分数和加时) {
            int[] 形状 = 死角布局();
            for (int 列 = 0; 列 < 8; 列++) {
                形状[列] = 1;
            }
            // Each case launches a new activity, so the previous one is paused, stopped and
            // destroyed first.
            if (控制器 != null) {
                控制器.pause().stop().destroy();
            }
            u7a97u53e31 窗口1 = 继续游戏(形状, 60, 例[0]);
            assertEquals("score " + 例[0], "+" + 例[1] + "S", 窗口1.时间奖励.标题());
        }
    }

    @Test
    public void 大环奖励一个道具并在图片到位时计数() {
        int[] 形状 = 死角布局();
        // Rows 0 to 5 (48 cells) form one ring once the straight 2 at (3, 0) is turned to 1, while
        // rows 6 to 8 stay corners.
        int[][] 行 = {
            {3, 1, 1, 2, 1, 1, 1, 4},
            {2, 3, 1, 1, 1, 1, 1, 6},
            {2, 5, 1, 1, 1, 1, 1, 4},
            {2, 3, 1, 1, 1, 1, 1, 6},
            {2, 5, 1, 1, 1, 1, 1, 4},
            {5, 1, 1, 1, 1, 1, 1, 6},
        };
        for (int y = 0; y < 行.length; y++) {
            System.arraycopy(行[y], 0, 形状, y * 8, 8);
        }
        // Both counts start at 5, so a total of 11 afterwards shows that one item of either kind
        // was awarded.
        设置("指定数", "5");
        设置("置换数", "5");
        u7a97u53e31 窗口1 = 继续游戏(形状, 60, 0);
        点格(窗口1, 3, 0);
        等待(10);
        // The overlay's title announces the 48-pipe loop in font color -65536. The new count is
        // stored within 1100 ms, and the title is empty again about a second later.
        assertTrue(窗口1.管道单击.标题().startsWith("连接48个管道\n奖励"));
        assertEquals(-65536, 窗口1.管道单击.字体颜色());
        等待(1100);
        assertEquals(11, Integer.parseInt(设置("指定数")) + Integer.parseInt(设置("置换数")));
        等待(1000);
        assertEquals("", 窗口1.管道单击.标题());
    }

    @Test
    public void 延时道具加30秒用完变暗() {
        设置("指定数", "1");
        // Using the one 指定管道 item adds 30 s and shows a toast. It also stores 0, labels the button
        // 0 and dims it to alpha 100, and a second press with none left changes nothing.
        u7a97u53e31 窗口1 = 继续游戏(死角布局(), 60, 0);
        int 剩余 = 窗口1.剩余时间;
        点击(窗口1.指定管道);
        assertEquals(剩余 + 30, 窗口1.剩余时间);
        assertEquals("时间增加30秒", 最后提示());
        assertEquals("0", 设置("指定数"));
        assertEquals("0", 窗口1.指定管道.标题());
        assertEquals(100, 窗口1.指定管道.透明度());
        点击(窗口1.指定管道);
        assertEquals(剩余 + 30, 窗口1.剩余时间);
    }

    @Test
    public void 转换道具把弯管变直管() {
        设置("置换数", "2");
        u7a97u53e31 窗口1 = 继续游戏(死角布局(), 60, 0);
        // The first two presses switch swap mode on and off. The third switches it on again, and
        // the button blinks away from its resting alpha 225.
        点击(窗口1.置换管道);
        assertTrue(窗口1.置换);
        点击(窗口1.置换管道);
        assertFalse(窗口1.置换);
        点击(窗口1.置换管道);
        等待(200);
        assertNotEquals(225, 窗口1.置换管道.透明度());
        // In swap mode a tap turns the corner at (2, 2) into the straight 1, spends one item and
        // ends the mode.
        点格(窗口1, 2, 2);
        等待(10);
        assertEquals(1, 形状(窗口1, 2, 2));
        assertEquals("1", 设置("置换数"));
        assertFalse(窗口1.置换);
        // Leaving in swap mode and coming back: the mode is off and the button no longer blinks.
        点击(窗口1.置换管道);
        选菜单(1);
        点击(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).开始游戏);
        等到布局结束(窗口1);
        等待(200);
        assertFalse(窗口1.置换);
        assertEquals(225, 窗口1.置换管道.透明度());
    }

    @Test
    public void 倒计时到零结束游戏记下成绩() {
        需要文字度量();
        设置("历史得分", "3");
        // This game has 3 s left and a score of 7, against a saved best of 3. One second in, the
        // time label turns to color -65536, and by 4 s 窗口2 is shown.
        u7a97u53e31 窗口1 = 继续游戏(死角布局(), 3, 7);
        等待(1000);
        assertEquals(-65536, 窗口1.时间.字体颜色());
        等待(3000);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口2"), 活动.取显示的窗口());
        // Since 7 beats 3, the best score and the record flag are updated, the score text for 窗口2
        // is stored, and the game is marked not continuable.
        assertEquals("7", 设置("历史得分"));
        assertEquals("真", 设置("刷新纪录"));
        assertEquals("7", 设置("本局得分"));
        assertEquals("游戏得分\n最高分：7分\n本局得分：7分", 设置("得分显示"));
        assertEquals("开", 设置("比较"));
        assertEquals("假", 设置("主进"));
        assertEquals("结束", 设置("状态"));
        assertEquals("假", 设置("继续"));
    }

    @Test
    public void 菜单重新开局() {
        u7a97u53e31 窗口1 = 继续游戏(死角布局(), 30, 20);
        选菜单(0);
        // The test clock can run on past the new board's build, so a loop dealt in it at random may
        // already be cleared: one point a pipe, and 2 s for each pipe after the first.
        assertEquals(窗口1.游戏分数 == 0 ? 60 : 60 + 2 * (窗口1.游戏分数 - 1), 窗口1.剩余时间);
        等到布局结束(窗口1);
        for (int i = 0; i < 72; i++) {
            assertTrue(窗口1.布局[i % 8][i / 8] >= 0);
        }
    }

    @Test
    public void 发牌和消除闭环时不能重新开局() {
        int[] 形状 = 死角布局();
        for (int 列 = 0; 列 < 8; 列++) {
            形状[8 * 8 + 列] = 1;
        }
        存布局(形状, 60, 0);
        点击(启动().开始游戏);
        u7a97u53e31 窗口1 = (u7a97u53e31) u7a97u53e31.窗口1;
        等待(300);
        选菜单(0);
        assertEquals("布局更新中不能返回操作,请稍后", 最后提示());
        // The board check finds the full row and blinks it before removing it.
        for (int i = 0; i < 60 && 窗口1.时钟5.时钟周期() == 0; i++) {
            等待(50);
        }
        assertEquals(50, 窗口1.时钟5.时钟周期());
        选菜单(0);
        等到布局结束(窗口1);
        assertTrue(窗口1.游戏分数 >= 8);
    }

    @Test
    public void 消除中倒计时到零后暂停不存成可继续的一局() {
        需要文字度量();
        u7a97u53e31 窗口1 = 继续游戏(差一转的四格环(), 60, 1500);
        // From score 1200 a 4-pipe loop adds 1 s, so the game ends while the loop still blinks.
        窗口1.剩余时间 = 0;
        点格(窗口1, 1, 1);
        等待(2000);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口2"), 活动.取显示的窗口());
        等待(1500);
        assertTrue(窗口1.布局结束);
        控制器.pause();
        assertEquals("假", 设置("继续"));
    }

    @Test
    public void 菜单返回主界面存下布局且更新中不能返回() {
        int[] 形状 = 死角布局();
        // Index 5 is cell (5, 0), given shape 5 so that its field can be told apart from the
        // default 3.
        形状[5] = 5;
        u7a97u53e31 窗口1 = 继续游戏(形状, 30, 20);
        窗口1.布局结束 = false;
        选菜单(1);
        assertEquals("布局更新中不能返回操作,请稍后", 最后提示());
        assertSame(窗口1, 活动.取显示的窗口());
        窗口1.布局结束 = true;
        选菜单(1);
        assertSame(u4e3bu7a97u53e3.主窗口, 活动.取显示的窗口());
        // The saved string holds 72 shape fields, then the time and the score, 74 fields in all.
        String[] 字段 = 设置("布局").split("\\|");
        assertEquals(74, 字段.length);
        assertEquals("5", 字段[5]);
        assertEquals("3", 字段[6]);
        assertEquals("30", 字段[72]);
        assertEquals("20", 字段[73]);
        assertEquals("真", 设置("继续"));
        assertEquals("真", 设置("时间停"));
    }

    @Test
    public void 返回键与返回主界面相同后可继续同一局() {
        int[] 形状 = 死角布局();
        // Index 70 is cell (6, 8), checked after continuing along with (5, 8), which is still 3.
        形状[70] = 6;
        u7a97u53e31 窗口1 = 继续游戏(形状, 45, 12);
        窗口1.布局结束 = false;
        按返回键();
        assertEquals("布局更新中不能返回操作,请稍后", 最后提示());
        assertFalse(活动.isFinishing());
        窗口1.布局结束 = true;
        按返回键();
        assertFalse(活动.isFinishing());
        u4e3bu7a97u53e3 主 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertSame(主, 活动.取显示的窗口());
        assertEquals("anniujixu.png", 主.开始游戏.图像());
        // Continuing restores the shapes, the 45 s and the score 12 unchanged, so no time ran
        // while the menu was shown.
        点击(主.开始游戏);
        等到布局结束(窗口1);
        assertEquals(6, 形状(窗口1, 6, 8));
        assertEquals(3, 形状(窗口1, 5, 8));
        assertEquals(45, 窗口1.剩余时间);
        assertEquals(12, 窗口1.游戏分数);
    }

    @Test
    public void 游戏中的音乐和音效开关() {
        u7a97u53e31 窗口1 = 继续游戏(死角布局(), 60, 0);
        点击(窗口1.音乐开);
        assertEquals("关", 设置("音乐"));
        assertEquals("ying.png", 窗口1.音乐开.图片());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        点击(窗口1.音乐开);
        assertEquals("yink.png", 窗口1.音乐开.图片());
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        // Each sound lasts one second here, so the music has ended 1020 ms in and is playing again
        // 100 ms later.
        等待(1020);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        等待(100);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        点击(窗口1.音效开);
        assertEquals("关", 设置("音效"));
        assertEquals("shengg.png", 窗口1.音效开.图片());
        点击(窗口1.音效开);
        assertEquals("shengk.png", 窗口1.音效开.图片());
    }

    @Test
    public void 暂停停倒计时存布局回来续上() {
        u7a97u53e31 窗口1 = 继续游戏(死角布局(), 50, 0);
        // 布局 is emptied first, so the string found afterwards must have been written by the pause.
        设置("布局", "");
        控制器.pause();
        assertEquals(0, 窗口1.时钟1.时钟周期());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals(74, 设置("布局").split("\\|").length);
        int 剩余 = 窗口1.剩余时间;
        // The countdown stays put through 3 s of looper time while 时钟1 is stopped.
        等待(3000);
        assertEquals(剩余, 窗口1.剩余时间);
        控制器.resume();
        assertEquals(1000, 窗口1.时钟1.时钟周期());
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }
}
