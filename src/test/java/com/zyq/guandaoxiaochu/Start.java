/*
 * Launches the app through its launcher activity under Robolectric and prints what the first shown
 * window holds, for a quick look at the screen without a device. After setup, the main looper runs
 * for 100 ms of virtual time so delayed startup work has taken place. Then every public field of
 * the shown window that holds a visible component is listed with its position, size, visibility
 * and picture or caption. 中文 turns the escaped class names back into readable text.
 */
package com.zyq.guandaoxiaochu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as Android would, through the manifest's launcher activity, and prints what the
 * shown window holds. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void 启动() throws IllegalAccessException {
        // Robolectric's MediaPlayer plays each sound for a second.
        ShadowMediaPlayer.setMediaInfoProvider(来源 -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        u542fu52a8u6d3bu52a8 活动 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Object 窗口 = 活动.取显示的窗口();
        System.out.println("shown: " + 中文(窗口.getClass().getSimpleName()) + " \"" + 活动.getTitle() + "\"");
        // getFields also returns inherited public fields.
        for (Field 字段 : 窗口.getClass().getFields()) {
            Object 值 = 字段.get(窗口);
            // Skips timers, other non-visual fields and nulls, since instanceof is false for null.
            if (!(值 instanceof u53efu89c6u7ec4u4ef6)) {
                continue;
            }
            u53efu89c6u7ec4u4ef6 组件 = (u53efu89c6u7ec4u4ef6) 值;
            // The field's declared type is used, not the runtime Impl class.
            String 种类 = 中文(字段.getType().getSimpleName());
            String 内容 = "";
            if (组件 instanceof u56feu7247u6846) {
                内容 = "picture " + ((u56feu7247u6846) 组件).图像();
            } else if (组件 instanceof u6309u94ae) {
                内容 = "picture " + ((u6309u94ae) 组件).图片() + " caption " + ((u6309u94ae) 组件).标题();
            } else if (组件 instanceof u6587u672cu7ec4u4ef6) {
                内容 = "caption " + ((u6587u672cu7ec4u4ef6) 组件).标题();
            }
            System.out.printf("  %s %s at (%d, %d) size %dx%d%s %s%n", 种类, 字段.getName(), 组件.左边(), 组件.顶边(),
                    组件.宽度(), 组件.高度(), 组件.可视() ? "" : " hidden", 内容);
        }
    }

    /** Class names spell Chinese as uXXXX. */
    private static String 中文(String 名称) {
        // Each u followed by four lowercase hex digits becomes that one char, so xu0041y becomes
        // xAy; other text passes through unchanged.
        Matcher 匹配 = Pattern.compile("u([0-9a-f]{4})").matcher(名称);
        StringBuilder 结果 = new StringBuilder();
        while (匹配.find()) {
            匹配.appendReplacement(结果, String.valueOf((char) Integer.parseInt(匹配.group(1), 16)));
        }
        // appendTail keeps anything after the last match, such as a trailing Impl.
        return 匹配.appendTail(结果).toString();
    }
}
