// Stands in for the E4A runtime's 数组操作 (arrays).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(Variant 数组) {
        return 数组.getArray().length;
    }
}
