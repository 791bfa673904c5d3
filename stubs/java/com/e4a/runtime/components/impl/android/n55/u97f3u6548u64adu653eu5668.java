// Stands in for the E4A runtime's 音效播放器 (sound effect player) type.
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u97f3u6548u64adu653eu5668 extends u7ec4u4ef6 {
    void 初始化播放器(int 最多同时);

    int 载入音效(String 音效);

    void 播放音效(int 音效, int 次数);
}
