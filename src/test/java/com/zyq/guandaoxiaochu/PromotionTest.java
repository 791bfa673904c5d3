/*
 * Checks the promotion notification and the update box that 主窗口 raises from online parameters,
 * which each test writes to the app's files directory before launch. A promotion with a real title
 * is posted ten seconds in, its sub text and icon chosen by the given name, and tapping it opens
 * the link. A title of no, or no file at all, posts nothing. In these cases an update box appeared
 * when banben and 版本号 were both 14, and its confirm button opened the download address.
 */
package com.zyq.guandaoxiaochu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** 主窗口's online parameters, read by the ad stand-in from a parameters file of the test's own. */
public class PromotionTest extends Harness {
    private static void 在线参数(String... 行) throws IOException {
        // The key=value lines are written in UTF-8, replacing any earlier file.
        File 文件 = new File(RuntimeEnvironment.getApplication().getFilesDir(), u6709u7c73u5e7fu544aImpl.参数文件);
        Files.write(文件.toPath(), List.of(行), StandardCharsets.UTF_8);
    }

    private static List<Notification> 通知() {
        NotificationManager 管理器 = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Every notification posted so far, as Robolectric's notification manager shadow records
        // it.
        return shadowOf(管理器).getAllNotifications();
    }

    private static Intent 打开的网页() {
        // Takes the next started intent off Robolectric's queue, so each call consumes one, and
        // keeps it only if it views a link.
        Intent 意图 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return 意图 != null && Intent.ACTION_VIEW.equals(意图.getAction()) ? 意图 : null;
    }

    private static void 推广(String 名字) throws IOException {
        // banben=13 plus a title, content, link and the name that picks the icon and sub text.
        在线参数("banben=13", "biaoti=双十二", "neirong=全场五折", "lianjie=https://shop.example/sale", "mingzi=" + 名字);
    }

    @Test
    public void 推广通知十秒后发出点击打开链接() throws IOException {
        推广("淘宝");
        启动();
        // Nothing is posted at 9 s and one notification by 10.1 s. Its sub text puts 爱 before the
        // name and its icon is tao.
        等待(9000);
        assertEquals(0, 通知().size());
        等待(1100);
        assertEquals(1, 通知().size());
        Notification 通知 = 通知().get(0);
        assertEquals("双十二", 通知.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("全场五折", 通知.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("爱淘宝", 通知.extras.getString(Notification.EXTRA_SUB_TEXT));
        assertEquals(R.drawable.tao, 通知.getSmallIcon().getResId());
        // The system hands the tapped notification's intent back to the activity.
        控制器.newIntent(shadowOf(通知.contentIntent).getSavedIntent());
        assertEquals("https://shop.example/sale", 打开的网页().getDataString());
    }

    @Test
    public void 天猫和其他名字用各自的图标和文字() throws IOException {
        推广("天猫");
        启动();
        等待(10100);
        assertEquals("天猫精品", 通知().get(0).extras.getString(Notification.EXTRA_SUB_TEXT));
        assertEquals(R.drawable.miao, 通知().get(0).getSmallIcon().getResId());
        // 收尾 destroys the first activity so that the next launch reads the new file. This name
        // gets its sub text as the bare name and the app's own icon.
        收尾();
        推广("京东");
        启动();
        等待(10100);
        assertEquals("京东", 通知().get(0).extras.getString(Notification.EXTRA_SUB_TEXT));
        assertEquals(R.drawable.icon, 通知().get(0).getSmallIcon().getResId());
    }

    @Test
    public void 标题为no或没有参数时不发通知() throws IOException {
        // A title of no posts nothing, and so does a launch after the file is deleted.
        在线参数("banben=13", "biaoti=no", "neirong=x", "lianjie=x", "mingzi=x");
        启动();
        等待(10100);
        assertEquals(0, 通知().size());
        收尾();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), u6709u7c73u5e7fu544aImpl.参数文件).delete();
        启动();
        等待(10100);
        assertEquals(0, 通知().size());
    }

    @Test
    public void 新版本时提示更新按更新打开下载地址() throws IOException {
        在线参数("banben=14", "biaoti=no", "版本号=14", "版本名=1.6", "更新内容=新主题", "下载地址=https://dl.example/gd.apk");
        // 版本号 14 is above the installed 13, and the answer is queued before launch because the box
        // opens during startup.
        将回答(AlertDialog.BUTTON_POSITIVE, null);
        启动();
        // 等到 waits in real time for the box with the update text, and 100 ms more lets the confirm
        // press open the address.
        等到(() -> 最后信息框() != null && 最后信息框().equals("新主题"));
        等待(100);
        assertEquals("https://dl.example/gd.apk", 打开的网页().getDataString());
    }

    @Test
    public void 取消更新或版本不高于13时不打开() throws IOException {
        在线参数("banben=14", "biaoti=no", "版本号=14", "版本名=1.6", "更新内容=新主题", "下载地址=https://dl.example/gd.apk");
        将回答(AlertDialog.BUTTON_NEGATIVE, null);
        启动();
        等到(() -> "新主题".equals(最后信息框()));
        等待(100);
        assertNull(打开的网页());
        收尾();
        // With banben 13 no box carries this text, even though 版本号 is 14.
        在线参数("banben=13", "biaoti=no", "版本号=14", "版本名=1.6", "更新内容=旧版", "下载地址=https://dl.example/gd.apk");
        将回答(AlertDialog.BUTTON_NEGATIVE, null);
        启动();
        等待(600);
        没有提示("旧版");
    }

    private static void 没有提示(String 内容) {
        // Fails if any dialog shown so far carried that message.
        for (Dialog 对话框 : ShadowDialog.getShownDialogs()) {
            assertFalse(内容.equals(String.valueOf(shadowOf((AlertDialog) 对话框).getMessage())));
        }
    }

    @Test
    public void 版本号不高于安装的13或不是整数时没有更新() throws IOException {
        // An update box, if one came, would be answered 取消 and seen.
        将回答(AlertDialog.BUTTON_NEGATIVE, null);
        // Each of these numbers (equal, lower, not an integer) gets a new launch, and no box with
        // its text appears.
        for (String 版本号 : new String[] {"13", "11", "2.1"}) {
            // The first round has no activity to close; each later round destroys the previous
            // launch first.
            if (控制器 != null) {
                收尾();
            }
            在线参数("banben=14", "biaoti=no", "版本号=" + 版本号, "更新内容=旧版" + 版本号, "下载地址=https://dl.example/gd.apk");
            启动();
            等待(600);
            没有提示("旧版" + 版本号);
        }
    }
}
