// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.util.ArrayList;
import java.util.List;

/** 数组操作: arrays. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return ((Object[]) array.getObject()).length;
    }

    /** The elements equal to text (keep) or all the others (!keep), whole elements compared. */
    public static String[] 过滤数组(String[] array, String text, boolean keep) {
        List<String> kept = new ArrayList<>();
        for (String element : array) {
            if (element.equals(text) == keep) {
                kept.add(element);
            }
        }
        return kept.toArray(new String[0]);
    }
}
