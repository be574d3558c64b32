// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

/** 媒体操作: one player for the app's sounds, from the assets or from a file path. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays an asset, or a file when the name is a path, in place of what plays; a missing one plays nothing. */
    public static void 播放音乐(String name) {
        停止播放();
        player = new MediaPlayer();
        try {
            if (name.startsWith("/")) {
                player.setDataSource(u6587u4ef6u64cdu4f5c.resolve(name).getPath());
            } else {
                try (AssetFileDescriptor asset = mainActivity.getContext().getAssets().openFd(name)) {
                    player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
                }
            }
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            player.release();
            player = null;
        }
    }

    public static void 停止播放() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public static boolean 取播放状态() {
        return player != null && player.isPlaying();
    }

    /** The length in milliseconds of the sound last started, 0 when none plays. */
    public static int 取音乐时长() {
        return player == null ? 0 : player.getDuration();
    }
}
