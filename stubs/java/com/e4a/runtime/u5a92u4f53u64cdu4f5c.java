// Stands in for the E4A runtime's 媒体操作 (media): one background track at a time on MediaPlayer.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays a sound from the assets once, in place of the track before it. */
    public static void 播放音乐(String 音乐) {
        停止播放();
        MediaPlayer 新播放器 = new MediaPlayer();
        try (AssetFileDescriptor 文件 = u4e3bu6d3bu52a8.取上下文().getAssets().openFd(音乐)) {
            新播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
            新播放器.prepare();
        } catch (IOException e) {
            新播放器.release();
            throw new IllegalArgumentException("cannot play " + 音乐, e);
        }
        新播放器.start();
        播放器 = 新播放器;
    }

    public static void 停止播放() {
        if (播放器 != null) {
            播放器.stop();
            播放器.release();
            播放器 = null;
        }
    }

    public static void 暂停播放() {
        if (取播放状态()) {
            播放器.pause();
        }
    }

    public static void 继续播放() {
        if (播放器 != null && !播放器.isPlaying()) {
            播放器.start();
        }
    }

    public static boolean 取播放状态() {
        return 播放器 != null && 播放器.isPlaying();
    }
}
