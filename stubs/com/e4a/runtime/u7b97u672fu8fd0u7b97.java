// Replaces the missing runtime library com.e4a.runtime, written from its callers in this app.
package com.e4a.runtime;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Random;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** Rounds down. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    /** A whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    public static Variant 取绝对值(Variant value) {
        return value.cmp(IntegerVariant.getIntegerVariant(0)) < 0 ? IntegerVariant.getIntegerVariant(0).sub(value) : value;
    }
}
