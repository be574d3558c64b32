// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n24;

import android.media.MediaRecorder;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.IOException;

/** 录音器Impl: Android's MediaRecorder. */
public class u5f55u97f3u5668Impl implements u5f55u97f3u5668 {
    private MediaRecorder recorder;

    public u5f55u97f3u5668Impl(ComponentContainer container) {
    }

    @Override
    public void 开始录音(String path) {
        停止录音();
        u6587u4ef6u64cdu4f5c.创建文件(path);
        recorder = new MediaRecorder(mainActivity.getContext());
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(u6587u4ef6u64cdu4f5c.resolve(path).getPath());
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
        }
    }

    @Override
    public void 停止录音() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // stopped before any sound was taken: the file stays empty
            }
            recorder.release();
            recorder = null;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
