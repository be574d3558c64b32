// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime.components.impl.android.n24;

import com.e4a.runtime.components.Component;

/** 录音器: a sound recorder. */
public interface u5f55u97f3u5668 extends Component {
    /** Records from the microphone, as AMR, to the file. */
    void 开始录音(String path);

    /** Stops and keeps the file; nothing happens when it isn't recording. */
    void 停止录音();
}
