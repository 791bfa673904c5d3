// Stands in for the E4A runtime's 时间操作 (time): a moment and its calendar fields.
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    /** Sunday is 1, Saturday 7. */
    public static int 取星期几(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_WEEK);
    }
}
