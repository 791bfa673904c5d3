/*
 * Builds and runs the main menu window of a pipe puzzle game. $define creates each control, sizes
 * it as a fraction of the screen, registers the handlers and then fires the creation callbacks.
 * The handlers share state with windows 窗口1 and 窗口2 through string settings read with 读取设置 and
 * written with 保存设置, under keys such as 音乐, 音效, 风格, 状态, 第一次 and 领取时间. Four clocks run deferred
 * work: 时钟1 holds the back-press exit window, 时钟2 restarts music, 时钟3 delays a remote request and
 * 时钟4 runs the gift check. Remote parameter replies chain one request into the next to fill the 推广
 * fields before a notification is posted. The settings panel 设置风格 is laid out on a 320×480
 * reference grid scaled by 横向系数 and 纵向系数, and its touch handler must match the geometry that 画主题选项
 * draws.
 */
package com.zyq.guandaoxiaochu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The constructor runs Objects.initializeProperties on this window before $define, so default
 * properties exist before $define builds the layout.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * $define points this static field at the newest instance, and 主窗口$创建完毕 casts it to register
     * the window under the name "主窗口".
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;


    /**
     * The update check runs when the remote version is above this one.
     */
    public static final int 版本编号 = 13;
    @SimpleDataElement
    public u56feu7247u6846 关于;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 开始游戏;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;
    /**
     * Baseline y of the "主题设置" title inside 设置风格, in pixels. It stays 0 until 设置$被单击 computes it,
     * and 画主题选项 and 设置风格$被弹起 both measure every row from it, so it must be set before either of
     * them runs.
     */
    @SimpleDataElement
    public int 标题高;
    /**
     * Screen width divided by the 320-pixel reference width. On a 720-pixel wide screen it is
     * 2.25, so a 40-unit tile becomes 90 pixels.
     */
    @SimpleDataElement
    public double 横向系数;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    /**
     * Screen height divided by the 480-pixel reference height. On a 1280-pixel tall screen it is
     * about 2.667, so a 40-unit row becomes about 106 pixels.
     */
    @SimpleDataElement
    public double 纵向系数;
    /**
     * True only between a first back press and the next 时钟1 tick. A second back press while it is
     * true ends the program.
     */
    @SimpleDataElement
    public boolean 结束游戏 = false;
    @SimpleDataElement
    public u56feu7247u6846 网络排名;
    @SimpleDataElement
    public u56feu7247u6846 设置;
    @SimpleDataElement
    public u753bu677f 设置风格;
    @SimpleDataElement
    public u56feu7247u6846 说明;
    @SimpleDataElement
    public u56feu7247u6846 退出游戏;
    /**
     * Vertical gap in pixels between the five theme rows and above the first row, computed in
     * 设置$被单击.
     */
    @SimpleDataElement
    public int 间距;
    /**
     * Tick counter for the music restart in 时钟2$周期事件. Every place that starts or resumes music
     * resets it to 1, so two idle ticks must pass before the music is played again.
     */
    @SimpleDataElement
    public int 音乐判断;
    @SimpleDataElement
    public u56feu7247u6846 音乐开关;
    @SimpleDataElement
    public u56feu7247u6846 音效开关;
    /**
     * Theme row picked by the last accepted touch, "0" to "4". It is saved under 风格 and passed to
     * 画主题选项 to move the check mark.
     */
    @SimpleDataElement
    public String 风格选项 = "";
    /**
     * 推广标题, 推广内容 and 推广链接 are filled one after another by the biaoti, neirong and lianjie replies.
     * They keep "" until those replies arrive.
     */
    @SimpleDataElement
    public String 推广标题 = "";
    @SimpleDataElement
    public String 推广内容 = "";
    @SimpleDataElement
    public String 推广链接 = "";

    /**
     * Both scale factors are set here, before any panel drawing can run. The ad object and this
     * window are saved by name so other windows can fetch them. The "banben" request sent last
     * starts the reply chain in 有米广告1$获取参数完毕.
     */
    public void 主窗口$创建完毕() {
        this.结束游戏 = false;
        // $define leaves the panel visible, so it is hidden here until 设置$被单击 opens it.
        this.设置风格.可视(false);
        this.横向系数 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 320.0d;
        this.纵向系数 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0d;
        this.有米广告1.初始化广告("YOUMI_APP_ID", "YOUMI_APP_SECRET", true, true, true);
        u5e94u7528u64cdu4f5c.保存对象("有米广告1", this.有米广告1);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);
        u7cfbu7edfu76f8u5173u7c7b.启动服务("获取数据");
        this.有米广告1.异步获取参数值("banben", "");
    }

    /**
     * Ends the two-second exit window: the flag is cleared and the period goes back to 0, the same
     * value $define gives every clock at start. A later single back press then shows the prompt
     * again.
     */
    public void 时钟1$周期事件() {
        this.结束游戏 = false;
        this.时钟1.时钟周期(0);
    }

    /**
     * Handles key code 4 in three ways, in order. If the settings panel is open it is closed. If
     * the flag is already set the program ends. Otherwise a prompt is shown, the flag is set and
     * 时钟1 clears it after 2000 ms. Example: presses at 0 s and 1.5 s end the program, while
     * presses at 0 s and 2.5 s each just show the prompt.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
        boolean 屏蔽 = 是否屏蔽.get();
        if (键码 == 4) {
            if (this.设置风格.可视()) {
                this.设置风格.可视(false);
            } else if (this.结束游戏) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次,退出游戏");
                this.结束游戏 = true;
                this.时钟1.时钟周期(2000);
            }
        }
        // Writes back the value read on entry, so this handler leaves the blocking flag as the
        // caller passed it for every key.
        是否屏蔽.set(屏蔽);
    }

    public void 开始游戏$被单击() {
        // The music poll is stopped first. Otherwise 时钟2 would start jryx.mp3 again after the loop
        // below stops it.
        this.时钟2.时钟周期(0);
        // Calls stop again for as long as the play state still reports playing.
        while (u5a92u4f53u64cdu4f5c.取播放状态()) {
            u5a92u4f53u64cdu4f5c.停止播放();
        }
        // 窗口1 is built on the first click only and then reused from the saved window registry.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Shows the best score in 窗口2. An empty 历史得分 is shown as 0, so "1250" becomes "您的最高分：1250分"
     * and "" becomes "您的最高分：0分".
     */
    public void 网络排名$被单击() {
        String 分 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("历史得分").getString();
        if (分.equals("")) {
            分 = "0";
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("得分显示", StringVariant.getStringVariant("您的最高分：" + 分 + "分"));
        // 关于$被单击 writes the same three keys with the same values, so the two buttons differ only
        // in the 得分显示 text they store before switching to 窗口2.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比较", StringVariant.getStringVariant("关"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("刷新纪录", StringVariant.getStringVariant("假"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主进", StringVariant.getStringVariant("真"));
        // 窗口2 is built once and shared by this handler and 关于$被单击.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Reuses 窗口2 as a text page, with 得分显示 holding fixed about-text instead of a score.
     */
    public void 关于$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("得分显示", StringVariant.getStringVariant("关于\n管道消除V1.5\n游戏开发：Jordan\n联系邮箱：\njordan@mail.example"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比较", StringVariant.getStringVariant("关"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("刷新纪录", StringVariant.getStringVariant("假"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主进", StringVariant.getStringVariant("真"));
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    public void 退出游戏$被单击() {
        // Only a result of 0 ends the program. The first button is labelled 退出, and any other
        // result leaves the menu open.
        if (u5bf9u8bddu6846u7c7b.信息框2("提示", "确定要退出吗", "退出", "取消") == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 音乐开关$被单击() {
        // The current image is the music state: "yink.png" means on. Any other image, including
        // one not yet set, takes the turn-on path below.
        if (this.音乐开关.图像().equals("yink.png")) {
            // Turning off stops the 时钟2 poll before stopping playback, so the poll cannot start
            // the music again.
            this.时钟2.时钟周期(0);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐", StringVariant.getStringVariant("关"));
            this.音乐开关.图像("ying.png");
            while (u5a92u4f53u64cdu4f5c.取播放状态()) {
                u5a92u4f53u64cdu4f5c.停止播放();
            }
            return;
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐", StringVariant.getStringVariant("开"));
        this.音乐开关.图像("yink.png");
        u5a92u4f53u64cdu4f5c.播放音乐("jryx.mp3");
        // Turning on starts the 50 ms poll and resets the counter, so the track is played again
        // about two ticks after it ends.
        this.时钟2.时钟周期(50);
        this.音乐判断 = 1;
    }

    public void 音效开关$被单击() {
        // "shengk.png" marks sound effects as on. Only the stored 音效 value and the image change
        // here, and nothing is played.
        if (this.音效开关.图像().equals("shengk.png")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音效", StringVariant.getStringVariant("关"));
            this.音效开关.图像("shengg.png");
            return;
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音效", StringVariant.getStringVariant("开"));
        this.音效开关.图像("shengk.png");
    }

    /**
     * Runs each time this window is shown. It arms the gift check, lines up both toggle images and
     * the start button with the stored settings, then records 状态 as 主.
     */
    public void 主窗口$切换完毕() {
        this.时钟4.时钟周期(500);
        this.音乐判断 = 1;
        // Only a stored 关 counts as off. Any other value shows the music as on and starts it.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐").cmp(StringVariant.getStringVariant("关")) == 0) {
            this.音乐开关.图像("ying.png");
            while (u5a92u4f53u64cdu4f5c.取播放状态()) {
                u5a92u4f53u64cdu4f5c.停止播放();
            }
        } else {
            this.音乐开关.图像("yink.png");
            // Music is started only if nothing is playing, so coming back to the menu does not
            // restart a track that is already playing.
            if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
                u5a92u4f53u64cdu4f5c.播放音乐("jryx.mp3");
                this.时钟2.时钟周期(50);
            }
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音效").cmp(StringVariant.getStringVariant("关")) == 0) {
            this.音效开关.图像("shengg.png");
        } else {
            this.音效开关.图像("shengk.png");
        }
        // A stored 继续 of 真 shows the continue image, and any other value shows the start image.
        // $define never sets this button's image, so this line is the first to set it.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("继续").cmp(StringVariant.getStringVariant("真")) == 0) {
            this.开始游戏.图像("anniujixu.png");
        } else {
            this.开始游戏.图像("anniukaishi.png");
        }
        // Written last, after the music state is set. 主窗口$程序被重启 resumes music only when this value
        // is still 主.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("状态", StringVariant.getStringVariant("主"));
    }

    public void 主窗口$程序被重启() {
        // Resumes playback and the restart poll only when the stored 状态 is 主.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("状态").cmp(StringVariant.getStringVariant("主")) == 0) {
            u5a92u4f53u64cdu4f5c.继续播放();
            this.时钟2.时钟周期(50);
            this.音乐判断 = 1;
        }
    }

    public void 主窗口$程序被暂停() {
        // The poll is stopped before pausing. While paused the play state is not playing, so a
        // running 时钟2 would start the track over.
        this.时钟2.时钟周期(0);
        u5a92u4f53u64cdu4f5c.暂停播放();
    }

    public void 说明$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("游戏说明", "改变管道方向,使管道首尾相连形成一个闭环,即可消除得分并时间加成,剩余时间为0,游戏结束." + "\n" + "注1：布局内,同列上下两头对接,同行左右两头对接." + "\n" + "注2：管道连接数大于等于45个,可随机获得一个道具.", "知道了");
    }

    /**
     * Opens the theme panel. The panel is brought to the front, stretched to the full screen,
     * cleared and redrawn, so each opening starts from a blank canvas.
     */
    public void 设置$被单击() {
        this.设置风格.可视(true);
        this.设置风格.到顶层();
        this.设置风格.清空();
        this.设置风格.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        this.设置风格.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        this.设置风格.画布宽度(this.设置风格.宽度());
        this.设置风格.画布高度(this.设置风格.高度());
        this.设置风格.画笔类型(1);
        this.设置风格.画笔颜色(-16742145);
        // Outer frame inset by 20 reference units on each side, scaled separately on each axis.
        this.设置风格.画矩形((int) (20.0d * this.横向系数), (int) (20.0d * this.纵向系数), (int) (this.设置风格.宽度() - 40.0d * this.横向系数), (int) (this.设置风格.高度() - 40.0d * this.纵向系数));
        this.设置风格.字体大小(16.0f);
        this.设置风格.画笔颜色(-16777216);
        // Example on a 320×480 screen (both factors 1): if the title text is 20 pixels high, 标题高 =
        // 20 + 40 = 60.
        this.标题高 = (int) (this.设置风格.取文字高度("主题设置") + 40.0d * this.纵向系数);
        this.设置风格.画文字((int) ((this.设置风格.宽度() - this.设置风格.取文字宽度("主题设置")) / 2.0d), this.标题高, "主题设置");
        // The 200 reference units are five 40-unit rows, and the rest of the height below the
        // title is split into six gaps. With 标题高 60 that is (480 − 60 − 200) / 6 = 36.67,
        // truncated to 36.
        this.间距 = (int) ((this.设置风格.高度() - this.标题高 - 200.0d * this.纵向系数) / 6.0d);
        Variant 风格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("风格");
        // Stored values "1" to "4" select their row. Anything else, including an unset 风格, falls
        // back to row "0".
        if (风格.cmp(StringVariant.getStringVariant("1")) == 0) {
            画主题选项("1");
        } else if (风格.cmp(StringVariant.getStringVariant("2")) == 0) {
            画主题选项("2");
        } else if (风格.cmp(StringVariant.getStringVariant("3")) == 0) {
            画主题选项("3");
        } else if (风格.cmp(StringVariant.getStringVariant("4")) == 0) {
            画主题选项("4");
        } else {
            画主题选项("0");
        }
    }

    /**
     * Draws five rows of six 40×40 tiles from x = 40 to 240 reference units and frames each row.
     * It then draws a check mark centred on the chosen row. Row k (0 to 4) has its top at 标题高 +
     * (k+1)·间距 + 40k·纵向系数. With 标题高 60 and 间距 36 the tops are 96, 172, 248, 324 and 400. The
     * canvas is not cleared here, so callers decide whether the old content remains.
     */
    public void 画主题选项(String 选项) {
        this.设置风格.画笔类型(1);
        this.设置风格.画笔颜色(-16742145);
        // Frame around all rows, starting half a gap above the first row and sized to cover five
        // rows and five gaps.
        this.设置风格.画矩形((int) (20.0d * this.横向系数), (int) (this.标题高 + this.间距 / 2.0d), (int) (280.0d * this.横向系数), (int) (200.0d * this.纵向系数 + this.间距 * 5));
        // Tiles and row frames use pen type 2, while the outer frames above use pen type 1.
        this.设置风格.画笔类型(2);
        this.设置风格.画笔颜色(-16777216);
        this.设置风格.画图片缩放("1.png", (int) (40.0d * this.横向系数), this.标题高 + this.间距, (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("2.png", (int) (80.0d * this.横向系数), this.标题高 + this.间距, (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("3.png", (int) (120.0d * this.横向系数), this.标题高 + this.间距, (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("4.png", (int) (160.0d * this.横向系数), this.标题高 + this.间距, (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("5.png", (int) (200.0d * this.横向系数), this.标题高 + this.间距, (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("6.png", (int) (240.0d * this.横向系数), this.标题高 + this.间距, (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画矩形((int) (40.0d * this.横向系数), this.标题高 + this.间距, (int) (240.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("10.png", (int) (40.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 2) + 40.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("20.png", (int) (80.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 2) + 40.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("30.png", (int) (120.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 2) + 40.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("40.png", (int) (160.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 2) + 40.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("50.png", (int) (200.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 2) + 40.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("60.png", (int) (240.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 2) + 40.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画矩形((int) (40.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 2) + 40.0d * this.纵向系数), (int) (240.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("11.png", (int) (40.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 3) + 80.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("22.png", (int) (80.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 3) + 80.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("33.png", (int) (120.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 3) + 80.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("44.png", (int) (160.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 3) + 80.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("55.png", (int) (200.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 3) + 80.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("66.png", (int) (240.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 3) + 80.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画矩形((int) (40.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 3) + 80.0d * this.纵向系数), (int) (240.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("100.png", (int) (40.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 4) + 120.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("200.png", (int) (80.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 4) + 120.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("300.png", (int) (120.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 4) + 120.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("400.png", (int) (160.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 4) + 120.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("500.png", (int) (200.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 4) + 120.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("600.png", (int) (240.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 4) + 120.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画矩形((int) (40.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 4) + 120.0d * this.纵向系数), (int) (240.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("101.png", (int) (40.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 5) + 160.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("202.png", (int) (80.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 5) + 160.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("303.png", (int) (120.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 5) + 160.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("404.png", (int) (160.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 5) + 160.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("505.png", (int) (200.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 5) + 160.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画图片缩放("606.png", (int) (240.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 5) + 160.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        this.设置风格.画矩形((int) (40.0d * this.横向系数), (int) (this.标题高 + (this.间距 * 5) + 160.0d * this.纵向系数), (int) (240.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        if (选项.equals("1")) {
            // The check mark is centred on the full panel width, so the centring assumes the panel
            // fills the screen as 设置$被单击 arranges.
            this.设置风格.画图片缩放("dagou.png", (int) ((this.设置风格.宽度() - 40.0d * this.横向系数) / 2.0d), (int) (this.标题高 + (2 * this.间距) + 40.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        } else if (选项.equals("2")) {
            this.设置风格.画图片缩放("dagou.png", (int) ((this.设置风格.宽度() - 40.0d * this.横向系数) / 2.0d), (int) (this.标题高 + (3 * this.间距) + 80.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        } else if (选项.equals("3")) {
            this.设置风格.画图片缩放("dagou.png", (int) ((this.设置风格.宽度() - 40.0d * this.横向系数) / 2.0d), (int) (this.标题高 + (4 * this.间距) + 120.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        } else if (选项.equals("4")) {
            this.设置风格.画图片缩放("dagou.png", (int) ((this.设置风格.宽度() - 40.0d * this.横向系数) / 2.0d), (int) (this.标题高 + (5 * this.间距) + 160.0d * this.纵向系数), (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        } else {
            this.设置风格.画图片缩放("dagou.png", (int) ((this.设置风格.宽度() - 40.0d * this.横向系数) / 2.0d), this.标题高 + this.间距, (int) (40.0d * this.横向系数), (int) (40.0d * this.纵向系数));
        }
    }

    /**
     * Maps a touch release to a theme row using the same row tops as 画主题选项. A touch left of 40 or
     * right of 280 reference units closes the panel without saving.
     */
    public void 设置风格$被弹起(int 横坐标, int 纵坐标) {
        if (横坐标 <= 40.0d * this.横向系数 || 横坐标 >= 280.0d * this.横向系数) {
            this.设置风格.可视(false);
            return;
        }
        this.设置风格.画笔颜色(-16777216);
        // Each nested test asks whether y is outside row k, whose open range is (top, top +
        // 40·纵向系数); a touch inside picks k. With the 320×480 numbers from 画主题选项, y = 180 falls in
        // row 1's range (172, 212) and picks "1". Touches on a row edge or in a gap fall through
        // to the close-panel case.
        if (纵坐标 <= this.标题高 + this.间距 || 纵坐标 >= this.标题高 + this.间距 + (40.0d * this.纵向系数)) {
            if (纵坐标 <= this.标题高 + (2 * this.间距) + (40.0d * this.纵向系数) || 纵坐标 >= this.标题高 + (2 * this.间距) + (80.0d * this.纵向系数)) {
                if (纵坐标 <= this.标题高 + (3 * this.间距) + (80.0d * this.纵向系数) || 纵坐标 >= this.标题高 + (3 * this.间距) + (120.0d * this.纵向系数)) {
                    if (纵坐标 <= this.标题高 + (4 * this.间距) + (120.0d * this.纵向系数) || 纵坐标 >= this.标题高 + (4 * this.间距) + (160.0d * this.纵向系数)) {
                        if (纵坐标 <= this.标题高 + (5 * this.间距) + (160.0d * this.纵向系数) || 纵坐标 >= this.标题高 + (5 * this.间距) + (200.0d * this.纵向系数)) {
                            this.设置风格.可视(false);
                            return;
                        }
                        this.风格选项 = "4";
                    } else {
                        this.风格选项 = "3";
                    }
                } else {
                    this.风格选项 = "2";
                }
            } else {
                this.风格选项 = "1";
            }
        } else {
            this.风格选项 = "0";
        }
        // The choice is saved before the redraw and the panel stays open. 设置风格.清空 is not called,
        // so the new check mark is drawn over the existing picture.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("风格", StringVariant.getStringVariant(this.风格选项));
        画主题选项(this.风格选项);
    }

    /**
     * Restart poll. Each idle tick with music not set to 关 bumps the counter, and the track is
     * played once the counter passes 2. From a reset of 1, the second idle tick plays it, about
     * 100 ms after the track ends at the 50 ms period. Ticks while music is playing leave the
     * counter as it is.
     */
    public void 时钟2$周期事件() {
        if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐").cmp(StringVariant.getStringVariant("关")) != 0) {
                this.音乐判断++;
                if (this.音乐判断 > 2) {
                    u5a92u4f53u64cdu4f5c.播放音乐("jryx.mp3");
                    this.音乐判断 = 1;
                }
            }
        }
    }

    /**
     * A failed reply stops the chain at that step. The chain order is banben, then (via 时钟3)
     * biaoti, then neirong, then lianjie, then mingzi; each step after biaoti is requested only by
     * the branch that handles the step before it.
     */
    public void 有米广告1$获取参数完毕(boolean 成功, String 参数名, String 参数值) {
        if (成功) {
            // The banben branch arms 时钟3 whatever the version value is. Only the update check
            // depends on the comparison with 版本编号.
            if (参数名.equals("banben")) {
                // The biaoti request runs once, 10 s after the version reply.
                this.时钟3.时钟周期(10000);
                // Only a strictly larger remote version triggers the update check.
                if (u8f6cu6362u64cdu4f5c.到整数(参数值) > 版本编号) {
                    this.有米广告1.检查更新();
                }
            } else if (参数名.equals("biaoti")) {
                // A title of "no" ends the chain here. The 推广 fields then keep their earlier
                // values and no notification is posted.
                if (!参数值.equals("no")) {
                    this.推广标题 = 参数值;
                    this.有米广告1.异步获取参数值("neirong", "");
                }
            } else if (参数名.equals("neirong")) {
                this.推广内容 = 参数值;
                this.有米广告1.异步获取参数值("lianjie", "");
            } else if (参数名.equals("lianjie")) {
                this.推广链接 = 参数值;
                this.有米广告1.异步获取参数值("mingzi", "");
            } else if (参数名.equals("mingzi")) {
                // The mingzi value picks the notification title and icon. Two exact names get
                // fixed titles and their own icons, and any other value is used as the title with
                // the app icon. Every branch posts id 1.
                if (参数值.equals("淘宝")) {
                    this.状态栏通知1.添加通知(1, "爱淘宝", this.推广标题, this.推广内容, R.drawable.tao, true, false);
                } else if (参数值.equals("天猫")) {
                    this.状态栏通知1.添加通知(1, "天猫精品", this.推广标题, this.推广内容, R.drawable.miao, true, false);
                } else {
                    this.状态栏通知1.添加通知(1, 参数值, this.推广标题, this.推广内容, R.drawable.icon, true, false);
                }
            }
        }
    }

    public void 有米广告1$检查更新完毕(boolean 成功, int 版本号, String 版本名, String 更新内容, String 下载地址) {
        // The download address is opened only for a successful check when the user picks the first
        // button, 更新.
        if (成功 && u5bf9u8bddu6846u7c7b.信息框2("发现新版本", 更新内容, "更新", "取消") == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
        }
    }

    /**
     * No other line requests "biaoti", so the notification chain can start only after a successful
     * banben reply has armed this clock.
     */
    public void 时钟3$周期事件() {
        this.有米广告1.异步获取参数值("biaoti", "");
        this.时钟3.时钟周期(0);
    }

    public void 状态栏通知1$通知被单击(int id) {
        // Opens whatever address the last lianjie reply stored, for any notification id. It stays
        // "" if that reply has not arrived.
        u7f51u7edcu64cdu4f5c.打开指定网址(this.推广链接);
    }

    /**
     * One-shot gift check that 主窗口$切换完毕 arms 500 ms after each switch to this window. The period
     * is cleared first so it does not repeat.
     */
    public void 时钟4$周期事件() {
        this.时钟4.时钟周期(0);
        // Any 第一次 value other than 假 counts as a first run: both counts are set to 10 and the
        // method returns without touching 领取时间. The daily gift can therefore also be given on the
        // next check.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次").cmp(StringVariant.getStringVariant("假")) != 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次", StringVariant.getStringVariant("假"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定数", StringVariant.getStringVariant("10"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("置换数", StringVariant.getStringVariant("10"));
            u5bf9u8bddu6846u7c7b.信息框("提示", "第一次安装游戏,送道具各10个.\n以后每天有一次机会在道具总数低于10个,送道具各1个.", "知道了");
            return;
        }
        // 当天日期, 格式为 yyyyMMdd 的整数
        int 日期 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()) * 10000
                + u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) * 100
                + u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
        // yyyyMMdd integers sort in day order, so a stored value below today's means no claim has
        // been recorded yet today.
        int 领取时间 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("领取时间").getString());
        if (领取时间 < 日期) {
            // Today is recorded before the total is tested, so a day with 10 or more items still
            // uses up that day's check.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("领取时间", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(日期)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享奖励", StringVariant.getStringVariant("未获取"));
            // Example: counts 3 and 4 add to 7, which is below 10, so they become 4 and 5. Counts
            // 6 and 4 add to 10, so nothing is given.
            if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定数").getString()) + u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置换数").getString()) < 10) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指定数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指定数").getString()) + 1)));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("置换数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置换数").getString()) + 1)));
                u5bf9u8bddu6846u7c7b.信息框("提示", "获得道具各1个,再接再厉！", "知道了");
            }
        }
    }

    /**
     * initializeProperties runs before $define so the window's default properties are in place
     * before $define overrides them.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 主窗口 is assigned first because every component below is built with it as parent. Each
     * component is sized as a fraction of the screen, multiplied as a Variant and turned into an
     * int with 取整. For example, 开始游戏's top is 0.517 × height, about 248 on a 480-pixel screen.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("beijing2.jpg");
        主窗口.可否滚动(false);
        // The ad bar spans the full width at the top and takes 0.104 of the height.
        this.有米广告1 = new u6709u7c73u5e7fu544aImpl(主窗口);
        Objects.initializeProperties(this.有米广告1);
        this.有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.有米广告1.可视(true);
        this.图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.图像("biaoti.png");
        this.图片框1.可视(true);
        // All four clocks start at period 0, and only handlers in this class set their periods
        // later.
        this.时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(this.时钟1);
        this.时钟1.时钟周期(0);
        this.时钟2 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(this.时钟2);
        this.时钟2.时钟周期(0);
        this.时钟3 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(this.时钟3);
        this.时钟3.时钟周期(0);
        this.时钟4 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(this.时钟4);
        this.时钟4.时钟周期(0);
        this.状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(主窗口);
        Objects.initializeProperties(this.状态栏通知1);
        // No image is set for 开始游戏, 音乐开关 or 音效开关 here. 主窗口$切换完毕 chooses those images from the
        // stored settings.
        this.开始游戏 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.开始游戏);
        this.开始游戏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始游戏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.开始游戏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始游戏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.开始游戏.背景颜色(0);
        this.开始游戏.显示方式(1);
        this.开始游戏.可视(true);
        this.网络排名 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.网络排名);
        this.网络排名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.网络排名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.网络排名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.网络排名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.网络排名.背景颜色(0);
        this.网络排名.显示方式(1);
        this.网络排名.图像("anniupaiming.png");
        this.网络排名.可视(true);
        this.关于 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.关于);
        this.关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.关于.背景颜色(0);
        this.关于.显示方式(1);
        this.关于.图像("anniuguanyu.png");
        this.关于.可视(true);
        this.退出游戏 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.退出游戏);
        this.退出游戏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.退出游戏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.退出游戏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.退出游戏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.退出游戏.背景颜色(0);
        this.退出游戏.显示方式(1);
        this.退出游戏.图像("anniutuichu.png");
        this.退出游戏.可视(true);
        this.音乐开关 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.音乐开关);
        this.音乐开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.音乐开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.音乐开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.音乐开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.音乐开关.背景颜色(0);
        this.音乐开关.显示方式(1);
        this.音乐开关.可视(true);
        this.音效开关 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.音效开关);
        this.音效开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.音效开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.音效开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.音效开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.音效开关.背景颜色(0);
        this.音效开关.显示方式(1);
        this.音效开关.可视(true);
        this.设置 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.设置);
        this.设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.设置.背景颜色(0);
        this.设置.显示方式(1);
        this.设置.图像("shezhi.png");
        this.设置.可视(true);
        this.说明 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.说明);
        this.说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.说明.背景颜色(0);
        this.说明.显示方式(1);
        this.说明.图像("guanyu.png");
        this.说明.可视(true);
        // The 0.25 × 0.15 size here is temporary, because 设置$被单击 resizes the panel to the full
        // screen before drawing.
        this.设置风格 = new u753bu677fImpl(主窗口);
        Objects.initializeProperties(this.设置风格);
        this.设置风格.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.设置风格.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.设置风格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.设置风格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.设置风格.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.设置风格.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.设置风格.背景颜色(-8355712);
        this.设置风格.画笔颜色(-16742145);
        this.设置风格.画笔粗细(2);
        this.设置风格.画笔类型(1);
        this.设置风格.字体大小(16.0f);
        this.设置风格.背景图片("bantouming.png");
        // Left visible here, but the 创建完毕 handler registered below hides it again.
        this.设置风格.可视(true);
        // All handlers are registered before any 创建完毕 call below, so the window's creation handler
        // is already hooked up when it fires.
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "设置风格", "被弹起");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "音效开关", "被单击");
        EventDispatcher.registerEvent(this, "开始游戏", "被单击");
        EventDispatcher.registerEvent(this, "退出游戏", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "有米广告1", "检查更新完毕");
        EventDispatcher.registerEvent(this, "设置", "被单击");
        EventDispatcher.registerEvent(this, "网络排名", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
        EventDispatcher.registerEvent(this, "有米广告1", "获取参数完毕");
        EventDispatcher.registerEvent(this, "说明", "被单击");
        EventDispatcher.registerEvent(this, "关于", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");
        EventDispatcher.registerEvent(this, "音乐开关", "被单击");
        // The window's creation callback comes after every component exists, because 主窗口$创建完毕 uses
        // 设置风格 and 有米广告1.
        主窗口.创建完毕();
        this.有米广告1.创建完毕();
        this.图片框1.创建完毕();
        this.时钟1.创建完毕();
        this.时钟2.创建完毕();
        this.时钟3.创建完毕();
        this.时钟4.创建完毕();
        this.状态栏通知1.创建完毕();
        this.开始游戏.创建完毕();
        this.网络排名.创建完毕();
        this.关于.创建完毕();
        this.退出游戏.创建完毕();
        this.音乐开关.创建完毕();
        this.音效开关.创建完毕();
        this.设置.创建完毕();
        this.说明.创建完毕();
        this.设置风格.创建完毕();
    }
}
