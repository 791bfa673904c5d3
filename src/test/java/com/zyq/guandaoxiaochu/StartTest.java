package com.zyq.guandaoxiaochu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void 启动显示主窗口() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        u542fu52a8u6d3bu52a8 活动 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get();
        u4e3bu7a97u53e3 窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertSame(窗口, 活动.取显示的窗口());
        assertEquals("anniukaishi.png", 窗口.开始游戏.图像());
        assertEquals("yink.png", 窗口.音乐开关.图像());
        assertEquals("shengk.png", 窗口.音效开关.图像());
    }
}
