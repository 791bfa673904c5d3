/*
 * Runs a window that, on each switch-in, either draws the last game's result lines from a saved
 * setting or shows a leaderboard read from a MySQL table, and that uploads this device's score to
 * that table. If the saved text has a line break after its first character, the lines are drawn on
 * the 得分 canvas; otherwise 排名背景 and 排名 are shown and a connection is opened unless a query
 * succeeded within 时钟3's 30000 period. Connection, query, delete and insert completions arrive as
 * events, and 连接数据库完毕 and 查询记录完毕 branch on 上传记录 to tell a leaderboard load from an upload. An
 * upload starts with a tap on the upload button, prompts for a name in 时钟2's one-shot tick, and
 * may delete an older row first, in which case 删除记录完毕 performs the insert. Positions and sizes are
 * designed for a 320×480 layout and scaled by 横向系数 and 纵向系数.
 */
package com.zyq.guandaoxiaochu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends the runtime's window implementation; each handler below is named component$event and is
 * bound by the registerEvent calls at the end of $define, so renaming a handler or a component
 * field breaks that binding.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
    /**
     * Static reference to this instance, assigned first in $define; the window's own methods
     * (menus, title, layout) are called through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    /**
     * Set true after a non-empty leaderboard query and cleared by 时钟3 one period later; while it
     * is true, 切换完毕 reuses the lists already loaded instead of reconnecting, and it also keeps the
     * current tab instead of resetting 排名榜 to 1.
     */
    @SimpleDataElement
    public boolean 排名获取成功;
    /**
     * Screen height divided by 480, set in 创建完毕; every vertical design value is multiplied by it,
     * e.g. on a 1280-pixel-high screen it is about 2.667, so the return button's top of 430
     * becomes about 1146.
     */
    @SimpleDataElement
    public double 纵向系数;
    /**
     * Screen width divided by 320, set in 创建完毕; on a 720-pixel-wide screen it is 2.25, so a
     * 100-unit-wide button becomes 225 pixels.
     */
    @SimpleDataElement
    public double 横向系数;
    /**
     * Name entered in 时钟2's prompt, trimmed; it is escaped by 转义SQL文本 before it goes into an
     * insert.
     */
    @SimpleDataElement
    public String 玩家昵称 = "";
    /**
     * Header text for the leaderboard: either the exact text 还没有挤入百强 or 上传分数：N分. 切换完毕 compares
     * against the exact first text to decide what to draw, so the two places must use the same
     * string.
     */
    @SimpleDataElement
    public String 网络得分 = "";
    /**
     * Pen color of 得分 as read in 创建完毕; re-applied at each switch before text is drawn.
     */
    @SimpleDataElement
    public int 字颜色;
    /**
     * Selects the leaderboard tab: 1 shows 排名数据, any other value (the tab tap sets 2) shows 周排名.
     * 排名背景刷新 and 排名加载更多 both read it, so it must be set before either is called.
     */
    @SimpleDataElement
    public int 排名榜;
    /**
     * Height of the text 得分记录 in the current font, taken at each switch; it is the unit for the
     * vertical spacing of result lines and for the leaderboard's top offset.
     */
    @SimpleDataElement
    public int 行高;
    /**
     * Left edge of the upload button, saved when it is drawn so that 得分$被弹起 tests the same box.
     */
    @SimpleDataElement
    public int 上传左边;
    /**
     * Top edge of the upload button, computed while drawing the third result line and reused by
     * the draw and by the tap test.
     */
    @SimpleDataElement
    public int 上传顶边;
    /**
     * Overall list: at most 100 rows, one per device ID, in descending score order, rebuilt from
     * each successful query.
     */
    @SimpleDataElement
    public u96c6u5408 排名数据;
    /**
     * Rows whose 时间 value starts with 日期, sorted by descending score; unlike 排名数据 it is neither
     * capped nor limited to one row per device.
     */
    @SimpleDataElement
    public u96c6u5408 周排名;
    /**
     * Start of the current week as yyyyMMdd; it is compared with the first eight characters of the
     * 时间 column and is also the prefix of the 时间 value written on insert.
     */
    @SimpleDataElement
    public String 日期 = "";
    /**
     * True from the moment the upload button is tapped; while set, the connect and query callbacks
     * take the upload path. Each switch into the window sets it false again.
     */
    @SimpleDataElement
    public boolean 上传记录;
    @SimpleDataElement
    public boolean 分享;
    /**
     * Database component; every call on it completes asynchronously through one of the MySQL数据库1$
     * handlers below.
     */
    @SimpleDataElement
    public MySQLu6570u636eu5e93 MySQL数据库1;
    @SimpleDataElement
    public u753bu677f 得分;
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * Leaderboard list; its rows are rebuilt by 排名加载更多 from whichever collection 排名榜 selects.
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u5217u8868u6846 排名;
    /**
     * Canvas behind the list that draws the frame and the two tabs; its visibility also tells the
     * database callbacks that a leaderboard load is wanted.
     */
    @SimpleDataElement
    public u753bu677f 排名背景;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * One-shot timer: a tap sets its period to 20 and its tick sets it back to 0 before showing
     * the name prompt.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * One-shot timer started with a period of 30000 after a successful leaderboard query; its tick
     * clears 排名获取成功 so the next switch queries again.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    /**
     * Not created in $define; 创建完毕 fetches it by name, and 切换完毕 shows an interstitial through it
     * when there are exactly three result lines.
     */
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;
    /**
     * Visible while a leaderboard load is running; the tab handler ignores taps while it shows,
     * and the query handler hides it on every leaderboard outcome.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;


    /**
     * Rebuilds the whole screen on each switch into the window: result mode or leaderboard mode,
     * then the record badge and sounds, the upload and return buttons, and finally 日期 for the
     * current week, which later queries and uploads depend on.
     */
    public void 窗口2$切换完毕()
    {
        int 行数 = 0;
        int 图片左边 = 0;
        int 图片顶边 = 0;
        //切换到此窗口时执行
        窗口2.清空菜单();
        // Clears the whole 得分 canvas, so everything on it, including the return button drawn near
        // the end of this method, is redrawn on every switch.
        得分.清空();
        int 屏宽 = 得分.宽度();
        int 屏高 = 得分.高度();
        分享 = false;
        上传记录 = false;
        // A line break found at an index greater than 0 selects result mode; text without one, or
        // text that starts with it, takes the leaderboard branch.
        String 显示 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("得分显示").getString();
        得分.画笔颜色(字颜色);
        行高 = 得分.取文字高度("得分记录");

        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(显示,"\n",0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
        {
            // Result mode hides all leaderboard parts, which also makes later database callbacks
            // ignore a leaderboard load unless an upload is running.
            排名背景.可视(false);
            排名.可视(false);
            进度圈1.可视(false);
            String[] 分割显示 = u6587u672cu64cdu4f5c.分割文本(显示,"\n");
            // Only the first five lines get a position below; any further lines are counted in 行数
            // but not drawn.
            行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割显示));
            for (int 行号 = 0; 行号 < 行数; 行号 = IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
            {
                if (IntegerVariant.getIntegerVariant(行号).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
                {
                    // Each line is centered horizontally by (屏宽 − text width) / 2. The first line
                    // sits at base = (屏高 − 2·行高·行数) / 2, e.g. 屏高 800, 行高 20 and 3 lines give (800
                    // − 120) / 2 = 340.
                    得分.画文字((int) ((屏宽 - 得分.取文字宽度(分割显示[0])) / 2.0),
                                  (int)((IntegerVariant.getIntegerVariant(屏高).sub(IntegerVariant.getIntegerVariant(行高 * 行数).mul(ByteVariant.getByteVariant((byte)2)))).getDouble() / 2.0),分割显示[0]);
                }
                else if(IntegerVariant.getIntegerVariant(行号).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
                {
                    // The second line sits three 行高 below the base; with the numbers above it is
                    // at 340 + 60 = 400.
                    得分.画文字((int) ((屏宽 - 得分.取文字宽度(分割显示[1])) / 2.0),
                                  DoubleVariant.getDoubleVariant(((IntegerVariant.getIntegerVariant(屏高).sub(IntegerVariant.getIntegerVariant(行高 * 行数).mul(ByteVariant.getByteVariant((byte)2)))).getDouble()) / 2.0).add(IntegerVariant.getIntegerVariant(行高).mul(ByteVariant.getByteVariant((byte)3))).getInteger(),分割显示[1]);
                    // The right edge of the second line, screen center plus half its text width,
                    // is kept with its y so the record badge can be drawn just after this text.
                    图片左边 = (int) (屏宽 / 2.0 + 得分.取文字宽度(分割显示[1]) / 2.0);
                    图片顶边 = DoubleVariant.getDoubleVariant(((IntegerVariant.getIntegerVariant(屏高).sub(IntegerVariant.getIntegerVariant(行高 * 行数).mul(ByteVariant.getByteVariant((byte)2)))).getDouble()) / 2.0).add(IntegerVariant.getIntegerVariant(行高).mul(ByteVariant.getByteVariant((byte)3))).getInteger();
                }
                else if(IntegerVariant.getIntegerVariant(行号).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
                {
                    // The third line sits five 行高 below the base, 440 with the numbers above.
                    得分.画文字((int) ((屏宽 - 得分.取文字宽度(分割显示[2])) / 2.0),
                                  DoubleVariant.getDoubleVariant(((IntegerVariant.getIntegerVariant(屏高).sub(IntegerVariant.getIntegerVariant(行高 * 行数).mul(ByteVariant.getByteVariant((byte)2)))).getDouble()) / 2.0).add(IntegerVariant.getIntegerVariant(行高).mul(ByteVariant.getByteVariant((byte)5))).getInteger(),分割显示[2]);
                    // The upload button's top goes half a 行高 below the third line, 340 + 5.5·20 =
                    // 450 with the numbers above.
                    上传顶边 = DoubleVariant.getDoubleVariant(((IntegerVariant.getIntegerVariant(屏高).sub(IntegerVariant.getIntegerVariant(行高 * 行数).mul(ByteVariant.getByteVariant((byte)2)))).getDouble()) / 2.0).add(IntegerVariant.getIntegerVariant(行高).mul(DoubleVariant.getDoubleVariant(5.5))).getInteger();
                }
                else if(IntegerVariant.getIntegerVariant(行号).cmp(ByteVariant.getByteVariant((byte)3)) == 0)
                {
                    // The fourth line jumps to eight 行高 below the base, leaving a gap after the
                    // third line for the upload button.
                    得分.画文字((int) ((屏宽 - 得分.取文字宽度(分割显示[3])) / 2.0),
                                  DoubleVariant.getDoubleVariant(((IntegerVariant.getIntegerVariant(屏高).sub(IntegerVariant.getIntegerVariant(行高 * 行数).mul(ByteVariant.getByteVariant((byte)2)))).getDouble()) / 2.0).add(IntegerVariant.getIntegerVariant(行高).mul(ByteVariant.getByteVariant((byte)8))).getInteger(),分割显示[3]);
                }
                else if(IntegerVariant.getIntegerVariant(行号).cmp(ByteVariant.getByteVariant((byte)4)) == 0)
                {
                    // The fifth line follows one 行高 after the fourth.
                    得分.画文字((int) ((屏宽 - 得分.取文字宽度(分割显示[4])) / 2.0),
                                  DoubleVariant.getDoubleVariant(((IntegerVariant.getIntegerVariant(屏高).sub(IntegerVariant.getIntegerVariant(行高 * 行数).mul(ByteVariant.getByteVariant((byte)2)))).getDouble()) / 2.0).add(IntegerVariant.getIntegerVariant(行高).mul(ByteVariant.getByteVariant((byte)9))).getInteger(),分割显示[4]);
                }
            }
        }
        else
        {
            // Leaderboard mode first writes the header at y = 2·行高, centered; when this device has
            // no row, a placeholder with ??? is shown in place of the not-in-top-100 text.
            if(网络得分.equals("还没有挤入百强"))
            {
                得分.画文字((int) ((屏宽 - 得分.取文字宽度("上传分数：???分"))/2.0),IntegerVariant.getIntegerVariant(行高).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),"上传分数：???分");
            }
            else
            {
                得分.画文字((int) ((得分.宽度() - 得分.取文字宽度(网络得分))/2.0),IntegerVariant.getIntegerVariant(行高).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),网络得分);
            }
            // The panel and list are placed from 行高 at each switch, overriding the ratios set in
            // $define, because 行高 depends on the font size chosen in 创建完毕.
            排名背景.可视(true);
            排名.可视(true);
            // The panel starts 2.5·行高 down and ends at 420 design units; e.g. 行高 40 and 纵向系数 2
            // give a top of 100 and a height of 840 − 100 = 740. The canvas height is then set to
            // match.
            排名背景.顶边(IntegerVariant.getIntegerVariant(行高).mul(DoubleVariant.getDoubleVariant(2.5)).getInteger());
            排名背景.高度(ShortVariant.getShortVariant((short)420).mul(DoubleVariant.getDoubleVariant(纵向系数)).sub(IntegerVariant.getIntegerVariant(排名背景.顶边())).getInteger());
            排名背景.画布高度(排名背景.高度());

            // The list starts 60 design units below the panel top, leaving room for the tab strip
            // that 排名背景刷新 draws above y = 55, and ends at 410 design units.
            排名.顶边(IntegerVariant.getIntegerVariant(行高).mul(DoubleVariant.getDoubleVariant(2.5)).add(ByteVariant.getByteVariant((byte)60).mul(DoubleVariant.getDoubleVariant(纵向系数))).getInteger());
            排名.高度(ShortVariant.getShortVariant((short)410).mul(DoubleVariant.getDoubleVariant(纵向系数)).sub(IntegerVariant.getIntegerVariant(排名.顶边())).getInteger());

            // Without a cached result the view resets to the overall tab, and the progress circle
            // is centered on the list, 40 units above the list's vertical middle.
            if(!排名获取成功)
            {
                排名榜 = 1;
                进度圈1.顶边(DoubleVariant.getDoubleVariant((排名.高度() / 2.0)).add(IntegerVariant.getIntegerVariant(排名.顶边())).sub(ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数))).getInteger());

                // An empty 验证 setting stops the connection attempt and only shows a message; the
                // same check guards the upload and the refresh menu.
                if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").cmp(StringVariant.getStringVariant("")) != 0)
                {
                    进度圈1.可视(true);
                    MySQL数据库1.连接数据库(
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("介质").getString(),
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString(),
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(),
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString(),
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据库名").getString());
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示("网络不稳定或无法连接…");
                }
            }
            // The tabs are redrawn even when cached data is reused, and the refresh menu is added
            // again because the menu was cleared at the start of this method.
            排名背景刷新();
            窗口2.添加菜单("刷新排行榜", -1);
            排名.置分割线颜色(2);
        }

        // When 刷新纪录 is 真 the record badge is drawn 40·横向系数 square, 10 pixels right of the second
        // result line and ending at that line's y; e.g. 横向系数 2 puts it 80 pixels above that line's
        // y. Both branches play their sound only when 比较 is 开.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("刷新纪录").cmp(StringVariant.getStringVariant("真")) == 0)
        {
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("比较").cmp(StringVariant.getStringVariant("开")) == 0)
            {
                u5a92u4f53u64cdu4f5c.播放音乐("sxjl.mp3");
            }
            //绘制图片
            得分.画图片缩放("shuaxin.png",IntegerVariant.getIntegerVariant(图片左边).add(ByteVariant.getByteVariant((byte)10)).getInteger(),IntegerVariant.getIntegerVariant(图片顶边).sub(ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(横向系数))).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger());
        }
        else
        {
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("比较").cmp(StringVariant.getStringVariant("开")) == 0)
            {
                u5a92u4f53u64cdu4f5c.播放音乐("shibai.mp3");
            }
        }

        // The upload button is drawn only for exactly three result lines; it is 100 by 25 design
        // units and centered, e.g. a 720-pixel screen with 横向系数 2.25 gives a left edge of (720 −
        // 225) / 2 = 247.5, truncated to 247.
        if(IntegerVariant.getIntegerVariant(行数).cmp(ByteVariant.getByteVariant((byte)3)) == 0)
        {
            上传左边 = (int) ((IntegerVariant.getIntegerVariant(屏宽).sub(ByteVariant.getByteVariant((byte)100).mul(DoubleVariant.getDoubleVariant(横向系数)))).getDouble() / 2.0);
            得分.画图片缩放("anniushangchuan.png",上传左边,上传顶边,ByteVariant.getByteVariant((byte)100).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)25).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
            有米广告1.显示插播广告();
        }
        // The return button is drawn on every switch at 90,430 with size 140×40 in design units;
        // 得分$被弹起 tests the same box.
        得分.画图片缩放("anniufanhui.png",ByteVariant.getByteVariant((byte)90).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ShortVariant.getShortVariant((short)430).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ShortVariant.getShortVariant((short)140).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());

        // The following steps move the date back to the day whose 星期 value is 1, the week start
        // that 日期 names.
        int 年 =  u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间());
        int 月 =  u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间());
        int 日 =  u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
        int 星期 =  u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间());
        // For 星期 above 1 the day steps back 星期 − 1 days; e.g. day 10 with 星期 4 gives 10 − 4 + 1 =
        // 7, which stays in the same month.
        if(IntegerVariant.getIntegerVariant(星期).cmp(ByteVariant.getByteVariant((byte)1)) > 0)
        {
            if(IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
            {
                日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            else
            {
                // When the step crosses into the previous month, that month's length is added to
                // the negative day: day 2 with 星期 4 in month 3 gives −1, so month 2 and day −1 +
                // 28 = 27. January rolls back to December of the previous year.
                if(IntegerVariant.getIntegerVariant(月).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
                {
                    年 = IntegerVariant.getIntegerVariant(年).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    月 = 12;
                    日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)31)).getInteger();
                }
                else if(月 == 12)
                {
                    月 = 11;
                    日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)30)).getInteger();
                }
                else if(月 == 11)
                {
                    月 = 10;
                    日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)31)).getInteger();
                }
                else if(月 == 10)
                {
                    月 = 9;
                    日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)30)).getInteger();
                }
                else if(月 == 9)
                {
                    月 = 8;
                    日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)31)).getInteger();
                }
                else if(月 == 8)
                {
                    月 = 7;
                    日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)31)).getInteger();
                }
                else if(月 == 7)
                {
                    月 = 6;
                    日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)30)).getInteger();
                }
                else if(月 == 6)
                {
                    月 = 5;
                    日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)31)).getInteger();
                }
                else if(月 == 5)
                {
                    月 = 4;
                    日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)30)).getInteger();
                }
                else if(月 == 4)
                {
                    月 = 3;
                    日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)31)).getInteger();
                }
                else if(月 == 3)
                {
                    月 = 2;
                    // A year divisible by 4 takes 29 days for the second month, so the same
                    // example gives day 28 instead.
                    if(IntegerVariant.getIntegerVariant(年).mod(ByteVariant.getByteVariant((byte)4)).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
                    {
                        日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)29)).getInteger();
                    }
                    else
                    {
                        日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)28)).getInteger();
                    }
                }
                else if(月 == 2)
                {
                    月 = 1;
                    日 = IntegerVariant.getIntegerVariant(日 - 星期).add(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)31)).getInteger();
                }
            }
        }
        // Month and day are padded to two digits, so year Y, month 3, day 7 becomes Y followed by
        // 0307, eight characters for a four-digit year, matching the eight-character prefix read
        // from 时间.
        日期 = u8f6cu6362u64cdu4f5c.整数到文本(年);
        if(IntegerVariant.getIntegerVariant(月).cmp(ByteVariant.getByteVariant((byte)10)) < 0)
        {
            日期 = 日期 + "0";
        }
        日期 = 日期 + u8f6cu6362u64cdu4f5c.整数到文本(月);
        if(IntegerVariant.getIntegerVariant(日).cmp(ByteVariant.getByteVariant((byte)10)) < 0)
        {
            日期 = 日期 + "0";
        }
        日期 = 日期 + u8f6cu6362u64cdu4f5c.整数到文本(日);
    }

    public void 窗口2$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
    {
        // The block flag is read and written back unchanged, so this handler never alters whether
        // the key is blocked; it only acts on key code 4.
        boolean 屏蔽 = 屏蔽参数.get();
        //键码4为返回键
        if(键码 == 4) {
            // Music is stopped only when the setting 主进 is 假; the return button does the same
            // check before switching to 主窗口.
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主进").cmp(StringVariant.getStringVariant("假")) == 0)
            {
                u5a92u4f53u64cdu4f5c.停止播放();
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Touch release on the canvas: the return box spans x from 90 to 230 and y from 430 to 470 in
     * design units, matching the drawn button; all bounds are strict, so a release exactly on an
     * edge misses.
     */
    public void 得分$被弹起(int 横坐标,int 纵坐标)
    {
        if (IntegerVariant.getIntegerVariant(横坐标).cmp(ByteVariant.getByteVariant((byte) 90).mul(DoubleVariant.getDoubleVariant(横向系数))) > 0
            && IntegerVariant.getIntegerVariant(横坐标).cmp(
            ShortVariant.getShortVariant((short) 230).mul(DoubleVariant.getDoubleVariant(横向系数))) < 0
            && IntegerVariant.getIntegerVariant(纵坐标).cmp(
            ShortVariant.getShortVariant((short) 430).mul(DoubleVariant.getDoubleVariant(纵向系数))) > 0
            && IntegerVariant.getIntegerVariant(纵坐标).cmp(
            ShortVariant.getShortVariant((short) 470).mul(DoubleVariant.getDoubleVariant(纵向系数))) < 0) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主进").cmp(StringVariant.getStringVariant("假")) == 0) {
                u5a92u4f53u64cdu4f5c.停止播放();
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主进").cmp(StringVariant.getStringVariant("假")) == 0)
        {
            // The upload box is tested only when 主进 is 假 and only outside the return box, using
            // the position saved when the button was last drawn, 100 by 25 design units from 上传左边
            // and 上传顶边.
            if((横坐标 > 上传左边) && IntegerVariant.getIntegerVariant(横坐标).cmp(ByteVariant.getByteVariant((byte)100).mul(DoubleVariant.getDoubleVariant(横向系数)).add(
          IntegerVariant.getIntegerVariant(上传左边))) < 0)
            {
                if ((纵坐标 > 上传顶边) && IntegerVariant.getIntegerVariant(纵坐标).cmp(ByteVariant.getByteVariant((byte) 25).mul(
            DoubleVariant.getDoubleVariant(纵向系数)).add(
            IntegerVariant.getIntegerVariant(上传顶边))) < 0)
                {
                    // The flag is set before the timer starts so every database callback of this
                    // upload takes the upload path.
                    上传记录 = true;
                    //稍后由时钟2弹出上传对话框
                    时钟2.时钟周期(20);
                }
            }
        }
    }

    /**
     * Computes the scale factors, sizes the fonts to the screen, and prepares empty lists; it runs
     * once, after $define has built every component.
     */
    public void 窗口2$创建完毕()
    {
        //窗口被创建的时候
        横向系数 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0;
        纵向系数 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0;

        // The ad component is looked up by its name here rather than created in $define.
        有米广告1 = (u6709u7c73u5e7fu544a) u5e94u7528u64cdu4f5c.读取对象("有米广告1");

        // Captures 得分's current pen color so that 切换完毕 can restore it before drawing text.
        字颜色 = 得分.画笔颜色();
        得分.字体大小(1.0F);
        // Starts at size 1 and grows by 1 until the sample text 最高分：10000分 is at least half the
        // design width wide, 160·横向系数; with 横向系数 2.25 it stops at the first size whose sample is
        // at least 360 pixels wide.
        while(IntegerVariant.getIntegerVariant(得分.取文字宽度("最高分：10000分")).cmp(
            ShortVariant.getShortVariant((short) 160).mul(DoubleVariant.getDoubleVariant(横向系数))) < 0)
        {
            得分.字体大小(SingleVariant.getSingleVariant(得分.字体大小()).add(ByteVariant.getByteVariant((byte) 1)).getSingle());
        }
        // The list fonts follow the canvas font: title and button 2 smaller, info 6 smaller, e.g.
        // a final size of 20 gives 18, 14 and 18.
        排名.标题字体大小(SingleVariant.getSingleVariant(得分.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        排名.信息字体大小(SingleVariant.getSingleVariant(得分.字体大小()).sub(ByteVariant.getByteVariant((byte)6)).getSingle());
        排名.按钮字体大小(SingleVariant.getSingleVariant(得分.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        // Button width fits the text 50000, and its height adds 5 design units to that text's
        // height so scores of that length fit.
        排名.按钮宽度(得分.取文字宽度("50000"));
        排名.按钮高度(IntegerVariant.getIntegerVariant(得分.取文字高度("50000")).add(ByteVariant.getByteVariant((byte)5).mul(DoubleVariant.getDoubleVariant(纵向系数))).getInteger());
        // No leaderboard is cached at start, so the first switch in leaderboard mode connects.
        排名获取成功 = false;
        排名数据 = new u96c6u5408();
        Objects.initializeProperties(排名数据);
        周排名 = new u96c6u5408();
        Objects.initializeProperties(周排名);
        // The header starts with the text that 切换完毕 replaces with the ??? placeholder.
        网络得分 = "还没有挤入百强";
        //隐藏下拉刷新和加载更多
        排名.隐藏下拉刷新();
        排名.隐藏加载更多();
    }

    /**
     * Acts only while the panel is visible or an upload is running, so a connection that completes
     * after a switch to result mode is ignored. The query or the failure message depends on the
     * mode.
     */
    public void MySQL数据库1$连接数据库完毕(boolean 连接结果)
    {
        //上传时排名背景是隐藏的
        if(排名背景.可视() || 上传记录)
        {
            // The whole table for this game is read; the top 100, the week filter, and the
            // device's own rows are all worked out in 查询记录完毕.
            if (连接结果)
            {
                //字段为：游戏、用户、昵称、分数、时间
                MySQL数据库1.查询记录("管道消除排名", "游戏,用户,昵称,分数,时间", "游戏='管道消除'");
            }
            else
            {
                // A failed leaderboard load hides the circle and shows a toast; a failed upload
                // closes the progress dialog the upload opened and shows a message box.
                if(!上传记录)
                {
                    进度圈1.可视(false);
                    u5e94u7528u64cdu4f5c.弹出提示("数据获取失败,请检查网络");
                }
                else
                {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    u5bf9u8bddu6846u7c7b.信息框("提示", "上传失败,请检查网络.", "确定");
                }
            }
        }
    }

    /**
     * Receives all rows of the game as arrays of 游戏, 用户, 昵称, 分数, 时间; the leaderboard path builds
     * both lists and the header, and the upload path decides whether to insert directly, delete
     * first, ask, or refuse.
     */
    public void MySQL数据库1$查询记录完毕(u96c6u5408 查询结果)
    {
        int 记录 = 0, 记录2 = 0;
        String 用户ID;
        boolean 整理;
        int 元素个数,遍历;
        if(排名背景.可视() || 上传记录)
        {
            if(!上传记录)
            {
                // Leaderboard path; a non-empty result replaces both lists, and an empty one falls
                // through to the failure toast after the block.
                if(IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0)
                {
                    排名获取成功 = true;
                    // Starts the cache window that 时钟3 ends by clearing 排名获取成功.
                    时钟3.时钟周期(30000);
                    排名数据.清空();
                    周排名.清空();
                    // 网络得分 holds 0 while searching for this device's best score, and 用户ID starts
                    // as # so every ID seen can be stored as #ID#.
                    网络得分 = "0";
                    用户ID = "#";
                    元素个数 = 查询结果.取项目总数();
                    for(遍历 = 0; 遍历 < 元素个数; 遍历 = IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                    {
                        String[] 用户信息 = 查询结果.取项目(遍历).getArray();
                        // A row belongs to the week list when its 时间 starts with 日期.
                        if(u6587u672cu64cdu4f5c.取文本左边(用户信息[4],8).equals(日期))
                        {
                            周排名.加入项目(查询结果.取项目(遍历));
                        }
                        // Keeps the highest score among rows whose 用户 equals this device's IMEI,
                        // compared as integers; rows 500 and 900 for this device leave 900.
                        if(手机1.取IMEI码().equals(用户信息[1]) && u8f6cu6362u64cdu4f5c.到整数(网络得分) < u8f6cu6362u64cdu4f5c.到整数(用户信息[3]))
                        {
                            网络得分 = 用户信息[3];
                        }
                    }
                    // Any best score above 0 becomes 上传分数：N分; none leaves the fixed text that 切换完毕
                    // recognises.
                    if(!网络得分.equals("0"))
                    {
                        网络得分 = "上传分数：" + 网络得分;
                        网络得分 = 网络得分 + "分";
                    }
                    else
                    {
                        网络得分 = "还没有挤入百强";
                    }

                    //按分数从高到低取出，每个用户只保留一条
                    while(IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
                    {
                        // Each pass picks the remaining row with the highest score using strict
                        // greater-than, so among equal scores the earliest index wins; 记录2
                        // restarts at 0 on each pass.
                        记录2 = 0;
                        元素个数 = 查询结果.取项目总数();
                        for(遍历 = 0; 遍历 < 元素个数; 遍历 = IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                        {
                            String[] 用户信息 = 查询结果.取项目(遍历).getArray();
                            if(记录2 < u8f6cu6362u64cdu4f5c.到整数(用户信息[3]))
                            {
                                记录2 = u8f6cu6362u64cdu4f5c.到整数(用户信息[3]);
                                记录 = 遍历;
                            }
                        }
                        String[] 用户信息 = 查询结果.取项目(记录).getArray();
                        // Only a device ID not yet in the marker string is added: rows A 900, B
                        // 800, A 700 add A and B, leave 用户ID as #A#B#, and skip the second A row.
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(用户ID, "#" + 用户信息[1] + "#", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)
                        {
                            排名数据.加入项目(查询结果.取项目(记录));
                            // Stops as soon as the list holds 100 rows.
                            if(IntegerVariant.getIntegerVariant(排名数据.取项目总数()).cmp(ByteVariant.getByteVariant((byte)99)) > 0)
                            {
                                break;
                            }
                            用户ID = 用户ID + 用户信息[1];
                            用户ID = 用户ID + "#";
                        }
                        // The chosen row is removed from 查询结果 whether added or skipped, so each
                        // pass shrinks it and the loop ends when it is empty.
                        查询结果.删除项目(记录);
                    }

                    // Bubble sort of the week list into descending score: 5, 9, 7 becomes 9, 5, 7,
                    // then 9, 7, 5, and a pass without swaps ends it. With an empty list the bound
                    // is −1 and the inner loop never runs.
                    整理 = true;
                    元素个数 = IntegerVariant.getIntegerVariant(周排名.取项目总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    while(整理)
                    {
                        整理 = false;
                        for(遍历 = 0; 遍历 < 元素个数; 遍历 = IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                        {
                            String[] 用户信息 = 周排名.取项目(遍历).getArray();
                            String[] 用户信息2 = 周排名.取项目(IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger()).getArray();
                            if(u8f6cu6362u64cdu4f5c.到整数(用户信息[3]) < u8f6cu6362u64cdu4f5c.到整数(用户信息2[3]))
                            {
                                周排名.置项目(遍历, ArrayVariant.getArrayVariant(用户信息2));
                                周排名.置项目(IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger(), ArrayVariant.getArrayVariant(用户信息));
                                整理 = true;
                            }
                        }
                    }
                    // After the lists are ready the list rows are filled, and the canvas is
                    // cleared and given only the return button and the new header, so the old
                    // header text does not stay underneath.
                    排名加载更多();
                    得分.清空();
                    得分.画图片缩放("anniufanhui.png",ByteVariant.getByteVariant((byte)90).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ShortVariant.getShortVariant((short)430).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ShortVariant.getShortVariant((short)140).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
                    得分.画文字((int) ((得分.宽度() - 得分.取文字宽度(网络得分)) / 2.0),IntegerVariant.getIntegerVariant(行高).mul(ByteVariant.getByteVariant((byte)2)).getInteger(),网络得分);
                    进度圈1.可视(false);
                    return;
                }
                // Reached only when the query returned no rows.
                进度圈1.可视(false);
                u5e94u7528u64cdu4f5c.弹出提示("数据获取失败,请检查网络");
            }
            else
            {
                // Upload path; a non-empty result is needed to continue.
                if(IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0)
                {
                    整理 = false;
                    元素个数 = 查询结果.取项目总数();
                    // 记录 gets this device's first row and 记录2 its last later row, with −1 meaning
                    // none; 整理 is reused here as the found flag.
                    记录 = -1;
                    记录2 = -1;
                    //查找本机已上传的记录
                    for(遍历 = 0; 遍历 < 元素个数; 遍历 = IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                    {
                        String[] 用户信息 = 查询结果.取项目(遍历).getArray();
                        if(手机1.取IMEI码().equals(用户信息[1]))
                        {
                            整理 = true;
                            if(IntegerVariant.getIntegerVariant(记录).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)
                            {
                                记录 = 遍历;
                            }
                            else
                            {
                                记录2 = 遍历;
                            }
                        }
                    }
                    if(!整理)
                    {
                        // With no row for this device and fewer than 100 rows in the table, the
                        // new row is inserted at once.
                        if(IntegerVariant.getIntegerVariant(元素个数).cmp(ByteVariant.getByteVariant((byte)100)) < 0)
                        {
                            MySQL数据库1.添加记录("管道消除排名", "游戏,用户,昵称,分数,时间", "'管道消除','" + 手机1.取IMEI码() + "','" + 转义SQL文本(玩家昵称) + "','" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本局得分").getString() + "','" + 日期 + 手机1.取IMEI码() + "'");
                            return;
                        }
                        // With 100 or more rows and none for this device, both lists are rebuilt
                        // exactly as on the leaderboard path so that 周排名 is sorted for the check
                        // below.
                        排名数据.清空();
                        周排名.清空();
                        用户ID = "#";
                        元素个数 = 查询结果.取项目总数();
                        for(遍历 = 0; 遍历 < 元素个数; 遍历 = IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                        {
                            String[] 用户信息 = 查询结果.取项目(遍历).getArray();
                            if(u6587u672cu64cdu4f5c.取文本左边(用户信息[4],8).equals(日期))
                            {
                                周排名.加入项目(查询结果.取项目(遍历));
                            }
                        }
                        while(IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
                        {
                            记录2 = 0;
                            元素个数 = 查询结果.取项目总数();
                            for(遍历 = 0; 遍历 < 元素个数; 遍历 = IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                            {
                                String[] 用户信息 = 查询结果.取项目(遍历).getArray();
                                if(记录2 < u8f6cu6362u64cdu4f5c.到整数(用户信息[3]))
                                {
                                    记录2 = u8f6cu6362u64cdu4f5c.到整数(用户信息[3]);
                                    记录 = 遍历;
                                }
                            }
                            String[] 用户信息 = 查询结果.取项目(记录).getArray();
                            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(用户ID, "#" + 用户信息[1] + "#", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)
                            {
                                排名数据.加入项目(查询结果.取项目(记录));
                                if(IntegerVariant.getIntegerVariant(排名数据.取项目总数()).cmp(ByteVariant.getByteVariant((byte)99)) > 0)
                                {
                                    break;
                                }
                                用户ID = 用户ID + 用户信息[1];
                                用户ID = 用户ID + "#";
                            }
                            查询结果.删除项目(记录);
                        }
                        整理 = true;
                        元素个数 = IntegerVariant.getIntegerVariant(周排名.取项目总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                        while(整理)
                        {
                            整理 = false;
                            for(遍历 = 0; 遍历 < 元素个数; 遍历 = IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                            {
                                String[] 用户信息 = 周排名.取项目(遍历).getArray();
                                String[] 用户信息2 = 周排名.取项目(IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger()).getArray();
                                if(u8f6cu6362u64cdu4f5c.到整数(用户信息[3]) < u8f6cu6362u64cdu4f5c.到整数(用户信息2[3]))
                                {
                                    周排名.置项目(遍历, ArrayVariant.getArrayVariant(用户信息2));
                                    周排名.置项目(IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger(), ArrayVariant.getArrayVariant(用户信息));
                                    整理 = true;
                                }
                            }
                        }
                        // When the week list has at least 100 rows, the current score must beat
                        // the 100th one, index 99; that row is deleted by its 时间 value and 删除记录完毕
                        // performs the insert.
                        if(IntegerVariant.getIntegerVariant(周排名.取项目总数()).cmp(ByteVariant.getByteVariant((byte)100)) >= 0)
                        {
                            String[] 用户信息 = 周排名.取项目(99).getArray();
                            if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本局得分").getString()) > u8f6cu6362u64cdu4f5c.到整数(用户信息[3]))
                            {
                                MySQL数据库1.删除记录("管道消除排名", "时间='" + 用户信息[4] + "'");
                                return;
                            }
                            // A score that does not beat the 100th weekly row is refused with a
                            // message and nothing is written.
                            u5bf9u8bddu6846u7c7b.关闭进度对话框();
                            u5bf9u8bddu6846u7c7b.信息框("提示", "您的得分还没有进入百强,再接再厉.", "确定");
                            return;
                        }
                        // A week list under 100 rows lets the row be inserted without deleting
                        // anything.
                        MySQL数据库1.添加记录("管道消除排名", "游戏,用户,昵称,分数,时间", "'管道消除','" + 手机1.取IMEI码() + "','" + 转义SQL文本(玩家昵称) + "','" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本局得分").getString() + "','" + 日期 + 手机1.取IMEI码() + "'");
                        return;
                    }
                    if(IntegerVariant.getIntegerVariant(记录).cmp(ByteVariant.getByteVariant((byte)0)) >= 0)
                    {
                        // From here 用户ID holds the first device row's score text, not device IDs.
                        String[] 用户信息 = 查询结果.取项目(记录).getArray();
                        用户ID = 用户信息[3];
                        // With two or more device rows, only the first and the last matching one
                        // take part in the decisions below.
                        if(IntegerVariant.getIntegerVariant(记录2).cmp(ByteVariant.getByteVariant((byte)0)) >= 0)
                        {
                            用户信息 = 查询结果.取项目(记录2).getArray();
                            // If the last device row scores at least the current game, the user
                            // confirms; 信息框2 returning 0 means the first button, 继续, was chosen.
                            if(u8f6cu6362u64cdu4f5c.到整数(用户信息[3]) >= u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本局得分").getString()))
                            {
                                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                                if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "之前上传的分数大于或等于本局得分,继续上传并覆盖数据吗？", "继续", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
                                {
                                    // The progress dialog was closed for the prompt, so it is
                                    // shown again before the delete whose completion inserts the
                                    // new row.
                                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传,请稍后……");
                                    MySQL数据库1.删除记录("管道消除排名", "时间='" + 用户信息[4] + "'");
                                }
                                else
                                {
                                    u5e94u7528u64cdu4f5c.弹出提示("您取消了上传");
                                }
                            }
                            else if(u8f6cu6362u64cdu4f5c.到整数(用户ID) > u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本局得分").getString()))
                            {
                                // If the first device row beats the current game, only the last
                                // device row is deleted and then replaced.
                                MySQL数据库1.删除记录("管道消除排名", "时间='" + 用户信息[4] + "'");
                            }
                            else
                            {
                                // Otherwise every row with this device's ID is deleted before the
                                // insert.
                                MySQL数据库1.删除记录("管道消除排名", "用户='" + 用户信息[1] + "'");
                            }
                            return;
                        }
                        // With a single device row that scores at least the current game, the
                        // row's week decides what happens.
                        if(u8f6cu6362u64cdu4f5c.到整数(用户信息[3]) >= u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本局得分").getString()))
                        {
                            // A row from the current week is overwritten only after confirmation.
                            if(u6587u672cu64cdu4f5c.取文本左边(用户信息[4],8).equals(日期))
                            {
                                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                                if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "之前上传的分数大于或等于本局得分,继续上传并覆盖数据吗？", "继续", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
                                {
                                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传,请稍后……");
                                    MySQL数据库1.删除记录("管道消除排名", "时间='" + 用户信息[4] + "'");
                                }
                                else
                                {
                                    u5e94u7528u64cdu4f5c.弹出提示("您取消了上传");
                                }
                                return;
                            }
                            // A row from an earlier week is kept and a new row is added for this
                            // week.
                            MySQL数据库1.添加记录("管道消除排名", "游戏,用户,昵称,分数,时间", "'管道消除','" + 手机1.取IMEI码() + "','" + 转义SQL文本(玩家昵称) + "','" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本局得分").getString() + "','" + 日期 + 手机1.取IMEI码() + "'");
                            return;
                        }
                        // A current game that beats the single row deletes that row; the insert
                        // follows in 删除记录完毕.
                        MySQL数据库1.删除记录("管道消除排名", "时间='" + 用户信息[4] + "'");
                    }
                    return;
                }
                // An empty result on the upload path ends with the failure message, not an insert.
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5bf9u8bddu6846u7c7b.信息框("提示", "上传失败,请检查网络.", "确定");
            }
        }
    }

    //转义SQL字符串字面量中的反斜杠和单引号
    private static String 转义SQL文本(String 文本)
    {
        // Null passes through; otherwise backslashes and single quotes are doubled, so a name like
        // O'Neil becomes O''Neil and stays inside the quoted SQL value.
        if(文本 == null)
        {
            return null;
        }
        return 文本.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Redraws the panel frame and the tab strip for the current 排名榜; called on each leaderboard
     * switch and on each tab change.
     */
    public void 排名背景刷新()
    {
        排名背景.清空();
        // The frame is a rounded rectangle inset 3 design units at the top left and 5 at the
        // bottom right, drawn twice with different pen types and colors at a width of 5 design
        // units.
        排名背景.画笔类型(1);
        排名背景.画笔粗细(ByteVariant.getByteVariant((byte)5).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
        排名背景.画笔颜色(-2132285465);
        排名背景.画圆角矩形(ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),IntegerVariant.getIntegerVariant(排名背景.宽度()).sub(ByteVariant.getByteVariant((byte)5).mul(DoubleVariant.getDoubleVariant(横向系数))).getInteger(),IntegerVariant.getIntegerVariant(排名背景.高度()).sub(ByteVariant.getByteVariant((byte)5).mul(DoubleVariant.getDoubleVariant(纵向系数))).getInteger(),ByteVariant.getByteVariant((byte)10).mul(DoubleVariant.getDoubleVariant(纵向系数)).getSingle());
        排名背景.画笔类型(2);
        排名背景.画笔颜色(-1130985);
        排名背景.画圆角矩形(ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),IntegerVariant.getIntegerVariant(排名背景.宽度()).sub(ByteVariant.getByteVariant((byte)5).mul(DoubleVariant.getDoubleVariant(横向系数))).getInteger(),IntegerVariant.getIntegerVariant(排名背景.高度()).sub(ByteVariant.getByteVariant((byte)5).mul(DoubleVariant.getDoubleVariant(纵向系数))).getInteger(),ByteVariant.getByteVariant((byte)10).mul(DoubleVariant.getDoubleVariant(纵向系数)).getSingle());

        // For tab 1 the divider arcs and lines at x 130–175 and the underline along y 55 spanning
        // x 175–317 outline the left tab; the other branch mirrors this with the underline
        // spanning x 3–145.
        if(IntegerVariant.getIntegerVariant(排名榜).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
        {
            //绘制弧形1
            排名背景.画弧形(ShortVariant.getShortVariant((short)130).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),-90,90,false);
            //绘制直线1
            排名背景.画直线(ShortVariant.getShortVariant((short)160).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)18).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ShortVariant.getShortVariant((short)160).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
            //绘制弧形2
            排名背景.画弧形(ShortVariant.getShortVariant((short)160).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)25).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),90.0f,90.0f,false);
            //绘制直线2
            排名背景.画直线(ShortVariant.getShortVariant((short)175).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)55).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ShortVariant.getShortVariant((short)317).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)55).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
            // The two labels at x 20 and 50 are drawn first, then the pen color changes before the
            // labels at x 180 and 210; the other branch swaps which pair comes first.
            排名背景.画图片缩放部分("paihb.png",ByteVariant.getByteVariant((byte)20).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)10).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),0,0,144,144);//文字1
            排名背景.画图片缩放部分("paihb.png",ByteVariant.getByteVariant((byte)50).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)10).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ByteVariant.getByteVariant((byte)90).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),288,0,432,144);//文字2
            排名背景.画笔颜色(1693367831);
            排名背景.画图片缩放部分("paihb.png",ShortVariant.getShortVariant((short)180).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)10).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),144,0,144,144);
            排名背景.画图片缩放部分("paihb.png",ShortVariant.getShortVariant((short)210).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)10).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ByteVariant.getByteVariant((byte)90).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),288,0,432,144);
        }
        else
        {
            //绘制弧形1
            排名背景.画弧形(ShortVariant.getShortVariant((short)160).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),180,90,false);
            //绘制直线1
            排名背景.画直线(ShortVariant.getShortVariant((short)160).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)18).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ShortVariant.getShortVariant((short)160).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
            //绘制弧形2
            排名背景.画弧形(ShortVariant.getShortVariant((short)130).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)25).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),0.0f,90.0f,false);
            //绘制直线2
            排名背景.画直线(ByteVariant.getByteVariant((byte)3).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)55).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ShortVariant.getShortVariant((short)145).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)55).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger());
            排名背景.画图片缩放部分("paihb.png",ShortVariant.getShortVariant((short)180).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)10).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),144,0,144,144);//文字1
            排名背景.画图片缩放部分("paihb.png",ShortVariant.getShortVariant((short)210).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)10).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ByteVariant.getByteVariant((byte)90).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),288,0,432,144);//文字2
            排名背景.画笔颜色(1693367831);
            排名背景.画图片缩放部分("paihb.png",ByteVariant.getByteVariant((byte)20).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)10).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),0,0,144,144);
            排名背景.画图片缩放部分("paihb.png",ByteVariant.getByteVariant((byte)50).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)10).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),ByteVariant.getByteVariant((byte)90).mul(DoubleVariant.getDoubleVariant(横向系数)).getInteger(),ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(纵向系数)).getInteger(),288,0,432,144);
        }
    }

    /**
     * Rebuilds every list row from the collection 排名榜 selects, then appends a placeholder row when
     * it is empty or a footer when it holds more than 99 rows.
     */
    public void 排名加载更多()
    {
        排名.清空项目();
        int 数据总数,遍历;
        if(IntegerVariant.getIntegerVariant(排名榜).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
        {
            数据总数 = 排名数据.取项目总数();
        }
        else
        {
            数据总数 = 周排名.取项目总数();
        }
        for(遍历 = 0; 遍历 < 数据总数; 遍历 = IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger())
        {
            String[] 玩家信息;
            if(IntegerVariant.getIntegerVariant(排名榜).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
            {
                玩家信息 = 排名数据.取项目(遍历).getArray();
            }
            else
            {
                玩家信息 = 周排名.取项目(遍历).getArray();
            }
            // Each row shows NO. with the rank starting at 1 and the name, a masked device ID of
            // its first 4 and last 7 characters, e.g. 123456789012345 becomes 1234****9012345, and
            // the score as button text.
            排名.添加项目("", "NO." + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(遍历).add(ByteVariant.getByteVariant((byte)1)).getInteger()) + " " + 玩家信息[2], u6587u672cu64cdu4f5c.取文本左边(玩家信息[1],4) + "****" + u6587u672cu64cdu4f5c.取文本右边(玩家信息[1],7), "", 玩家信息[3]);
            // Rows 0, 1 and 2 get the no1, no2 and no3 backgrounds; every later row gets no100.
            if(IntegerVariant.getIntegerVariant(遍历).cmp(ByteVariant.getByteVariant((byte)2)) > 0)
            {
                排名.置项目背景图片(遍历, u7cfbu7edfu76f8u5173u7c7b.取资源索引("no100", "drawable"));
            }
            else if(IntegerVariant.getIntegerVariant(遍历).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
            {
                排名.置项目背景图片(遍历, u7cfbu7edfu76f8u5173u7c7b.取资源索引("no1", "drawable"));
            }
            else if(IntegerVariant.getIntegerVariant(遍历).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
            {
                排名.置项目背景图片(遍历, u7cfbu7edfu76f8u5173u7c7b.取资源索引("no2", "drawable"));
            }
            else if(IntegerVariant.getIntegerVariant(遍历).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
            {
                排名.置项目背景图片(遍历, u7cfbu7edfu76f8u5173u7c7b.取资源索引("no3", "drawable"));
            }
        }
        // An empty list gets one invitation row; 100 or more rows get a trailing row saying only
        // the first 100 are shown.
        if(IntegerVariant.getIntegerVariant(数据总数).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
        {
            排名.添加项目("", "赶快来抢沙发啊^_^", "", "", "");
        }
        else if(IntegerVariant.getIntegerVariant(数据总数).cmp(ByteVariant.getByteVariant((byte)99)) > 0)
        {
            排名.添加项目("", "没有更多了", "只显示前100名的玩家", "", "");

        }
    }

    /**
     * Timer tick that runs the upload prompt; refuses a zero score, asks for a name, saves it, and
     * opens the connection whose callbacks take the upload path because 上传记录 is already set.
     */
    public void 时钟2$周期事件()
    {
        boolean 输入成功 = false;
        // The timer is stopped first so the prompt appears once per tap.
        时钟2.时钟周期(0);

        // The check compares the saved score as text, so only the exact string 0 is refused.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本局得分").cmp(StringVariant.getStringVariant("0")) == 0)
        {
            u5bf9u8bddu6846u7c7b.信息框("提示", "您的游戏得分为零,不能上传.", "知道了");
        }
        else
        {
            玩家昵称 = "";
            String 昵称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("昵称").getString();
            // The reference parameter receives whether the input box was confirmed; its value is
            // read back after the call returns.
            BooleanReferenceParameter 输入结果 = new BooleanReferenceParameter(输入成功);
            昵称 = u5bf9u8bddu6846u7c7b.输入框("请输入您的大名", 昵称, 输入结果);
            输入成功 = 输入结果.get();
            玩家昵称 = 昵称;
            // Surrounding spaces are removed, and a cancelled prompt or a name that is empty after
            // trimming ends the upload with a toast.
            玩家昵称 = u6587u672cu64cdu4f5c.删首尾空(玩家昵称);
            if(输入成功 && !玩家昵称.equals(""))
            {
                // The accepted name is saved and becomes the default of the next prompt.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("昵称", StringVariant.getStringVariant(玩家昵称));
                if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").cmp(StringVariant.getStringVariant("")) != 0)
                {
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传,请稍后……");
                    MySQL数据库1.连接数据库(
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("介质").getString(),
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString(),
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(),
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString(),
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据库名").getString());
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示("网络不稳定或无法连接…");
                }
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("您取消了操作");
            }
        }
    }

    /**
     * End of every upload chain: the progress dialog is closed and the result is reported.
     */
    public void MySQL数据库1$添加记录完毕(boolean 添加结果)
    {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(添加结果)
        {
            u5bf9u8bddu6846u7c7b.信息框("提示", "上传成功.", "确定");
        }
        else
        {
            u5bf9u8bddu6846u7c7b.信息框("提示", "上传失败,请检查网络.", "确定");
        }
    }

    /**
     * A successful delete is always followed by inserting this game's row with the current name,
     * score, and 日期 plus IMEI as 时间; a failed delete ends the upload with the failure message.
     */
    public void MySQL数据库1$删除记录完毕(boolean 删除结果)
    {
        if(删除结果)
        {
            MySQL数据库1.添加记录("管道消除排名", "游戏,用户,昵称,分数,时间", "'管道消除','" + 手机1.取IMEI码() + "','" + 转义SQL文本(玩家昵称) + "','" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本局得分").getString() + "','" + 日期 + 手机1.取IMEI码() + "'");
        }
        else
        {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.信息框("提示", "上传失败,请检查网络.", "确定");
        }
    }

    /**
     * Stops itself and clears the cache flag, so the next switch into leaderboard mode queries
     * again.
     */
    public void 时钟3$周期事件()
    {
        时钟3.时钟周期(0);
        排名获取成功 = false;
    }

    /**
     * The refresh menu reconnects with the circle shown; since the panel is visible, the callbacks
     * take the leaderboard path unless an upload is running.
     */
    public void 窗口2$菜单被选择(String 菜单名)
    {
        if(菜单名.equals("刷新排行榜"))
        {
            //判断验证密码是否为空
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").cmp(StringVariant.getStringVariant("")) != 0)
            {
                进度圈1.可视(true);
                MySQL数据库1.连接数据库(
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("介质").getString(),
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString(),
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(),
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString(),
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据库名").getString());
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("网络不稳定或无法连接…");
            }
        }
    }

    /**
     * Only taps above y = 55 design units, the tab strip, switch tabs: x below 150 selects tab 1
     * and anything else tab 2, after which the tabs and rows are redrawn from the lists already
     * loaded.
     */
    public void 排名背景$被弹起(int 横坐标,int 纵坐标)
    {
        if(IntegerVariant.getIntegerVariant(纵坐标).cmp(ByteVariant.getByteVariant((byte)55).mul(DoubleVariant.getDoubleVariant(纵向系数))) < 0)
        {
            // Taps are ignored while the progress circle shows, so a tab change cannot run while a
            // query is still filling the lists.
            if(!进度圈1.可视())
            {
                if(IntegerVariant.getIntegerVariant(横坐标).cmp(ShortVariant.getShortVariant((short)150).mul(DoubleVariant.getDoubleVariant(横向系数))) < 0)
                {
                    排名榜 = 1;
                }
                else
                {
                    排名榜 = 2;
                }
                排名背景刷新();
                排名加载更多();
            }
        }
    }

    /**
     * Initializes the runtime properties before $define builds the components.
     */
    public u7a97u53e32()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds and lays out every component, registers the handlers, then calls 创建完毕 on each, last
     * of all once every component exists and every event is registered.
     */
    public void $define()
    {
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(-8355712);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);

        // Full-screen canvas that carries the background image, the result text, the buttons and
        // the header.
        得分 = new u753bu677fImpl(窗口2);
        Objects.initializeProperties(得分);
        得分.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        得分.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        得分.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        得分.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        得分.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        得分.画布高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        得分.背景颜色(0);
        得分.画笔颜色(-5876992);
        得分.画笔粗细(1);
        得分.画笔类型(1);
        得分.字体大小(14.0F);
        得分.背景图片("beijing2.jpg");
        得分.可视(true);

        // Created with a period of 0; no handler for it is registered.
        时钟1 = new u65f6u949fImpl(窗口2);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);

        MySQL数据库1 = new MySQLu6570u636eu5e93Impl(窗口2);
        Objects.initializeProperties(MySQL数据库1);

        时钟2 = new u65f6u949fImpl(窗口2);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);

        手机1 = new u624bu673aImpl(窗口2);
        Objects.initializeProperties(手机1);

        时钟3 = new u65f6u949fImpl(窗口2);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);

        // The panel starts at 0.167 and spans 0.667 of the screen height, about 80 and 320 of 480
        // design units; 切换完毕 replaces these values with ones based on 行高.
        排名背景 = new u753bu677fImpl(窗口2);
        Objects.initializeProperties(排名背景);
        排名背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排名背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        排名背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排名背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        排名背景.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排名背景.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        排名背景.背景颜色(0);
        排名背景.画笔颜色(-1130985);
        排名背景.画笔粗细(3);
        排名背景.画笔类型(1);
        排名背景.字体大小(9.0F);
        排名背景.可视(false);

        // Start position of the list as fractions of the screen, about 10,128 with size 300×264 in
        // design units; 切换完毕 again replaces the vertical values.
        排名 = new u4e0bu62c9u5237u65b0u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(排名);
        排名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        排名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        排名.背景颜色(0);
        排名.标题字体大小(9.0F);
        排名.标题字体颜色(-16777216);
        排名.信息字体大小(9.0F);
        排名.信息字体颜色(-7829368);
        排名.按钮字体大小(9.0F);
        排名.按钮字体颜色(-16777216);
        排名.背景图片("bantouming.png");
        排名.可视(false);
        排名.显示按钮(true);
        排名.显示图片(false);
        排名.图片宽度(50);
        排名.图片高度(50);
        排名.按钮宽度(55);
        排名.按钮高度(35);

        // Starts hidden; 切换完毕 moves it to the middle of the list before a leaderboard load.
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口2);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.可视(false);

        // Each registration pairs a component name with an event name, matching a handler called
        // name$event; a pair missing here leaves that handler uncalled.
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "得分", "被弹起");
        EventDispatcher.registerEvent(this, "排名背景", "被弹起");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
        EventDispatcher.registerEvent(this, "MySQL数据库1", "删除记录完毕");
        EventDispatcher.registerEvent(this, "MySQL数据库1", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口2", "菜单被选择");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "MySQL数据库1", "添加记录完毕");
        EventDispatcher.registerEvent(this, "MySQL数据库1", "查询记录完毕");
        // The creation calls come after all registrations, starting with the window itself.
        窗口2.创建完毕();
        得分.创建完毕();
        时钟1.创建完毕();
        MySQL数据库1.创建完毕();
        时钟2.创建完毕();
        手机1.创建完毕();
        时钟3.创建完毕();
        排名背景.创建完毕();
        排名.创建完毕();
        进度圈1.创建完毕();
    }

}
