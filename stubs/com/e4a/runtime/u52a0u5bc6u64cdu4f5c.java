// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
// A stand-in: it decodes nothing and gives back the text it was given.
package com.e4a.runtime;

/** 加密操作: a stand-in for the RC4 decoder. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4解密(String text, String key) {
        return text;
    }
}
