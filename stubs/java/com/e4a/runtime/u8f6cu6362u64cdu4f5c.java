// Stands in for the E4A runtime's 转换操作 (conversion).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** "" or a text that is not a whole number gives 0. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 整数) {
        return String.valueOf(整数);
    }
}
