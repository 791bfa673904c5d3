// Stands in for the E4A runtime's 音效播放器 (sound effect player) on Android's SoundPool.
package com.e4a.runtime.components.impl.android.n55;

import android.media.SoundPool;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;

public class u97f3u6548u64adu653eu5668Impl extends u7ec4u4ef6Impl implements u97f3u6548u64adu653eu5668 {
    private SoundPool 音效池;

    public u97f3u6548u64adu653eu5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 初始化播放器(int 最多同时) {
        音效池 = new SoundPool.Builder().setMaxStreams(最多同时).build();
    }

    /** Loads a sound from the assets and returns its id. */
    @Override
    public int 载入音效(String 音效) {
        try {
            return 音效池.load(u4e3bu6d3bu52a8.取上下文().getAssets().openFd(音效), 1);
        } catch (IOException e) {
            throw new IllegalArgumentException("no sound " + 音效, e);
        }
    }

    /** 次数 0 plays once; each more repeats it once more. */
    @Override
    public void 播放音效(int 音效, int 次数) {
        音效池.play(音效, 1f, 1f, 1, 次数, 1f);
    }
}
