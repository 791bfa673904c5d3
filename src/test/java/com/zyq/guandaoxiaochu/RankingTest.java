/*
 * Checks the ranking and score-summary window 窗口2 against a real MariaDB table, driving the app
 * under Robolectric through the shared Harness helpers. Each test first empties 管道消除排名, seeds rows
 * with 加记录, opens the window either from the main menu (打开排名) or by ending a game (结束一局), and then
 * reads back both the list adapter and the table. 设备就绪 has to run before any network action: it
 * gives the app its device id and runs the service the main window started. Upload tests queue
 * dialog answers with 将回答 before tapping, in the order the dialogs appear.
 */
package com.zyq.guandaoxiaochu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import org.junit.Before;
import org.junit.Test;
import org.mariadb.jdbc.Driver;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** 窗口2 against the MariaDB server that .ci/database sets up on this machine. */
public class RankingTest extends Harness {
    private static final String 本机 = "861234567890123";

    /**
     * Runs before each test so rows left by earlier tests never change ranks or counts.
     */
    @Before
    public void 清空排名表() throws SQLException {
        需要文字度量();
        try (Connection 连接 = 连接(); Statement 语句 = 连接.createStatement()) {
            语句.executeUpdate("DELETE FROM 管道消除排名");
        }
    }

    private static Connection 连接() throws SQLException {
        Properties 设置 = new Properties();
        try (FileReader 读者 = new FileReader("src/main/assets/shujuku.properties")) {
            设置.load(读者);
        } catch (IOException e) {
            throw new SQLException(e);
        }
        Properties 参数 = new Properties();
        参数.setProperty("user", 设置.getProperty("user"));
        参数.setProperty("password", 设置.getProperty("password"));
        // Needed by the schema test, which sends the whole SQL script in one execute call.
        参数.setProperty("allowMultiQueries", "true");
        return new Driver().connect("jdbc:mariadb://" + 设置.getProperty("host") + ":" + 设置.getProperty("port") + "/"
                + 设置.getProperty("database"), 参数);
    }

    /**
     * The 时间 column holds the date followed by the user id. For example, 本周() plus 本机 gives
     * yyyyMMdd861234567890123. The score is stored as text.
     */
    private static void 加记录(String 用户, String 昵称, int 分数, String 日期) throws SQLException {
        try (Connection 连接 = 连接(); PreparedStatement 语句 = 连接.prepareStatement(
                "INSERT INTO 管道消除排名 (游戏, 用户, 昵称, 分数, 时间) VALUES ('管道消除', ?, ?, ?, ?)")) {
            语句.setString(1, 用户);
            语句.setString(2, 昵称);
            语句.setString(3, String.valueOf(分数));
            语句.setString(4, 日期 + 用户);
            语句.executeUpdate();
        }
    }

    /** Rows as 用户, 昵称, 分数, 时间. */
    private static List<String> 记录() throws SQLException {
        List<String> 行 = new ArrayList<>();
        try (Connection 连接 = 连接(); Statement 语句 = 连接.createStatement();
             ResultSet 结果 = 语句.executeQuery("SELECT 用户, 昵称, 分数, 时间 FROM 管道消除排名 ORDER BY 分数 + 0 DESC")) {
            while (结果.next()) {
                行.add(结果.getString(1) + "," + 结果.getString(2) + "," + 结果.getString(3) + "," + 结果.getString(4));
            }
        }
        return 行;
    }

    /** The Sunday that starts this week, as yyyyMMdd. */
    private static String 本周() {
        Calendar 日 = Calendar.getInstance();
        // DAY_OF_WEEK is 1 for Sunday. On a Wednesday (4) this adds 1 - 4 = -3 days, which lands
        // on the Sunday.
        日.add(Calendar.DAY_OF_MONTH, 1 - 日.get(Calendar.DAY_OF_WEEK));
        return String.format("%04d%02d%02d", 日.get(Calendar.YEAR), 日.get(Calendar.MONTH) + 1, 日.get(Calendar.DAY_OF_MONTH));
    }

    /** The host plays the device: its id, and the service 主窗口 started. */
    private void 设备就绪() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setImei(本机);
        // Robolectric only records a started service, so the test takes that intent and runs
        // create and startCommand on the service itself.
        Robolectric.buildService(u83b7u53d6u6570u636e.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create().startCommand(0, 1);
    }

    private u7a97u53e32 打开排名() {
        u4e3bu7a97u53e3 主 = 启动();
        设备就绪();
        点击(主.网络排名);
        return (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
    }

    private static ListView 列表(u7a97u53e32 窗口2) {
        return (ListView) ((u53efu89c6u7ec4u4ef6Impl) 窗口2.排名).取视图();
    }

    private static String[] 行(u7a97u53e32 窗口2, int 位置) {
        // Each adapter item is a String[]: index 1 is the rank label, 2 is the masked id and 4 is
        // the score.
        return (String[]) 列表(窗口2).getAdapter().getItem(位置);
    }

    private static int 行数(u7a97u53e32 窗口2) {
        return 列表(窗口2).getAdapter().getCount();
    }

    /** Plays a game that ends at once with this score, which shows the summary on 窗口2. */
    private u7a97u53e32 结束一局(int 分数) {
        继续游戏(死角布局(), 0, 分数);
        设备就绪();
        等待(1000);
        return (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
    }

    private void 点上传(u7a97u53e32 窗口2) {
        // 上传左边 and 上传顶边 locate the upload area inside 得分, so the release lands 5 px inside its
        // corner.
        弹起(窗口2.得分, 窗口2.上传左边 + 5, 窗口2.上传顶边 + 5);
        等待(20);
    }

    private static void 等到对话框(String 内容) {
        等到(() -> 内容.equals(最后信息框()));
    }

    @Test
    public void 排名列出前百名每人一条最高分() throws SQLException {
        加记录("860000000000001", "甲", 50, "20000102");
        加记录("860000000000001", "甲", 30, 本周());
        加记录("860000000000002", "乙", 80, 本周());
        加记录(本机, "我", 40, 本周());
        u7a97u53e32 窗口2 = 打开排名();
        // The list fills only after the query returns, so the test waits for the first row.
        等到(() -> 行数(窗口2) > 0);
        assertEquals(3, 行数(窗口2));
        assertEquals("NO.1 乙", 行(窗口2, 0)[1]);
        // The id 860000000000002 is shown with its first four and last seven digits kept and the
        // middle four starred.
        assertEquals("8600****0000002", 行(窗口2, 0)[2]);
        assertEquals("80", 行(窗口2, 0)[4]);
        assertEquals("NO.2 甲", 行(窗口2, 1)[1]);
        // All-time view: 甲's older 50 outranks the 30 from this week, one row per player.
        assertEquals("50", 行(窗口2, 1)[4]);
        assertEquals("NO.3 我", 行(窗口2, 2)[1]);
        // Rows 1 to 3 stand on the drawables no1 to no3, found by name.
        assertTrue(列表(窗口2).getAdapter().getView(2, null, 列表(窗口2)).getBackground() != null);
        assertEquals("上传分数：40分", 窗口2.网络得分);
        // The score caption fits inside its row's button.
        View 行视图 = 列表(窗口2).getAdapter().getView(0, null, 列表(窗口2));
        行视图.measure(View.MeasureSpec.makeMeasureSpec(列表(窗口2).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        行视图.layout(0, 0, 行视图.getMeasuredWidth(), 行视图.getMeasuredHeight());
        TextView 按钮 = (TextView) ((ViewGroup) 行视图).getChildAt(2);
        assertTrue(按钮.getLineHeight() <= 按钮.getHeight() - 按钮.getPaddingTop() - 按钮.getPaddingBottom());
        assertFalse(窗口2.进度圈1.可视());
        // The header's right half: this week's records, best first.
        弹起(窗口2.排名背景, (int) (250 * 窗口2.横向系数), (int) (20 * 窗口2.纵向系数));
        assertEquals(3, 行数(窗口2));
        assertEquals("NO.1 乙", 行(窗口2, 0)[1]);
        assertEquals("NO.2 我", 行(窗口2, 1)[1]);
        assertEquals("NO.3 甲", 行(窗口2, 2)[1]);
        // Only this week's rows count here, so 甲 drops to third with 30.
        assertEquals("30", 行(窗口2, 2)[4]);
        弹起(窗口2.排名背景, (int) (50 * 窗口2.横向系数), (int) (20 * 窗口2.纵向系数));
        assertEquals("50", 行(窗口2, 1)[4]);
    }

    @Test
    public void 本周没有记录时请抢沙发() throws SQLException {
        加记录("860000000000001", "甲", 50, "20000102");
        u7a97u53e32 窗口2 = 打开排名();
        等到(() -> 行数(窗口2) > 0);
        // No record of this device: the line above the list shows 上传分数：???分.
        assertEquals("还没有挤入百强", 窗口2.网络得分);
        弹起(窗口2.排名背景, (int) (250 * 窗口2.横向系数), (int) (20 * 窗口2.纵向系数));
        assertEquals(1, 行数(窗口2));
        assertEquals("赶快来抢沙发啊^_^", 行(窗口2, 0)[1]);
    }

    @Test
    public void 新建的排名表有一条初始记录第一次上传成功() throws IOException, SQLException {
        try (Connection 连接 = 连接(); Statement 语句 = 连接.createStatement()) {
            语句.execute(Files.readString(Path.of("src/main/sql/guandaoxiaochu.sql")));
        }
        u7a97u53e32 排名窗口 = 打开排名();
        等到(() -> 行数(排名窗口) > 0);
        assertEquals(1, 行数(排名窗口));
        // The script creates the table with one starting row, shown masked.
        assertEquals("8600****0000000", 行(排名窗口, 0)[2]);
        收尾();
        将回答(AlertDialog.BUTTON_POSITIVE, "我");
        点上传(结束一局(25));
        等到对话框("上传成功.");
        assertEquals(本机 + ",我,25," + 本周() + 本机, 记录().get(0));
    }

    @Test
    public void 只显示前100名() throws SQLException {
        for (int i = 0; i < 101; i++) {
            // Scores 1000 down to 900, so 玩家i ranks i + 1 and 玩家100 is the 101st.
            加记录(String.format("8600000000%05d", i), "玩家" + i, 1000 - i, 本周());
        }
        u7a97u53e32 窗口2 = 打开排名();
        等到(() -> 行数(窗口2) > 0);
        assertEquals(101, 行数(窗口2));
        assertEquals("NO.100 玩家99", 行(窗口2, 99)[1]);
        // 100 ranked rows plus one closing row make the 101 items.
        assertEquals("没有更多了", 行(窗口2, 100)[1]);
    }

    @Test
    public void 菜单刷新排行榜重新读取() throws SQLException {
        加记录("860000000000001", "甲", 50, 本周());
        u7a97u53e32 窗口2 = 打开排名();
        等到(() -> 行数(窗口2) == 1);
        加记录("860000000000002", "乙", 60, 本周());
        选菜单(0);
        等到(() -> 行数(窗口2) == 2);
        assertEquals("NO.1 乙", 行(窗口2, 0)[1]);
    }

    /**
     * The first click comes before 设备就绪, so there is no device id or service yet; the second one
     * uses a wrong stored password.
     */
    @Test
    public void 没有数据库设置或连不上时提示() {
        u4e3bu7a97u53e3 主 = 启动();
        点击(主.网络排名);
        assertEquals("网络不稳定或无法连接…", 最后提示());
        u5e94u7528u64cdu4f5c.切换窗口(主);
        设备就绪();
        设置("验证", "wrong password");
        点击(主.网络排名);
        等到(() -> "数据获取失败,请检查网络".equals(最后提示()));
    }

    @Test
    public void 得分显示居中并播放刷新纪录音乐和插播广告() {
        u7a97u53e32 窗口2 = 结束一局(25);
        assertSame(窗口2, 活动.取显示的窗口());
        assertEquals("游戏得分\n最高分：25分\n本局得分：25分", 设置("得分显示"));
        assertFalse(窗口2.排名.可视());
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals(1, ((u6709u7c73u5e7fu544aImpl) 窗口2.有米广告1).取插播次数());
        // A positive value shows the upload area was placed inside the summary.
        assertTrue(窗口2.上传顶边 > 0);
    }

    @Test
    public void 上传新记录名字原样保存() throws SQLException {
        // An empty table answers like a failed query, so another player's record is there first.
        加记录("860000000000001", "甲", 50, 本周());
        u7a97u53e32 窗口2 = 结束一局(25);
        设置("昵称", "旧名");
        // In Java source this is a name with a quote, a backslash and surrounding spaces. It is
        // saved trimmed, with the quote and backslash kept.
        将回答(AlertDialog.BUTTON_POSITIVE, " O'Neil\\ ");
        点上传(窗口2);
        等到对话框("上传成功.");
        assertEquals("O'Neil\\", 设置("昵称"));
        // Index 1, because 甲's 50 sorts above 25.
        assertEquals(本机 + ",O'Neil\\,25," + 本周() + 本机, 记录().get(1));
    }

    @Test
    public void 零分不能上传取消或空名不上传() throws SQLException {
        u7a97u53e32 窗口2 = 结束一局(0);
        点上传(窗口2);
        assertEquals("您的游戏得分为零,不能上传.", 最后信息框());
        // Makes the score non-zero so the later taps reach the name dialog.
        设置("本局得分", "9");
        将回答(AlertDialog.BUTTON_NEGATIVE, "名字");
        点上传(窗口2);
        assertEquals("您取消了操作", 最后提示());
        将回答(AlertDialog.BUTTON_POSITIVE, "  ");
        点上传(窗口2);
        assertEquals("您取消了操作", 最后提示());
        assertEquals(List.of(), 记录());
    }

    @Test
    public void 本周已上传更高分时问过才覆盖() throws SQLException {
        加记录(本机, "我", 90, 本周());
        u7a97u53e32 窗口2 = 结束一局(30);
        将回答(AlertDialog.BUTTON_POSITIVE, "我");
        // The second answer goes to the overwrite question that follows the name dialog; null
        // gives no text.
        将回答(AlertDialog.BUTTON_NEGATIVE, null);
        点上传(窗口2);
        等到(() -> "您取消了上传".equals(最后提示()));
        assertEquals(List.of(本机 + ",我,90," + 本周() + 本机), 记录());
        将回答(AlertDialog.BUTTON_POSITIVE, "我");
        将回答(AlertDialog.BUTTON_POSITIVE, null);
        点上传(窗口2);
        等到对话框("上传成功.");
        assertEquals(List.of(本机 + ",我,30," + 本周() + 本机), 记录());
    }

    @Test
    public void 早先更低的记录被替换更高的旧记录旁再加一条() throws SQLException {
        加记录(本机, "我", 10, "20000102");
        u7a97u53e32 窗口2 = 结束一局(30);
        将回答(AlertDialog.BUTTON_POSITIVE, "我");
        点上传(窗口2);
        等到对话框("上传成功.");
        assertEquals(List.of(本机 + ",我,30," + 本周() + 本机), 记录());
        try (Connection 连接 = 连接(); Statement 语句 = 连接.createStatement()) {
            // Turns the row into an older, higher record, so the next upload of 30 cannot replace
            // it.
            语句.executeUpdate("UPDATE 管道消除排名 SET 分数 = '99', 时间 = '20000102" + 本机 + "'");
        }
        将回答(AlertDialog.BUTTON_POSITIVE, "我");
        点上传(窗口2);
        // The lambda cannot throw SQLException, so it is rethrown unchecked.
        等到(() -> {
            try {
                return 记录().size() == 2;
            } catch (SQLException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(List.of(本机 + ",我,99,20000102" + 本机, 本机 + ",我,30," + 本周() + 本机), 记录());
    }

    @Test
    public void 本周满百时挤掉最低分否则进不了百强() throws SQLException {
        for (int i = 0; i < 100; i++) {
            // Fills this week with 100 rows scored 100 to 199, so 50 is below the lowest.
            加记录(String.format("8600000000%05d", i), "玩家" + i, 100 + i, 本周());
        }
        u7a97u53e32 窗口2 = 结束一局(50);
        将回答(AlertDialog.BUTTON_POSITIVE, "我");
        点上传(窗口2);
        等到对话框("您的得分还没有进入百强,再接再厉.");
        设置("本局得分", "150");
        将回答(AlertDialog.BUTTON_POSITIVE, "我");
        点上传(窗口2);
        等到对话框("上传成功.");
        List<String> 行 = 记录();
        assertEquals(100, 行.size());
        // 150 pushes out 玩家0, the lowest at 100, and the count stays at 100.
        assertFalse(行.contains("860000000000000,玩家0,100," + 本周() + "860000000000000"));
        assertTrue(行.contains(本机 + ",我,150," + 本周() + 本机));
    }

    @Test
    public void 点返回回到主窗口主进为假时停音乐() {
        u7a97u53e32 窗口2 = 结束一局(5);
        u4e3bu7a97u53e3 主 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertEquals(0, 主.时钟2.时钟周期());
        // (160, 450) in design coordinates is the return spot on the summary.
        弹起(窗口2.得分, (int) (160 * 窗口2.横向系数), (int) (450 * 窗口2.纵向系数));
        assertSame(主, 活动.取显示的窗口());
        // The summary's music was stopped, so the menu starts its own with its watchdog.
        assertEquals(50, 主.时钟2.时钟周期());
    }

    @Test
    public void 关于显示文字返回键回主窗口音乐不停() {
        u4e3bu7a97u53e3 主 = 启动();
        点击(主.关于);
        u7a97u53e32 窗口2 = (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
        assertSame(窗口2, 活动.取显示的窗口());
        assertTrue(设置("得分显示").startsWith("关于\n管道消除V1.5"));
        assertFalse(窗口2.排名.可视());
        // The about screen shows no interstitial, unlike a finished game.
        assertEquals(0, ((u6709u7c73u5e7fu544aImpl) 窗口2.有米广告1).取插播次数());
        按返回键();
        assertSame(主, 活动.取显示的窗口());
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }
}
