// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: text functions. Positions count characters from 0. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** len characters from start, as many as there are. */
    public static String 取文本中间(String text, int start, int len) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(text.length(), start + len)));
    }

    public static String 取文本左边(String text, int len) {
        return 取文本中间(text, 0, len);
    }

    public static String 取文本右边(String text, int len) {
        return 取文本中间(text, text.length() - len, len);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The length in characters, one for each, whatever its script. */
    public static int 取文本长度2(String text) {
        return text.length();
    }

    /** 0 when equal, else the sign of their order. */
    public static int 文本比较(String a, String b) {
        return Integer.signum(a.compareTo(b));
    }

    /** Replaces the characters from start to end, both included. */
    public static String 子文本替换2(String text, int start, int end, String replacement) {
        return text.substring(0, start) + replacement + text.substring(end + 1);
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /** The position of find from start on, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    /** Splits on the literal separator; empty pieces at the end are dropped. */
    public static String[] 分割文本(String text, String separator) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        for (int at; (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
            pieces.add(text.substring(from, at));
        }
        pieces.add(text.substring(from));
        while (!pieces.isEmpty() && pieces.get(pieces.size() - 1).isEmpty()) {
            pieces.remove(pieces.size() - 1);
        }
        return pieces.toArray(new String[0]);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 删首空(String text) {
        return text.replaceFirst("^\\s+", "");
    }
}
