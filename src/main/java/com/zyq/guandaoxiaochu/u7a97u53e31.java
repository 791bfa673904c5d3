/*
 * Runs a pipe-loop puzzle on an 8×9 board of button tiles, each showing one of six pipe kinds read
 * from the first character of its image name. Timers chained through shared fields drive it: 时钟2
 * drops 72 tiles, and 管道时钟 slides them into their rows and then starts 时钟3, which clears loops
 * already formed before 布局结束 unlocks taps. A tap rotates or swaps one tile via 时钟4; a closed loop
 * blinks under 时钟5, is destroyed, and 时钟6 drops and refills columns before 管道时钟 runs again. 时钟1
 * counts down, and board, time and score are saved as one "|"-separated setting for 窗口1$切换完毕 to
 * restore.
 */
package com.zyq.guandaoxiaochu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Static handle to this instance, set in $define; the handlers pass it as the parent of every
     * tile and GIF box they create.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    /**
     * Tiles still to create during the initial fill. 时钟2 decrements it before use, so it starts at
     * 72 to yield cells 71 down to 0. 时钟3 reuses it as the top index into 管道统计, where −1 means
     * empty.
     */
    @SimpleDataElement
    public int 余时;

    @SimpleDataElement
    public u6807u7b7e 分数;

    /**
     * Tile where the current path walk began; 管道连接分析 reports a closed loop when the walk comes
     * back to this same object.
     */
    @SimpleDataElement
    public u6309u94ae 初始管道;

    /**
     * Seconds left, shown and decremented once per 时钟1 tick; cleared loops and the delay item add
     * to it.
     */
    @SimpleDataElement
    public int 剩余时间;

    @SimpleDataElement
    public u6807u7b7e 加分;

    @SimpleDataElement
    public u6309u94ae 奖励;

    /**
     * Column and row of the last tapped cell, read by 时钟4. 时钟5 and 时钟6 reuse the pair as the
     * column-by-column cursor of the drop, starting at column 0, row 8.
     */
    @SimpleDataElement
    public int 布局横坐标;

    @SimpleDataElement
    public int 布局纵坐标;

    /**
     * True only while the board is settled and free of loops. Taps, the restart menu and every
     * save of the board check it, because during fills and clears some cells of 布局 are −1 rather
     * than a tile index.
     */
    @SimpleDataElement
    public boolean 布局结束;

    @SimpleDataElement
    public u6309u94ae 指定管道;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟10;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    @SimpleDataElement
    public u65f6u949f 时钟5;

    @SimpleDataElement
    public u65f6u949f 时钟6;

    @SimpleDataElement
    public u65f6u949f 时钟7;

    @SimpleDataElement
    public u65f6u949f 时钟8;

    @SimpleDataElement
    public u65f6u949f 时钟9;

    @SimpleDataElement
    public u6807u7b7e 时间;

    @SimpleDataElement
    public u6807u7b7e 时间奖励;

    /**
     * Screen width over the 320-pixel reference width; every board x position and width is a
     * multiple of 40 times this. A 720-pixel-wide screen gives 2.25, so a cell is 90 pixels wide.
     */
    @SimpleDataElement
    public double 横向系数;

    /**
     * Blink direction for 时钟5: true while the loop's opacity rises, false while it falls.
     */
    @SimpleDataElement
    public boolean 正向;

    @SimpleDataElement
    public int 游戏分数;

    @SimpleDataElement
    public GIFu56feu7247u6846 积分;

    /**
     * Pool of 24 GIF boxes made in 窗口1$创建完毕. 时钟5 launches entry i/3 for every third destroyed
     * tile, so a loop of at most 72 tiles needs entries 0 to 23.
     */
    @SimpleDataElement
    public u96c6u5408 积分集合;

    /**
     * Distance in reference pixels, scaled by 纵向系数, that a falling tile moves per 管道时钟 tick: 10
     * for a full fill and 8 for refills.
     */
    @SimpleDataElement
    public int 管道位移;

    /**
     * Full-width button laid over the board that receives taps; it also carries the long-loop
     * message that 时钟8 flashes.
     */
    @SimpleDataElement
    public u6309u94ae 管道单击;

    /**
     * Index of the last filled entry of 连接管道, so a loop has 管道数 + 1 tiles and −1 means none.
     * 管道连接分析, 反向连接分析, 时钟3 and 时钟6 all overwrite it, so it holds a count only right after the step
     * that set it.
     */
    @SimpleDataElement
    public int 管道数;

    @SimpleDataElement
    public u65f6u949f 管道时钟;

    /**
     * Multiplier chosen from the "风格" setting (1, 10, 11, 100 or 101); a tile of kind k gets image
     * k×管道类型 + ".png". For every choice the first digit is k again, e.g. kind 6 gives "66.png"
     * with 11 and "606.png" with 101, which lets the code read the kind back with 取文本左边(图片, 1).
     */
    @SimpleDataElement
    public int 管道类型;

    /**
     * Screen height over the 480-pixel reference height; row j of the board rests at top (j×40 +
     * 120)×纵向系数.
     */
    @SimpleDataElement
    public double 纵向系数;

    /**
     * Index given to the last tile created. It is reset to −1 whenever 组件集合 is cleared, so indices
     * count additions to the collection from 0; destroyed tiles keep their slot until the next
     * reset.
     */
    @SimpleDataElement
    public int 组件递增;

    /**
     * Every tile button created since the last reset, addressed by the indices stored in 布局.
     */
    @SimpleDataElement
    public u96c6u5408 组件集合;

    /**
     * True while the swap item is armed; the next tap then replaces the tapped tile instead of
     * rotating it.
     */
    @SimpleDataElement
    public boolean 置换;

    @SimpleDataElement
    public u6309u94ae 置换管道;

    /**
     * Number 1 to 3 of the background track, kept so 时钟10 can restart the same file.
     */
    @SimpleDataElement
    public int 背景音乐;

    /**
     * True while 时钟3 scans the settled board; loops found then are gathered into 管道统计 instead of
     * being cleared one at a time.
     */
    @SimpleDataElement
    public boolean 自动分析;

    /**
     * Fade direction of the armed swap button under 时钟9: true while fading down.
     */
    @SimpleDataElement
    public boolean 道具闪动;

    /**
     * Completed blink cycles of the current loop; 时钟5 destroys the loop once this reaches 3.
     */
    @SimpleDataElement
    public int 闪烁;

    /**
     * Counts 时钟10 ticks that found the music stopped; set back to 1 whenever a track is started.
     */
    @SimpleDataElement
    public int 音乐判断;

    /**
     * The image of this button and of 音效开 doubles as the on/off state: music counts as on while
     * 音乐开 shows "yink.png", and sound effects play only while 音效开 shows "shengk.png".
     */
    @SimpleDataElement
    public u6309u94ae 音乐开;

    @SimpleDataElement
    public u6309u94ae 音效开;

    @SimpleDataElement
    public u97f3u6548u64adu653eu5668 音效播放器1;

    @SimpleDataElement
    public u6309u94ae 顶部;

    @SimpleDataElement
    public boolean 验证;

    /**
     * Cells already collected by 时钟3, written as "*c|r*c|r*". Each entry sits between stars, so a
     * search for "*c|r*" matches whole entries only: in "*3|4*5|4*" the search for "*5|4*"
     * succeeds through the star shared with the entry before it.
     */
    @SimpleDataElement
    public String 销毁管道 = "";

    /**
     * Kind 1 to 6 for each of the 72 cells in flat order i = row×8 + column, set at random or from
     * the saved board before 时钟2 builds tiles from it.
     */
    @SimpleDataElement
    public int[] 随机图 = new int[72];

    /**
     * Board of tile indices into 组件集合, indexed [column][row] with 8 columns and 9 rows, −1 for an
     * empty cell. Loops over all cells use a flat index i as [i % 8][i / 8].
     */
    @SimpleDataElement
    public int[][] 布局;

    /**
     * Tiles of the path or loop just traced, entries 0 to 管道数.
     */
    @SimpleDataElement
    public u6309u94ae[] 连接管道;

    /**
     * Loop tiles gathered during the 时钟3 scan, entries 0 to 余时; they are copied back into 连接管道 in
     * reverse before clearing.
     */
    @SimpleDataElement
    public u6309u94ae[] 管道统计;

    /**
     * Sound ids returned by 音效播放器1.载入音效, slots 0 to 5 in the load order of 窗口1$创建完毕.
     */
    @SimpleDataElement
    public int[] 音效;

    /**
     * Scales the 320×480 layout to the screen, adds the two menu items, loads six sounds and
     * builds the 24 score GIF boxes, parked above the screen at −80 scaled pixels. It writes into
     * 音效, which the constructor allocates before $define.
     */
    public void 窗口1$创建完毕() {
        // A 720×1280 screen gives 横向系数 2.25 and 纵向系数 about 2.67.
        横向系数 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 320.0;
        纵向系数 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0;
        组件集合 = new u96c6u5408();
        Objects.initializeProperties(组件集合);
        积分集合 = new u96c6u5408();
        Objects.initializeProperties(积分集合);
        // Moves the header strip, placed at 0.3 of the height in $define, up to the top edge.
        顶部.顶边(0);
        窗口1.添加菜单("重新开局", -1);
        窗口1.添加菜单("返回主界面", -1);
        音效播放器1.初始化播放器(7);
        音效[0] = 音效播放器1.载入音效("go.wav");
        音效[1] = 音效播放器1.载入音效("dj.wav");
        音效[2] = 音效播放器1.载入音效("xiaoshi.mp3");
        音效[3] = 音效播放器1.载入音效("good.wav");
        音效[4] = 音效播放器1.载入音效("over.wav");
        音效[5] = 音效播放器1.载入音效("dida.wav");
        积分集合.清空();
        for (int i = 0; i < 24; i++){
            GIFu56feu7247u6846 组件 = new GIFu56feu7247u6846Impl(窗口1);
            Objects.initializeProperties(组件);
            组件.左边(0);
            组件.顶边((int) (-80 * 纵向系数));
            组件.宽度((int) (40 * 横向系数));
            组件.高度((int) (40 * 纵向系数));
            组件.可视(true);
            组件.背景颜色(0);
            组件.图像("jifen.gif");
            积分集合.加入项目(ObjectVariant.getObjectVariant(组件));
        }
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) 窗口1);
    }

    /**
     * Creates one disabled tile button, appends it to 组件集合 and returns its index. 附加文本 goes into
     * the pressed-image property, which the board code uses to hold the tile's "column|row" text
     * rather than an image; 时钟5 parses it back to empty the tile's cell, and 时钟6 rewrites it when
     * the tile drops.
     */
    public int 创建管道(u7a97u53e3 母体, int 管道左边, int 管道顶边, int 管道宽度, int 管道高度, boolean 显示, String 附加文本) {
        u6309u94ae 组件 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(组件);
        组件.左边(管道左边);
        组件.顶边(管道顶边);
        组件.宽度(管道宽度);
        组件.高度(管道高度);
        组件.可视(显示);
        组件.可用(false);
        组件.背景颜色(0);
        组件.按下图片(附加文本);
        组件集合.加入项目(ObjectVariant.getObjectVariant(组件));
        // Incrementing before use makes the first tile after a reset index 0.
        组件递增++;
        组件.置组件索引(组件递增);
        return 组件递增;
    }

    /**
     * Sets a tile's image and opacity by its 组件集合 index, then refreshes it so the change shows.
     */
    public void 管道置图片(int 组件索引, String 图片, int 透明度) {
        u6309u94ae 组件 = (u6309u94ae) 组件集合.取项目(组件索引).getObject();
        组件.图片(图片);
        组件.透明度(透明度);
        组件.刷新();
    }

    /**
     * Runs each second while 时钟1 is on and shows the time as two-digit minutes and seconds; 75
     * seconds gives "时间  01：15".
     */
    public void 时钟1$周期事件() {
        int 分, 秒;
        String 本时;
        分 = 剩余时间 / 60;
        秒 = 剩余时间 % 60;
        if (分 < 10){
            本时 = "时间  0" + u8f6cu6362u64cdu4f5c.整数到文本(分);
        } else {
            本时 = "时间  " + u8f6cu6362u64cdu4f5c.整数到文本(分);
        }
        if (秒 < 10){
            本时 = 本时 + "：0" + u8f6cu6362u64cdu4f5c.整数到文本(秒);
        } else {
            本时 = 本时 + "：" + u8f6cu6362u64cdu4f5c.整数到文本(秒);
        }
        // At 20 seconds or less the label switches to its second colour, and a tick sound plays
        // each second if sound effects are on.
        if (剩余时间 > 20){
            时间.字体颜色(-16711936);
        } else {
            时间.字体颜色(-65536);
            if (音效开.图片().equals("shengk.png")){
                音效播放器1.播放音效(音效[5], 0);
            }
        }
        时间.标题(本时);
        // Time is up: the end sound plays, the countdown and music watcher stop, and the result is
        // written to settings before switching to 窗口2.
        if (剩余时间 == 0){
            if (音效开.图片().equals("shengk.png")){
                音效播放器1.播放音效(音效[4], 0);
            }
            // Clearing 布局结束 makes taps and the menus refuse from here on.
            布局结束 = false;
            时钟1.时钟周期(0);
            // "继续" set to "假" makes the next 窗口1$切换完毕 build a fresh board instead of restoring
            // one.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("继续", StringVariant.getStringVariant("假"));
            // A score above the stored best replaces it, and "刷新纪录" records whether it did. With
            // best 120 and score 150, 150 is saved, "刷新纪录" becomes "真" and the summary text shows
            // 150 as the best.
            分 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史得分").getString());
            if (游戏分数 > 分){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史得分", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(游戏分数)));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("刷新纪录", StringVariant.getStringVariant("真"));
                分 = 游戏分数;
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("刷新纪录", StringVariant.getStringVariant("假"));
            }
            本时 = "游戏得分\n最高分：" + u8f6cu6362u64cdu4f5c.整数到文本(分) + "分\n本局得分：";
            本时 = 本时 + u8f6cu6362u64cdu4f5c.整数到文本(游戏分数) + "分";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("得分显示", StringVariant.getStringVariant(本时));
            if (音乐开.图片().equals("yink.png")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比较", StringVariant.getStringVariant("开"));
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比较", StringVariant.getStringVariant("关"));
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本局得分", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(游戏分数)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主进", StringVariant.getStringVariant("假"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("状态", StringVariant.getStringVariant("结束"));
            时钟10.时钟周期(0);
            // Keeps stopping until the player reports that nothing is playing.
            while (u5a92u4f53u64cdu4f5c.取播放状态()){
                u5a92u4f53u64cdu4f5c.停止播放();
            }
            // The result window is created and stored only the first time, then reused.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
        // This runs after the zero check, so the value shown this tick is the one compared; at 0
        // the timer is stopped and 剩余时间 is left at −1.
        剩余时间--;
    }

    public void 窗口1$菜单被选择(String 菜单名) {
        int 索引;
        if (菜单名.equals("重新开局")){
            // Refused while tiles are falling or a loop is being cleared.
            if (!布局结束){
                u5e94u7528u64cdu4f5c.弹出提示("布局更新中不能返回操作,请稍后");
                return;
            }
            时钟1.时钟周期(0);
            时钟2.时钟周期(0);
            // Destroys the tile behind each of the 72 cells; all cells hold tiles because the
            // board is settled.
            for (索引 = 0; 索引 < 72; 索引++){
                u6309u94ae 组件 = (u6309u94ae) 组件集合.取项目(布局[索引 % 8][索引 / 8]).getObject();
                组件.销毁();
                布局[索引 % 8][索引 / 8] = -1;
            }
            组件集合.清空();
            // With 组件递增 at −1 the refill starts at index 0 in the emptied collection; 余时 is 72
            // because 时钟2 decrements before creating.
            组件递增 = -1;
            余时 = 72;
            布局结束 = false;
            验证 = false;
            置换 = false;
            // Cancels an armed swap and returns both item buttons to their active opacity.
            时钟9.时钟周期(0);
            指定管道.透明度(225);
            置换管道.透明度(225);
            for (索引 = 0; 索引 < 72; 索引++){
                随机图[索引] = u7b97u672fu8fd0u7b97.取随机数(1,6);
            }
            游戏分数 = 0;
            剩余时间 = 60;
            管道位移 = 10;
            // Restarts the fill: 时钟2 adds a tile every 15 ms and 管道时钟 slides tiles in; the
            // countdown resumes when 时钟2 runs out of tiles.
            管道时钟.时钟周期(10);
            时钟2.时钟周期(15);
            if (音效开.图片().equals("shengk.png")){
                音效播放器1.播放音效(音效[0], 0);
            }
            return;
        }
        if (菜单名.equals("返回主界面")){
            // Saves the board and goes back to the main window; the same save runs on key code 4
            // and, for a game in progress, on pause.
            if (布局结束){
                时钟1.时钟周期(0);
                时钟2.时钟周期(0);
                时钟10.时钟周期(0);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("继续", StringVariant.getStringVariant("真"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("时间停", StringVariant.getStringVariant("真"));
                String 数据 = "";
                // Builds "k0|k1|…|k71|time|score" from each tile's kind digit in flat order, e.g.
                // ending "…|45|12" for 45 seconds and 12 points; 窗口1$切换完毕 splits it back into 74
                // fields.
                for (索引 = 0; 索引 < 72; 索引++){
                    u6309u94ae 组件 = (u6309u94ae) 组件集合.取项目(布局[索引 % 8][索引 / 8]).getObject();
                    if (索引 > 0){
                        数据 = 数据 + "|";
                        数据 = 数据 + u6587u672cu64cdu4f5c.取文本左边(组件.图片(),1);
                    } else {
                        数据 = u6587u672cu64cdu4f5c.取文本左边(组件.图片(),1);
                    }
                }
                数据 = 数据 + "|";
                数据 = 数据 + u8f6cu6362u64cdu4f5c.整数到文本(剩余时间);
                数据 = 数据 + "|";
                数据 = 数据 + u8f6cu6362u64cdu4f5c.整数到文本(游戏分数);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布局", StringVariant.getStringVariant(数据));
                while (u5a92u4f53u64cdu4f5c.取播放状态()){
                    u5a92u4f53u64cdu4f5c.停止播放();
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                return;
            }
            u5e94u7528u64cdu4f5c.弹出提示("布局更新中不能返回操作,请稍后");
        }
    }

    /**
     * Key code 4 does the same as the "返回主界面" menu item; the intercept flag is written back with
     * the value it came in with.
     */
    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        boolean 屏蔽 = 拦截.get();
        if (键码 == 4){
            if (布局结束){
                时钟1.时钟周期(0);
                时钟2.时钟周期(0);
                时钟10.时钟周期(0);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("继续", StringVariant.getStringVariant("真"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("时间停", StringVariant.getStringVariant("真"));
                String 数据 = "";
                for (int 索引 = 0; 索引 < 72; 索引++){
                    u6309u94ae 组件 = (u6309u94ae) 组件集合.取项目(布局[索引 % 8][索引 / 8]).getObject();
                    if (索引 > 0){
                        数据 = 数据 + "|";
                        数据 = 数据 + u6587u672cu64cdu4f5c.取文本左边(组件.图片(),1);
                    } else {
                        数据 = u6587u672cu64cdu4f5c.取文本左边(组件.图片(),1);
                    }
                }
                数据 = 数据 + "|";
                数据 = 数据 + u8f6cu6362u64cdu4f5c.整数到文本(剩余时间);
                数据 = 数据 + "|";
                数据 = 数据 + u8f6cu6362u64cdu4f5c.整数到文本(游戏分数);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布局", StringVariant.getStringVariant(数据));
                while (u5a92u4f53u64cdu4f5c.取播放状态()){
                    u5a92u4f53u64cdu4f5c.停止播放();
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("布局更新中不能返回操作,请稍后");
            }
        }
        拦截.set(屏蔽);
    }

    /**
     * Runs each time this window is shown: refreshes item counts and sound buttons, destroys any
     * old tiles, builds a board from the saved "布局" setting when "继续" is "真" or at random
     * otherwise, and starts the fill.
     */
    public void 窗口1$切换完毕() {
        String 数量;
        int 索引;
        顶部复位();
        数量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定数").getString();
        // An empty or "0" count shows "0" and dims the button to opacity 100; any other count
        // shows at 225.
        if (数量.equals("0") || 数量.equals("")){
            指定管道.标题("0");
            指定管道.透明度(100);
        } else {
            指定管道.标题(数量);
            指定管道.透明度(225);
        }
        数量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置换数").getString();
        if (数量.equals("0") || 数量.equals("")){
            置换管道.标题("0");
            置换管道.透明度(100);
        } else {
            置换管道.标题(数量);
            置换管道.透明度(225);
        }
        音乐判断 = 1;
        // Music counts as on unless the setting is "关", so an empty setting turns it on: a random
        // track 1 to 3 plays and 时钟10 watches for its end.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐").cmp(StringVariant.getStringVariant("关")) == 0){
            音乐开.图片("ying.png");
            while (u5a92u4f53u64cdu4f5c.取播放状态()){
                u5a92u4f53u64cdu4f5c.停止播放();
            }
        } else {
            音乐开.图片("yink.png");
            背景音乐 = u7b97u672fu8fd0u7b97.取随机数(1,3);
            数量 = "beijing" + u8f6cu6362u64cdu4f5c.整数到文本(背景音乐);
            u5a92u4f53u64cdu4f5c.播放音乐(数量 + ".mp3");
            时钟10.时钟周期(50);
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音效").cmp(StringVariant.getStringVariant("关")) == 0){
            音效开.图片("shengg.png");
        } else {
            音效开.图片("shengk.png");
        }
        for (索引 = 0; 索引 < 72; 索引++){
            // The size check covers the first showing, when 布局 still holds Java's default 0s
            // rather than −1 and no tiles exist; only a non-empty 组件集合 makes its entries tile
            // indices.
            if (组件集合.取项目总数() > 0){
                if (布局[索引 % 8][索引 / 8] >= 0){
                    u6309u94ae 组件 = (u6309u94ae) 组件集合.取项目(布局[索引 % 8][索引 / 8]).getObject();
                    组件.销毁();
                }
            }
            布局[索引 % 8][索引 / 8] = -1;
        }
        组件集合.清空();
        组件递增 = -1;
        余时 = 72;
        验证 = false;
        布局结束 = false;
        奖励.可视(false);
        加分.可视(false);
        时间奖励.可视(false);
        置换 = false;
        时钟9.时钟周期(0);
        // "状态" = "戏" marks a game in progress; pause saving and restart resuming check it.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("状态", StringVariant.getStringVariant("戏"));
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("继续").cmp(StringVariant.getStringVariant("真")) == 0){
            String[] 分割布局;
            // Expects at least 74 fields: 72 kind digits, then the time, then the score.
            分割布局 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("布局").getString(), "|");
            for (索引 = 0; 索引 < 72; 索引++){
                随机图[索引] = u8f6cu6362u64cdu4f5c.到整数(分割布局[索引]);
            }
            剩余时间 = u8f6cu6362u64cdu4f5c.到整数(分割布局[72]);
            游戏分数 = u8f6cu6362u64cdu4f5c.到整数(分割布局[73]);
        } else {
            for (索引 = 0; 索引 < 72; 索引++){
                随机图[索引] = u7b97u672fu8fd0u7b97.取随机数(1,6);
            }
            游戏分数 = 0;
            剩余时间 = 60;
        }
        Variant 风格;
        风格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("风格");
        // Any value other than "1" to "4", including no setting, gives type 1.
        if (风格.cmp(StringVariant.getStringVariant("1")) == 0){
            管道类型 = 10;
        } else if (风格.cmp(StringVariant.getStringVariant("2")) == 0){
            管道类型 = 11;
        } else if (风格.cmp(StringVariant.getStringVariant("3")) == 0){
            管道类型 = 100;
        } else if (风格.cmp(StringVariant.getStringVariant("4")) == 0){
            管道类型 = 101;
        } else {
            管道类型 = 1;
        }
        管道位移 = 10;
        时钟2.时钟周期(15);
        管道时钟.时钟周期(10);
        // 时钟7 plays the start sound once after 100 ms.
        时钟7.时钟周期(100);
    }

    /**
     * Every 15 ms creates the tile for cell 余时, counting 71 down to 0, at that cell's column but
     * at the fixed top 80×纵向系数; 管道时钟 then slides it down to its row. 余时 = 13 is column 5, row 1,
     * left 200×横向系数, text "5|1".
     */
    public void 时钟2$周期事件() {
        余时--;
        if (余时 >= 0){
            int 创建;
            创建 = 创建管道(窗口1,
                    (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(余时 % 8 * 40 * 横向系数)),
                    (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(80 * 纵向系数)),
                    (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(横向系数 * 40)),
                    (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(纵向系数 * 40)),
                    true, u8f6cu6362u64cdu4f5c.整数到文本(余时 % 8) + "|" + u8f6cu6362u64cdu4f5c.整数到文本(余时 / 8));
            管道置图片(创建, u8f6cu6362u64cdu4f5c.整数到文本(管道类型 * 随机图[余时]) + ".png", 255);
            布局[余时 % 8][余时 / 8] = 创建;
            // The new tile was added last, so the header is brought in front again.
            顶部复位();
        } else {
            // After the last tile the fill stops, the tap overlay comes to the front and the
            // 1-second countdown starts; taps still wait for 布局结束, which only 时钟3 sets.
            时钟2.时钟周期(0);
            管道单击.到顶层();
            分数.标题("X " + u8f6cu6362u64cdu4f5c.整数到文本(游戏分数));
            时钟1.时钟周期(1000);
        }
    }

    /**
     * Runs once after the board settles, stopping itself first. It scans every cell, bottom row
     * first, tracing a path from each cell not yet collected. Loops found are gathered into 管道统计
     * and cleared together by one 闭环消失 call; if there are none the board unlocks.
     */
    public void 时钟3$周期事件() {
        int 横, 纵;
        时钟3.时钟周期(0);
        销毁管道 = "*";
        自动分析 = true;
        余时 = -1;
        for (纵 = 8; 纵 >= 0; 纵--){
            for (横 = 0; 横 <= 7; 横++){
                if (u6587u672cu64cdu4f5c.寻找文本(销毁管道, "*" + u8f6cu6362u64cdu4f5c.整数到文本(横) + "|" + u8f6cu6362u64cdu4f5c.整数到文本(纵) + "*", 0) == -1){
                    u6309u94ae 组件 = (u6309u94ae) 组件集合.取项目(布局[横][纵]).getObject();
                    管道分析(组件, 横, 纵);
                }
            }
        }
        // Undoes the 155 highlighting the path walks leave on visited tiles.
        for (int i = 0; i < 72; i++){
            ((u6309u94ae) 组件集合.取项目(布局[i % 8][i / 8]).getObject()).透明度(255);
        }
        if (!销毁管道.equals("*")){
            // Copies 管道统计[余时..0] into 连接管道[0..], so 管道数 ends as the tile count minus one, as 闭环消失
            // and 时钟5 expect: 6 gathered tiles (余时 = 5) give 管道数 = 5.
            管道数 = -1;
            while (余时 >= 0){
                管道数++;
                连接管道[管道数] = 管道统计[余时];
                余时--;
            }
            闭环消失();
        } else {
            自动分析 = false;
            布局结束 = true;
        }
    }

    /**
     * Handles a release on the board overlay while the board is settled: converts the touch point
     * to a cell, makes sure the countdown runs, and leaves the tile change to 时钟4, which fires 5
     * ms later.
     */
    public void 管道单击$被弹起(int 横坐标, int 纵坐标) {
        if (布局结束){
            // Touch point to column. With 横向系数 = 1.5 a cell is 60 px wide, so x = 130 falls in
            // column 2. Values beyond the last column or row are clamped to 7 and 8, a row above
            // the first to 0.
            布局横坐标 = (int) (横坐标 / u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(40 * 横向系数)));
            if (布局横坐标 > 7){
                布局横坐标 = 7;
            }
            // Row: subtract the 120-unit board offset, then divide by the scaled cell height. With
            // 纵向系数 = 2, y = 500 gives (500 − 240) / 80 = 3.25, so row 3.
            布局纵坐标 = IntegerVariant.getIntegerVariant(纵坐标)
                    .sub(DoubleVariant.getDoubleVariant(120 * 纵向系数))
                    .idiv(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(40 * 纵向系数))))
                    .getInteger();
            if (布局纵坐标 > 8){
                布局纵坐标 = 8;
            }
            if (布局纵坐标 < 0){
                布局纵坐标 = 0;
            }
            if (时钟1.时钟周期() != 1000){
                时钟1.时钟周期(1000);
            }
            分数.标题("X " + u8f6cu6362u64cdu4f5c.整数到文本(游戏分数));
            时钟4.时钟周期(5);
            if (音效开.图片().equals("shengk.png")){
                音效播放器1.播放音效(音效[1], 0);
            }
        }
    }

    /**
     * Runs once per tap. It restores full opacity, then changes the tapped tile and traces from
     * it. With the swap item armed, a straight kind (1 or 2) becomes kind 3 and any bend becomes
     * kind 1, using one item; otherwise the tile turns a quarter, 1↔2 and 3→4→6→5→3, which matches
     * the side pairs followed in 管道连接分析.
     */
    public void 时钟4$周期事件() {
        时钟4.时钟周期(0);
        String 图号;
        int i;
        for (i = 0; i < 72; i++){
            ((u6309u94ae) 组件集合.取项目(布局[i % 8][i / 8]).getObject()).透明度(255);
        }
        u6309u94ae 组件 = (u6309u94ae) 组件集合.取项目(布局[布局横坐标][布局纵坐标]).getObject();
        图号 = u6587u672cu64cdu4f5c.取文本左边(组件.图片(),1);
        if (置换){
            if (图号.equals("1") || 图号.equals("2")){
                组件.图片(u8f6cu6362u64cdu4f5c.整数到文本(3 * 管道类型) + ".png");
            } else {
                组件.图片(u8f6cu6362u64cdu4f5c.整数到文本(1 * 管道类型) + ".png");
            }
            置换 = false;
            时钟9.时钟周期(0);
            // Lowers the stored count by one and dims the button once none are left.
            i = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置换数").getString()) - 1;
            置换管道.标题(u8f6cu6362u64cdu4f5c.整数到文本(i));
            if (i > 0){
                置换管道.透明度(225);
            } else {
                置换管道.透明度(100);
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("置换数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(i)));
        } else {
            if (图号.equals("1")){
                组件.图片(u8f6cu6362u64cdu4f5c.整数到文本(2 * 管道类型) + ".png");
            } else if (图号.equals("2")){
                组件.图片(u8f6cu6362u64cdu4f5c.整数到文本(1 * 管道类型) + ".png");
            } else if (图号.equals("3")){
                组件.图片(u8f6cu6362u64cdu4f5c.整数到文本(4 * 管道类型) + ".png");
            } else if (图号.equals("4")){
                组件.图片(u8f6cu6362u64cdu4f5c.整数到文本(6 * 管道类型) + ".png");
            } else if (图号.equals("5")){
                组件.图片(u8f6cu6362u64cdu4f5c.整数到文本(3 * 管道类型) + ".png");
            } else if (图号.equals("6")){
                组件.图片(u8f6cu6362u64cdu4f5c.整数到文本(5 * 管道类型) + ".png");
            }
        }
        管道分析(组件, 布局横坐标, 布局纵坐标);
    }

    /**
     * Traces from the tile at (横坐标, 纵坐标). With no closed loop the walk in the other direction also
     * runs, so the whole open path stays highlighted at 155 until the next tap. A loop found from
     * a tap is cleared at once, while during the 时钟3 scan its tiles are only appended to 管道统计 and
     * 销毁管道.
     */
    public void 管道分析(u6309u94ae 组件, int 横坐标, int 纵坐标) {
        初始管道 = 组件;
        if (管道连接分析(横坐标, 纵坐标)){
            反向连接分析(横坐标, 纵坐标);
        } else {
            // 对销毁管道进行分析
            if (自动分析){
                // Takes tiles from the top of 连接管道 downward, so 管道统计 receives this loop in reverse
                // and 管道数 ends at −1.
                while (管道数 >= 0){
                    余时++;
                    管道统计[余时] = 连接管道[管道数];
                    销毁管道 = 销毁管道 + 连接管道[管道数].按下图片();
                    销毁管道 = 销毁管道 + "*";
                    管道数--;
                }
                return;
            }
            闭环消失();
        }
    }


    /**
     * Starts clearing the loop in 连接管道[0..管道数]: locks the board, starts the 时钟5 blink and awards
     * time and score. The time bonus shrinks as the score grows; with 管道数 = 12 (13 tiles) it is 24
     * s below 50 points, 18 s below 100, 6.0 + 2 + 1 = 9 s from 200 to 299 with the other integer
     * divisions at 0, and 6 s from 1200 points. The score rises by the tile count, here 13.
     */
    public void 闭环消失() {
        int 加时;
        布局结束 = false;
        验证 = false;
        if (音效开.图片().equals("shengk.png")){
            音效播放器1.播放音效(音效[2], 0);
        }
        闪烁 = 0;
        正向 = true;
        时钟5.时钟周期(50);
        if (游戏分数 < 50){
            加时 = 管道数 * 2;
        } else if (游戏分数 < 100){
            加时 = (int) (管道数 * 1.5);
        } else if (游戏分数 < 200){
            加时 = (int) (管道数 * 1.2);
        } else if (游戏分数 < 300){
            加时 = (int) (管道数 / 2.0 + 管道数 / 6 + 管道数 / 10 + 管道数 / 15 * 2 + 管道数 / 20 * 3
                    + 管道数 / 25 * 4 + 管道数 / 30 * 4 + 管道数 / 40 * 6);
        } else if (游戏分数 < 400){
            加时 = (int) (管道数 / 2.0 + 管道数 / 6 + 管道数 / 10
                    + 管道数 / 15 + 管道数 / 20 * 2 + 管道数 / 25 * 3 + 管道数 / 30 * 3
                    + 管道数 / 40 * 5);
        } else if (游戏分数 < 500){
            加时 = (int) (管道数 / 2.0 + 管道数 / 6 + 管道数 / 10
                    + 管道数 / 15 + 管道数 / 20 + 管道数 / 25 * 2
                    + 管道数 / 30 * 3 + 管道数 / 40 * 4);
        } else if (游戏分数 < 700){
            加时 = (int) (管道数 / 2.0 + 管道数 / 6 + 管道数 / 10
                    + 管道数 / 15 + 管道数 / 20 + 管道数 / 25
                    + 管道数 / 30 * 2 + 管道数 / 40 * 3);
        } else if (游戏分数 < 900){
            加时 = (int) (管道数 / 2.0 + 管道数 / 6 + 管道数 / 10
                    + 管道数 / 15 + 管道数 / 20 + 管道数 / 25
                    + 管道数 / 30 + 管道数 / 40 * 2);
        } else if (游戏分数 < 1200){
            加时 = (int) (管道数 / 2.0 + 管道数 / 6 + 管道数 / 10
                    + 管道数 / 15 + 管道数 / 20 + 管道数 / 25);
        } else {
            加时 = (int)(管道数 / 2.0);
        }
        剩余时间 = 剩余时间 + 加时;
        游戏分数 = 游戏分数 + 管道数 + 1;
        时间奖励.标题("+" + u8f6cu6362u64cdu4f5c.整数到文本(加时) + "S");
        时间奖励.可视(true);
        时间奖励.到顶层();
        时间奖励.移动特效(0, 0, (int) (20 * 纵向系数), 0, 2000, false);
        // A loop of 45 tiles or more (管道数 ≥ 44) shows a message and awards one item.
        if (管道数 >= 44){
            管道单击.字体颜色(-65536);
            管道单击.标题("连接" + u8f6cu6362u64cdu4f5c.整数到文本(管道数 + 1) + "个管道");
            时钟8.时钟周期(500);
            // 随机 0 - 1 随机道具
            int 道具;
            // An even draw gives the delay item (case 0), an odd one the swap item (case 1).
            道具 = u7b97u672fu8fd0u7b97.取随机数(1,10) % 2;
            switch (道具){
                case 0:
                    管道单击.标题(管道单击.标题() + "\n奖励延时道具一个");
                    奖励.图片("yanshi.png");
                    奖励.到顶层();
                    奖励.可视(true);
                    // On the 320×480 reference, 264 and 64 equal the delay button's left (0.825 of
                    // the width) and top (0.133 of the height) from $define; 208 in the swap case
                    // likewise equals the swap button's left (0.65).
                    奖励.移动特效((int) (140 * 横向系数), (int) (264 * 横向系数), (int) (240
                            * 纵向系数), (int) (64 * 纵向系数), 1000, false);
                    break;
                case 1:
                    管道单击.标题(管道单击.标题() + "\n奖励转换道具一个");
                    奖励.图片("zhihuan.png");
                    奖励.到顶层();
                    奖励.可视(true);
                    奖励.移动特效((int) (140 * 横向系数), (int) (208 * 横向系数), (int) (240 * 纵向系数), (int) (64 * 纵向系数), 1000, false);
            }
        }
    }

    /**
     * Walks the pipe path from a start cell and returns true when it does not close. The first
     * step follows one fixed side of the start tile; each later step works out which way it
     * arrived, with columns wrapping 0↔7 and rows 0↔8, and goes on only if the new tile has a side
     * facing back. Each accepted tile is set to opacity 155 and stored in 连接管道, the start tile
     * first; reaching 初始管道 again ends the walk as a closed loop.
     */
    public boolean 管道连接分析(int 起始横坐标, int 起始纵坐标) {
        String 新图, 历史图;
        int 新横坐标, 新纵坐标;
        int 历史横坐标;
        int 历史纵坐标;
        boolean 循环;
        boolean 闭环;
        u6309u94ae 组件;
        u6309u94ae 历史组件;
        历史横坐标 = 0;
        历史纵坐标 = 0;
        循环 = true;
        闭环 = false;
        新横坐标 = 起始横坐标;
        新纵坐标 = 起始纵坐标;
        管道数 = -1;
        while (循环){
            组件 = ((u6309u94ae)组件集合.取项目(布局[新横坐标][新纵坐标]).getObject());
            新图 = u6587u672cu64cdu4f5c.取文本左边(组件.图片(),1);
            if (管道数 == -1){
                历史横坐标 = 新横坐标;
                历史纵坐标 = 新纵坐标;
                // The first step takes one side per kind: 1, 4 and 6 go left, 2 and 5 up, 3 down.
                // From the moves below, kind 1 joins left and right, 2 top and bottom, 3 right and
                // bottom, 4 left and bottom, 5 right and top, 6 left and top.
                if (新图.equals("1")){
                    if (新横坐标 == 0){
                        新横坐标 = 7;
                    } else {
                        新横坐标--;
                    }
                } else if (新图.equals("2")){
                    if (新纵坐标 == 0){
                        新纵坐标 = 8;
                    } else {
                        新纵坐标--;
                    }
                } else if (新图.equals("3")){
                    if (新纵坐标 == 8){
                        新纵坐标 = 0;
                    } else {
                        新纵坐标++;
                    }
                } else if (新图.equals("4")){
                    if (新横坐标 == 0){
                        新横坐标 = 7;
                    } else {
                        新横坐标--;
                    }
                } else if (新图.equals("5")){
                    if (新纵坐标 == 0){
                        新纵坐标 = 8;
                    } else {
                        新纵坐标--;
                    }
                } else if (新图.equals("6")){
                    if (新横坐标 == 0){
                        新横坐标 = 7;
                    } else {
                        新横坐标--;
                    }
                }
            } else {
                // The nested tests find how the walk arrived. The else of this test means it moved
                // left (previous column one to the right, or 0 when the new one is 7); the next
                // else means it moved right, the next up, and the innermost branch down.
                if ((历史横坐标 != 新横坐标 + 1) && (历史横坐标 != 新横坐标 - 7)){
                    if ((历史横坐标 != 新横坐标 - 1) && (历史横坐标 != 新横坐标 + 7)){
                        if ((历史纵坐标 != 新纵坐标 + 1) && (历史纵坐标 != 新纵坐标 - 8)){
                            if ((历史纵坐标 == 新纵坐标 - 1) || 历史纵坐标 == 新纵坐标 + 8){
                                历史组件 = (u6309u94ae) 组件集合.取项目(布局[历史横坐标][历史纵坐标]).getObject();
                                历史横坐标 = 新横坐标;
                                历史纵坐标 = 新纵坐标;
                                历史图 = u6587u672cu64cdu4f5c.取文本左边(历史组件.图片(),1);
                                // Arrived moving down, so the new tile needs a top side: 2 goes on
                                // down, 5 turns right, 6 turns left, and any other kind ends the
                                // walk.
                                if (历史图.equals("2") || 历史图.equals("3") || 历史图.equals("4")){
                                    if (新图.equals("2")){
                                        if (新纵坐标 == 8){
                                            新纵坐标 = 0;
                                        } else {
                                            新纵坐标++;
                                        }
                                    } else if (新图.equals("5")){
                                        if (新横坐标 == 7){
                                            新横坐标 = 0;
                                        } else {
                                            新横坐标++;
                                        }
                                    } else if (新图.equals("6")){
                                        if (新横坐标 == 0){
                                            新横坐标 = 7;
                                        } else {
                                            新横坐标--;
                                        }
                                    } else {
                                        循环 = false;
                                    }
                                }
                            }
                        } else {
                            历史组件 = (u6309u94ae) 组件集合.取项目(布局[历史横坐标][历史纵坐标]).getObject();
                            历史横坐标 = 新横坐标;
                            历史纵坐标 = 新纵坐标;
                            历史图 = u6587u672cu64cdu4f5c.取文本左边(历史组件.图片(),1);
                            // Arrived moving up, so the new tile needs a bottom side: 2 goes on
                            // up, 3 turns right, 4 turns left.
                            if (历史图.equals("2") || 历史图.equals("5") || 历史图.equals("6")){
                                if (新图.equals("2")){
                                    if (新纵坐标 == 0){
                                        新纵坐标 = 8;
                                    } else {
                                        新纵坐标--;
                                    }
                                } else if (新图.equals("3")){
                                    if (新横坐标 == 7){
                                        新横坐标 = 0;
                                    } else {
                                        新横坐标++;
                                    }
                                } else if (新图.equals("4")){
                                    if (新横坐标 == 0){
                                        新横坐标 = 7;
                                    } else {
                                        新横坐标--;
                                    }
                                } else {
                                    循环 = false;
                                }
                            }
                        }
                    } else {
                        历史组件 = (u6309u94ae) 组件集合.取项目(布局[历史横坐标][历史纵坐标]).getObject();
                        历史横坐标 = 新横坐标;
                        历史纵坐标 = 新纵坐标;
                        历史图 = u6587u672cu64cdu4f5c.取文本左边(历史组件.图片(),1);
                        // Arrived moving right, so the new tile needs a left side: 1 goes on
                        // right, 4 turns down, 6 turns up.
                        if (历史图.equals("1") || 历史图.equals("3") || 历史图.equals("5")){
                            if (新图.equals("1")){
                                if (新横坐标 == 7){
                                    新横坐标 = 0;
                                } else {
                                    新横坐标++;
                                }
                            } else if (新图.equals("4")){
                                if (新纵坐标 == 8){
                                    新纵坐标 = 0;
                                } else {
                                    新纵坐标++;
                                }
                            } else if (新图.equals("6")){
                                if (新纵坐标 == 0){
                                    新纵坐标 = 8;
                                } else {
                                    新纵坐标--;
                                }
                            } else {
                                循环 = false;
                            }
                        }
                    }
                } else {
                    历史组件 = (u6309u94ae) 组件集合.取项目(布局[历史横坐标][历史纵坐标]).getObject();
                    历史横坐标 = 新横坐标;
                    历史纵坐标 = 新纵坐标;
                    历史图 = u6587u672cu64cdu4f5c.取文本左边(历史组件.图片(),1);
                    // Arrived moving left, so the new tile needs a right side: 1 goes on left, 3
                    // turns down, 5 turns up.
                    if (历史图.equals("1") || 历史图.equals("4") || 历史图.equals("6")){
                        if (新图.equals("1")){
                            if (新横坐标 == 0){
                                新横坐标 = 7;
                            } else {
                                新横坐标--;
                            }
                        } else if (新图.equals("3")){
                            if (新纵坐标 == 8){
                                新纵坐标 = 0;
                            } else {
                                新纵坐标++;
                            }
                        } else if (新图.equals("5")){
                            if (新纵坐标 == 0){
                                新纵坐标 = 8;
                            } else {
                                新纵坐标--;
                            }
                        } else {
                            循环 = false;
                        }
                    }
                }
                // Back at the start tile with the path still connected means a closed loop; the
                // start tile is already entry 0, so it is not stored again.
                if (循环 && (组件 == 初始管道)){
                    闭环 = true;
                    循环 = false;
                }
            }
            // Stores the tile just examined; a tile that ended the walk is not stored.
            if (循环){
                组件.透明度(155);
                管道数++;
                连接管道[管道数] = 组件;
            }
        }
        return !闭环;
    }

    /**
     * Walks the same path out of the start tile's other side, only to highlight it at opacity 155;
     * it stores nothing. 管道数 serves as a first-step flag, 0 and then 1, and is left at 1.
     */
    public void 反向连接分析(int 起始横坐标, int 起始纵坐标) {
        String 新图, 历史图;
        int 新横坐标, 新纵坐标;
        int 历史横坐标;
        int 历史纵坐标;
        boolean 循环;
        u6309u94ae 组件;
        u6309u94ae 历史组件;

        历史横坐标 = 0;
        历史纵坐标 = 0;
        循环 = true;
        新横坐标 = 起始横坐标;
        新纵坐标 = 起始纵坐标;
        管道数 = 0;
        while (循环){
            组件 = (u6309u94ae) 组件集合.取项目(布局[新横坐标][新纵坐标]).getObject();
            新图 = u6587u672cu64cdu4f5c.取文本左边(组件.图片(),1);
            if (管道数 == 0){
                管道数 = 1;
                历史横坐标 = 新横坐标;
                历史纵坐标 = 新纵坐标;
                // The first step takes the side 管道连接分析 does not: 1, 3 and 5 go right, 2 and 4
                // down, 6 up.
                if (新图.equals("1")){
                    if (新横坐标 == 7){
                        新横坐标 = 0;
                    } else {
                        新横坐标++;
                    }
                } else if (新图.equals("2")){
                    if (新纵坐标 == 8){
                        新纵坐标 = 0;
                    } else {
                        新纵坐标++;
                    }
                } else if (新图.equals("3")){
                    if (新横坐标 == 7){
                        新横坐标 = 0;
                    } else {
                        新横坐标++;
                    }
                } else if (新图.equals("4")){
                    if (新纵坐标 == 8){
                        新纵坐标 = 0;
                    } else {
                        新纵坐标++;
                    }
                } else if (新图.equals("5")){
                    if (新横坐标 == 7){
                        新横坐标 = 0;
                    } else{
                        新横坐标++;
                    }
                } else if (新图.equals("6")){
                    if (新纵坐标 == 0){
                        新纵坐标 = 8;
                    } else {
                        新纵坐标--;
                    }
                }
            } else {
                // Same arrival tests and continuation rules as in 管道连接分析.
                if ((历史横坐标 != 新横坐标 + 1) && (历史横坐标 != 新横坐标 - 7)){
                    if ((历史横坐标 != 新横坐标 - 1) && (历史横坐标 != 新横坐标 + 7)){
                        if ((历史纵坐标 != 新纵坐标 + 1) && (历史纵坐标 != 新纵坐标 - 8)){
                            if ((历史纵坐标 == 新纵坐标 - 1) || 历史纵坐标 == 新纵坐标 + 8){
                                历史组件 = (u6309u94ae) 组件集合.取项目(布局[历史横坐标][历史纵坐标]).getObject();
                                历史横坐标 = 新横坐标;
                                历史纵坐标 = 新纵坐标;
                                历史图 = u6587u672cu64cdu4f5c.取文本左边(历史组件.图片(),1);
                                if (历史图.equals("2") || 历史图.equals("3") || 历史图.equals("4")){
                                    if (新图.equals("2")){
                                        if (新纵坐标 == 8){
                                            新纵坐标 = 0;
                                        } else {
                                            新纵坐标++;
                                        }
                                    } else if (新图.equals("5")){
                                        if (新横坐标 == 7){
                                            新横坐标 = 0;
                                        } else {
                                            新横坐标++;
                                        }
                                    } else if (新图.equals("6")){
                                        if (新横坐标 == 0){
                                            新横坐标 = 7;
                                        } else {
                                            新横坐标--;
                                        }
                                    } else {
                                        循环 = false;
                                    }
                                }
                            }
                        } else {
                            历史组件 = (u6309u94ae) 组件集合.取项目(布局[历史横坐标][历史纵坐标]).getObject();
                            历史横坐标 = 新横坐标;
                            历史纵坐标 = 新纵坐标;
                            历史图 = u6587u672cu64cdu4f5c.取文本左边(历史组件.图片(),1);
                            if (历史图.equals("2") || 历史图.equals("5") || 历史图.equals("6")){
                                if (新图.equals("2")){
                                    if (新纵坐标 == 0){
                                        新纵坐标 = 8;
                                    } else {
                                        新纵坐标--;
                                    }
                                } else if (新图.equals("3")){
                                    if (新横坐标 == 7){
                                        新横坐标 = 0;
                                    } else {
                                        新横坐标++;
                                    }
                                } else if (新图.equals("4")){
                                    if (新横坐标 == 0){
                                        新横坐标 = 7;
                                    } else {
                                        新横坐标--;
                                    }
                                } else {
                                    循环 = false;
                                }
                            }
                        }
                    } else {
                        历史组件 = (u6309u94ae) 组件集合.取项目(布局[历史横坐标][历史纵坐标]).getObject();
                        历史横坐标 = 新横坐标;
                        历史纵坐标 = 新纵坐标;
                        历史图 = u6587u672cu64cdu4f5c.取文本左边(历史组件.图片(),1);
                        if (历史图.equals("1") || 历史图.equals("3") || 历史图.equals("5")){
                            if (新图.equals("1")){
                                if (新横坐标 == 7){
                                    新横坐标 = 0;
                                } else {
                                    新横坐标++;
                                }
                            } else if (新图.equals("4")){
                                if (新纵坐标 == 8){
                                    新纵坐标 = 0;
                                } else {
                                    新纵坐标++;
                                }
                            } else if (新图.equals("6")){
                                if (新纵坐标 == 0){
                                    新纵坐标 = 8;
                                } else {
                                    新纵坐标--;
                                }
                            } else {
                                循环 = false;
                            }
                        }
                    }
                } else {
                    历史组件 = (u6309u94ae) 组件集合.取项目(布局[历史横坐标][历史纵坐标]).getObject();
                    历史横坐标 = 新横坐标;
                    历史纵坐标 = 新纵坐标;
                    历史图 = u6587u672cu64cdu4f5c.取文本左边(历史组件.图片(),1);
                    if (历史图.equals("1") || 历史图.equals("4") || 历史图.equals("6")){
                        if (新图.equals("1")){
                            if (新横坐标 == 0){
                                新横坐标 = 7;
                            } else {
                                新横坐标--;
                            }
                        } else if (新图.equals("3")){
                            if (新纵坐标 == 8){
                                新纵坐标 = 0;
                            } else {
                                新纵坐标++;
                            }
                        } else if (新图.equals("5")){
                            if (新纵坐标 == 0){
                                新纵坐标 = 8;
                            } else {
                                新纵坐标--;
                            }
                        } else {
                            循环 = false;
                        }
                    }
                }
            }
            if (循环){
                组件.透明度(155);
            }
        }
    }

    /**
     * Every 50 ms steps the opacity of all loop tiles by 30 together, using the last tile's value
     * as reference: up until it reaches 230 or more, then down until 50 or less, which counts one
     * blink. From the 155 a tap leaves it runs 185, 215, 245, then 215 down to 35.
     */
    public void 时钟5$周期事件() {
        int 透明程度;
        int i;
        透明程度 = 连接管道[管道数].透明度();
        i = 管道数;
        // After three blinks the loop is destroyed; each tile's cell is read back from its
        // "column|row" text and emptied in 布局.
        if (闪烁 >= 3){
            时钟5.时钟周期(0);
            // 销毁管道
            while (i >= 0){
                String[] 分割坐标;
                int 横位置, 纵位置;
                分割坐标 = u6587u672cu64cdu4f5c.分割文本(连接管道[i].按下图片(), "|");
                横位置 = u8f6cu6362u64cdu4f5c.到整数(分割坐标[0]);
                纵位置 = u8f6cu6362u64cdu4f5c.到整数(分割坐标[1]);
                连接管道[i].销毁();
                布局[横位置][纵位置] = -1;
                // Every third tile launches score GIF i/3; with at most 72 tiles, i/3 stays at or
                // below 23, inside the 24-box pool.
                if (i % 3 == 0){
                    GIFu56feu7247u6846 组件;
                    组件 = (GIFu56feu7247u6846) 积分集合.取项目(i / 3).getObject();
                    组件.到顶层();
                    // 184 on the 320 reference equals the left of 积分, 0.575 of the width.
                    组件.移动特效((int) (40 * 横位置 * 横向系数), (int) (184 * 横向系数), (int) ((40
                            * 纵位置 + 200) * 纵向系数), (int) (88 * 纵向系数), 800, false);
                }
                i--;
            }
            // 积分
            布局横坐标 = 0;
            布局纵坐标 = 8;
            加分.标题("+" + u8f6cu6362u64cdu4f5c.整数到文本(管道数 + 1));
            加分.可视(true);
            加分.到顶层();
            加分.移动特效(0, 0, (int) (20 * 纵向系数), 0, 800, false);
            时钟6.时钟周期(10);
            // The extra sound plays only for loops of 32 tiles or more.
            if (音效开.图片().equals("shengk.png") && 管道数 > 30){
                音效播放器1.播放音效(音效[3], 0);
            }
            return;
        }
        if (正向){
            if (透明程度 < 230){
                透明程度 = 透明程度 + 30;
                while (i >= 0){
                    连接管道[i].透明度(透明程度);
                    i--;
                }
                return;
            }
            正向 = false;
        } else {
            if (透明程度 > 50){
                透明程度 = 透明程度 - 30;
                while (i >= 0){
                    连接管道[i].透明度(透明程度);
                    i--;
                }
            } else {
                正向 = true;
                闪烁++;
            }
        }
    }

    /**
     * Runs once. For each column, scanning up from the bottom, it counts empty cells and moves
     * each run of tiles above a gap down by the gap size in 布局 and in each tile's "column|row"
     * text; tiles change cells here, and 管道时钟 moves them on screen. A gap reaching the top is
     * filled with new random tiles stacked above the board.
     */
    public void 时钟6$周期事件() {
        时钟6.时钟周期(0);
        while (布局横坐标 < 8){
            int 新, 空格;
            空格 = 0;
            while (布局纵坐标 >= 0){
                while (true){
                    if (布局纵坐标 >= 0){
                        // 为空则空格++
                        if (布局[布局横坐标][布局纵坐标] == -1){
                            空格++;
                            布局纵坐标--;
                            continue;
                        }
                        // Tiles below the lowest gap stay where they are.
                        if (空格 <= 0){
                            布局纵坐标--;
                            continue;
                        }
                    }
                    if (空格 > 0){
                        // The gap reaches the top: 空格 new tiles go into rows 0 to 空格 − 1, the
                        // lowest at top 40×纵向系数 and each next one 40 higher, all above row 0's
                        // resting top of 120.
                        if (布局纵坐标 == -1){
                            int 起始空格;
                            起始空格 = 空格;
                            while (空格 > 0){
                                新 = 创建管道(窗口1,
                                        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(布局横坐标 * 40 * 横向系数)),
                                        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((空格 - 起始空格 + 1) * 40 * 纵向系数)),
                                        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(横向系数 * 40)),
                                        (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(纵向系数 * 40)),
                                        true, u8f6cu6362u64cdu4f5c.整数到文本(布局横坐标) + "|" + u8f6cu6362u64cdu4f5c.整数到文本(布局纵坐标 + 空格));
                                管道置图片(新, u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,6) * 管道类型) + ".png", 255);
                                布局[布局横坐标][布局纵坐标 + 空格] = 新;
                                空格--;
                            }
                            break;
                        } else {
                            // Shifts the run of tiles above the gap down by 空格, stopping at the
                            // next empty cell or after row 0.
                            while (布局[布局横坐标][布局纵坐标] >= 0){
                                新 = 布局[布局横坐标][布局纵坐标];
                                u6309u94ae 组件 = (u6309u94ae) 组件集合.取项目(新).getObject();
                                布局[布局横坐标][布局纵坐标 + 空格] = 新;
                                组件.按下图片(u8f6cu6362u64cdu4f5c.整数到文本(布局横坐标) + "|" + u8f6cu6362u64cdu4f5c.整数到文本(布局纵坐标 + 空格));
                                布局[布局横坐标][布局纵坐标] = -1;
                                // Moving row 0 leaves it empty and the next pass counts it again,
                                // so 空格 is lowered first. Tiles in rows 0 to 2 over empty rows 3
                                // and 4 move to 2 to 4; row 0 is then counted back, giving 空格 2
                                // again and new tiles for rows 1 and 0.
                                if (布局纵坐标 == 0){
                                    空格--;
                                    break;
                                }
                                布局纵坐标--;
                            }
                        }
                    }
                    break;
                }
            }

            布局横坐标++;
            布局纵坐标 = 8;
        }
        顶部复位();
        管道单击.到顶层();
        // Lifts the score GIFs launched by 时钟5 above the new tiles; 管道数 ends at −1.
        while (管道数 >= 0){
            if (管道数 % 3 == 0){
                GIFu56feu7247u6846 积分组件;
                积分组件 = (GIFu56feu7247u6846) 积分集合.取项目(管道数 / 3).getObject();
                积分组件.到顶层();
            }
            管道数--;
        }
        // Refills slide in steps of 8 every 15 ms.
        管道位移 = 8;
        管道时钟.时钟周期(15);
    }

    /**
     * Moves every tile down toward its row's top (j×40 + 120)×纵向系数 by 管道位移×纵向系数 per tick, snapping
     * to the target when a rounded step overshoots. An empty cell keeps it running, since during
     * the fill later tiles are still to come; once every cell holds a tile at its row, it stops
     * and starts 时钟3 to look for loops.
     */
    public void 管道时钟$周期事件() {
        boolean 更新结束;
        更新结束 = true;
        for (int i = 0; i < 8; i++){
            for (int j = 8; j >= 0; j--){
                if (布局[i][j] >= 0){
                    u6309u94ae 组件 = (u6309u94ae) 组件集合.取项目(布局[i][j]).getObject();
                    int 目标顶边 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((j * 40 + 120)
                            * 纵向系数));
                    if (组件.顶边() < 目标顶边){
                        组件.顶边((int) (组件.顶边() + 管道位移
                                * 纵向系数));
                        更新结束 = false;
                    } else if (组件.顶边() > 目标顶边){
                        组件.顶边(目标顶边);
                    }
                } else {
                    更新结束 = false;
                }
            }
        }
        if (更新结束){
            管道时钟.时钟周期(0);
            验证 = true;
            时钟3.时钟周期(5);
        }
    }

    /**
     * On resume during a game in progress, restarts the countdown only if the app is in the
     * foreground, resumes paused music and restarts the music watcher.
     */
    public void 窗口1$程序被重启() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("状态").cmp(StringVariant.getStringVariant("戏")) == 0){
            if (u5e94u7528u64cdu4f5c.是否在前台()){
                时钟1.时钟周期(1000);
            }
            u5a92u4f53u64cdu4f5c.继续播放();
            时钟10.时钟周期(50);
            音乐判断 = 1;
        }
    }

    /**
     * Stops the timers and music. The board is saved only when settled, since a refill leaves
     * empty cells, and only for a game in progress (状态 = 戏), not one that has ended.
     */
    public void 窗口1$程序被暂停() {
        时钟1.时钟周期(0);
        时钟10.时钟周期(0);
        u5a92u4f53u64cdu4f5c.暂停播放();
        if (布局结束 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("状态").cmp(StringVariant.getStringVariant("戏")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("继续", StringVariant.getStringVariant("真"));
            String 数据 = "";
            // Same 74-field format as the back key and the "返回主界面" menu.
            for (int i = 0; i < 72; i++){
                u6309u94ae 组件 = (u6309u94ae) 组件集合.取项目(布局[i % 8][i / 8]).getObject();
                if (i > 0){
                    数据 = 数据 + "|";
                    数据 = 数据 + u6587u672cu64cdu4f5c.取文本左边(组件.图片(),1);
                } else {
                    数据 = u6587u672cu64cdu4f5c.取文本左边(组件.图片(),1);
                }
            }
            数据 = 数据 + "|";
            数据 = 数据 + u8f6cu6362u64cdu4f5c.整数到文本(剩余时间);
            数据 = 数据 + "|";
            数据 = 数据 + u8f6cu6362u64cdu4f5c.整数到文本(游戏分数);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布局", StringVariant.getStringVariant(数据));
        }
    }

    /**
     * Toggles music and stores "音乐" as "关" or "开"; turning it on picks a new random track 1 to 3.
     */
    public void 音乐开$被单击() {
        String 文本;
        if (音乐开.图片().equals("yink.png")){
            时钟10.时钟周期(0);
            音乐开.图片("ying.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐", StringVariant.getStringVariant("关"));
            while (u5a92u4f53u64cdu4f5c.取播放状态()){
                u5a92u4f53u64cdu4f5c.停止播放();
            }
            return;
        }
        音乐开.图片("yink.png");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐", StringVariant.getStringVariant("开"));
        背景音乐 = u7b97u672fu8fd0u7b97.取随机数(1,3);
        文本 = "beijing" + u8f6cu6362u64cdu4f5c.整数到文本(背景音乐);
        u5a92u4f53u64cdu4f5c.播放音乐(文本 + ".mp3");
        时钟10.时钟周期(50);
        音乐判断 = 1;
    }

    /**
     * Toggles sound effects; every play call checks the button image this sets.
     */
    public void 音效开$被单击() {
        if (音效开.图片().equals("shengk.png")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音效", StringVariant.getStringVariant("关"));
            音效开.图片("shengg.png");
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音效", StringVariant.getStringVariant("开"));
            音效开.图片("shengk.png");
        }
    }

    /**
     * Plays the start sound once, 100 ms after the board build begins.
     */
    public void 时钟7$周期事件() {
        时钟7.时钟周期(0);
        if (音效开.图片().equals("shengk.png")){
            音效播放器1.播放音效(音效[0], 0);
        }
    }

    /**
     * Every 500 ms moves the overlay caption through three font colours, from the one 闭环消失 sets to
     * two others, then clears the caption and stops, so the message shows for about 1.5 s.
     */
    public void 时钟8$周期事件() {
        if (管道单击.字体颜色() == -65536){
            管道单击.字体颜色(-65281);
            return;
        }
        if (管道单击.字体颜色() == -65281){
            管道单击.字体颜色(-16711936);
        } else {
            时钟8.时钟周期(0);
            管道单击.标题("");
        }
    }

    /**
     * Delay item: when the stored count is neither "0" nor empty, adds 30 seconds and uses one
     * item; an armed swap is cancelled if any swap items remain.
     */
    public void 指定管道$被单击() {
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定数").cmp(StringVariant.getStringVariant("0")) != 0) && (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定数").cmp(StringVariant.getStringVariant("")) != 0)){
            if (音效开.图片().equals("shengk.png")){
                音效播放器1.播放音效(音效[1], 0);
            }
            剩余时间 = 剩余时间 + 30;
            u5e94u7528u64cdu4f5c.弹出提示("时间增加30秒");
            if ((u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置换数").getString()) > 0)){
                时钟9.时钟周期(0);
                置换管道.透明度(225);
                置换 = false;
            }
            int i = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定数").getString()) - 1;
            指定管道.标题(u8f6cu6362u64cdu4f5c.整数到文本(i));
            if (i > 0){
                指定管道.透明度(225);
            } else {
                指定管道.透明度(100);
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(i)));
        }
    }

    /**
     * Toggles the swap item: arming starts the 时钟9 fade on the button, and a second click disarms
     * it and restores opacity 225.
     */
    public void 置换管道$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置换数").cmp(StringVariant.getStringVariant("0")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置换数").cmp(StringVariant.getStringVariant("")) != 0){
            if (音效开.图片().equals("shengk.png")){
                音效播放器1.播放音效(音效[1], 0);
            }
            if (!置换){
                置换 = true;
                道具闪动 = true;
                时钟9.时钟周期(50);
            } else {
                时钟9.时钟周期(0);
                置换管道.透明度(225);
                置换 = false;
            }
        }
    }

    /**
     * When the awarded item's flight ends, adds one to the matching stored count; the item's image
     * tells which one flew.
     */
    public void 奖励$移动特效完毕() {
        奖励.可视(false);
        if (奖励.图片().equals("yanshi.png")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定数").getString()) + 1)));
            指定管道.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定数").getString());
            指定管道.透明度(225);
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("置换数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置换数").getString()) + 1)));
            置换管道.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置换数").getString());
            置换管道.透明度(225);
        }
    }

    /**
     * Every 50 ms fades the armed swap button by 30: down while above 100, up while below 200.
     * From 225 it runs 195 down to 75, then back up to 225.
     */
    public void 时钟9$周期事件() {
        if (道具闪动){
            if (置换管道.透明度() > 100){
                置换管道.透明度(置换管道.透明度() - 30);
                return;
            }
            道具闪动 = false;
            return;
        }
        if (置换管道.透明度() < 200){
            置换管道.透明度(置换管道.透明度() + 30);
            return;
        }
        道具闪动 = true;
    }

    /**
     * Every 50 ms; while nothing plays and music is not off, restarts the same track on the second
     * such tick, since 音乐判断 starts at 1 and the replay needs it above 2.
     */
    public void 时钟10$周期事件() {
        if (!u5a92u4f53u64cdu4f5c.取播放状态() && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐").cmp(StringVariant.getStringVariant("关")) != 0){
            音乐判断++;
            if (音乐判断 > 2){
                String 文本;
                文本 = "beijing" + u8f6cu6362u64cdu4f5c.整数到文本(背景音乐);
                u5a92u4f53u64cdu4f5c.播放音乐(文本 + ".mp3");
                音乐判断 = 1;
            }
        }
    }

    /**
     * Brings the header widgets to the front; called after tiles are created so the tiles do not
     * cover them.
     */
    public void 顶部复位() {
        顶部.到顶层();
        音效开.到顶层();
        音乐开.到顶层();
        指定管道.到顶层();
        置换管道.到顶层();
        时间.到顶层();
        时间奖励.到顶层();
        积分.到顶层();
        分数.到顶层();
        加分.到顶层();
    }

    /**
     * Shows the score, already raised by 闭环消失, once the "+N" label has finished moving.
     */
    public void 加分$移动特效完毕() {
        分数.标题("X " + u8f6cu6362u64cdu4f5c.整数到文本(游戏分数));
        加分.可视(false);
    }

    public void 时间奖励$移动特效完毕() {
        时间奖励.可视(false);
    }

    /**
     * Allocates the board, both path arrays and the six sound slots before $define builds the
     * widgets.
     */
    public u7a97u53e31() {
        布局 = new int[8][9];
        连接管道 = new u6309u94ae[72];
        管道统计 = new u6309u94ae[72];
        音效 = new int[6];
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and fixed widgets, sized as fractions of the screen, registers each
     * handler by component and event name, then signals creation to each. All timers start with
     * period 0.
     */
    public void $define() {
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(-8355712);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.背景图片("beijing2.jpg");
        窗口1.可否滚动(false);

        分数 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(分数);
        分数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        分数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        分数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        分数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        分数.标题("X 0");
        分数.背景颜色(0);
        分数.字体颜色(-4169728);
        分数.粗体(false);
        分数.斜体(false);
        分数.对齐方式(4);
        分数.字体大小(13.0F);
        分数.透明度(255);
        分数.可视(true);

        时间 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(时间);
        时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        时间.标题("时间  00：00");
        时间.背景颜色(0);
        时间.字体颜色(-16711936);
        时间.粗体(false);
        时间.斜体(false);
        时间.对齐方式(4);
        时间.字体大小(11.0F);
        时间.透明度(255);
        时间.可视(true);

        时钟1 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);

        时钟2 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);

        管道单击 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(管道单击);
        // 管道单击 spans the full width from 0.246 of the height, close to row 0's top at 120 of 480,
        // to the bottom.
        管道单击.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        管道单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        管道单击.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        管道单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        管道单击.标题("");
        管道单击.字体颜色(-16777216);
        管道单击.粗体(false);
        管道单击.斜体(false);
        管道单击.对齐方式(7);
        管道单击.字体大小(16.0F);
        管道单击.图片("biankuang.png");
        管道单击.按下图片("");
        管道单击.弹起图片("");
        管道单击.可用(true);
        管道单击.透明度(255);
        管道单击.可视(true);

        时钟4 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);

        时钟5 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟5);
        时钟5.时钟周期(0);

        时钟6 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟6);
        时钟6.时钟周期(0);

        管道时钟 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(管道时钟);
        管道时钟.时钟周期(0);

        音效开 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(音效开);
        音效开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        音效开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        音效开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        音效开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        音效开.标题("");
        音效开.字体颜色(-16777216);
        音效开.粗体(false);
        音效开.斜体(false);
        音效开.对齐方式(7);
        音效开.字体大小(9.0F);
        音效开.图片("");
        音效开.按下图片("");
        音效开.弹起图片("");
        音效开.可用(true);
        音效开.透明度(255);
        音效开.可视(true);

        音乐开 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(音乐开);
        音乐开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        音乐开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        音乐开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        音乐开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        音乐开.标题("");
        音乐开.字体颜色(-16777216);
        音乐开.粗体(false);
        音乐开.斜体(false);
        音乐开.对齐方式(7);
        音乐开.字体大小(9.0F);
        音乐开.图片("");
        音乐开.按下图片("");
        音乐开.弹起图片("");
        音乐开.可用(true);
        音乐开.透明度(255);
        音乐开.可视(true);

        音效播放器1 = new u97f3u6548u64adu653eu5668Impl(窗口1);
        Objects.initializeProperties(音效播放器1);

        时钟3 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);

        时钟7 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟7);
        时钟7.时钟周期(0);

        时钟8 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟8);
        时钟8.时钟周期(0);

        指定管道 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(指定管道);
        指定管道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        指定管道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        指定管道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        指定管道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        指定管道.标题("");
        指定管道.字体颜色(-65536);
        指定管道.粗体(false);
        指定管道.斜体(false);
        指定管道.对齐方式(7);
        指定管道.字体大小(10.0F);
        指定管道.图片("yanshi.png");
        指定管道.按下图片("");
        指定管道.弹起图片("");
        指定管道.可用(true);
        指定管道.透明度(255);
        指定管道.可视(true);

        置换管道 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(置换管道);
        置换管道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        置换管道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        置换管道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        置换管道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        置换管道.标题("");
        置换管道.字体颜色(-65536);
        置换管道.粗体(false);
        置换管道.斜体(false);
        置换管道.对齐方式(7);
        置换管道.字体大小(10.0F);
        置换管道.图片("zhihuan.png");
        置换管道.按下图片("");
        置换管道.弹起图片("");
        置换管道.可用(true);
        置换管道.透明度(255);
        置换管道.可视(true);

        奖励 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(奖励);
        奖励.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        奖励.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        奖励.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        奖励.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        奖励.标题("");
        奖励.字体颜色(-65536);
        奖励.粗体(false);
        奖励.斜体(false);
        奖励.对齐方式(7);
        奖励.字体大小(9.0F);
        奖励.图片("");
        奖励.按下图片("");
        奖励.弹起图片("");
        奖励.可用(true);
        奖励.透明度(255);
        奖励.可视(true);

        时钟9 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟9);
        时钟9.时钟周期(0);

        时钟10 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟10);
        时钟10.时钟周期(0);

        顶部 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(顶部);
        顶部.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        // 顶部 starts at 0.3 of the height here; 窗口1$创建完毕 moves it to 0.
        顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        顶部.标题("");
        顶部.字体颜色(-16777216);
        顶部.粗体(false);
        顶部.斜体(false);
        顶部.对齐方式(7);
        顶部.字体大小(9.0F);
        顶部.图片("dingbu.jpg");
        顶部.按下图片("");
        顶部.弹起图片("");
        顶部.可用(true);
        顶部.透明度(255);
        顶部.可视(true);

        积分 = new GIFu56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(积分);
        积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        积分.背景颜色(0);
        积分.图像("jifen.gif");
        积分.可视(true);

        加分 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(加分);
        加分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        加分.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        加分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        加分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        加分.标题("+0");
        加分.背景颜色(0);
        加分.字体颜色(-861427);
        加分.粗体(false);
        加分.斜体(false);
        加分.对齐方式(7);
        加分.字体大小(10.0F);
        加分.透明度(255);
        加分.可视(true);

        时间奖励 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(时间奖励);
        时间奖励.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        时间奖励.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        时间奖励.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        时间奖励.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        时间奖励.标题("+0");
        时间奖励.背景颜色(0);
        时间奖励.字体颜色(-861427);
        时间奖励.粗体(false);
        时间奖励.斜体(false);
        时间奖励.对齐方式(7);
        时间奖励.字体大小(10.0F);
        时间奖励.透明度(255);
        时间奖励.可视(true);

        // 事件按组件名和事件名注册
        EventDispatcher.registerEvent(this, "音效开", "被单击");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "加分", "移动特效完毕");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "奖励", "移动特效完毕");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口1", "菜单被选择");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "时间奖励", "移动特效完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口1", "程序被重启");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "音乐开", "被单击");
        EventDispatcher.registerEvent(this, "指定管道", "被单击");
        EventDispatcher.registerEvent(this, "时钟9", "周期事件");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "管道单击", "被弹起");
        EventDispatcher.registerEvent(this, "窗口1", "程序被暂停");
        EventDispatcher.registerEvent(this, "管道时钟", "周期事件");
        EventDispatcher.registerEvent(this, "时钟10", "周期事件");
        EventDispatcher.registerEvent(this, "置换管道", "被单击");

        窗口1.创建完毕();
        分数.创建完毕();
        时间.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        管道单击.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        管道时钟.创建完毕();
        音效开.创建完毕();
        音乐开.创建完毕();
        音效播放器1.创建完毕();
        时钟3.创建完毕();
        时钟7.创建完毕();
        时钟8.创建完毕();
        指定管道.创建完毕();
        置换管道.创建完毕();
        奖励.创建完毕();
        时钟9.创建完毕();
        时钟10.创建完毕();
        顶部.创建完毕();
        积分.创建完毕();
        加分.创建完毕();
        时间奖励.创建完毕();
    }
}
