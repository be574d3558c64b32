// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime;

import android.os.Environment;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/** 文件操作: text files on the device and in the assets. A path under /sdcard is in the external storage. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The file a path names: /sdcard stands for the device's external storage. */
    public static File resolve(String path) {
        if (path.equals("/sdcard") || path.startsWith("/sdcard/")) {
            return new File(Environment.getExternalStorageDirectory(), path.substring("/sdcard".length()));
        }
        return new File(path);
    }

    public static boolean 文件是否存在(String path) {
        return resolve(path).exists();
    }

    /** The whole file in the charset, or "" when it can't be read. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(resolve(path).toPath()), charset);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 创建文件(String path) {
        File file = resolve(path);
        file.getParentFile().mkdirs();
        try {
            return file.createNewFile() || file.exists();
        } catch (IOException e) {
            return false;
        }
    }

    /** Writes exactly the text, replacing the file. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        File file = resolve(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(charset));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The whole asset in the charset, or "" when there is none. */
    public static String 读入资源文件(String asset, String charset) {
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(charset);
        } catch (IOException e) {
            return "";
        }
    }
}
