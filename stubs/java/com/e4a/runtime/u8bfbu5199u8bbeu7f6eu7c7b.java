// Stands in for the E4A runtime's 读写设置类 (settings): texts kept by key in SharedPreferences, so
// they outlive the program.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    public static final String 设置文件 = "e4a_settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences 设置() {
        return u4e3bu6d3bu52a8.取上下文().getSharedPreferences(设置文件, Context.MODE_PRIVATE);
    }

    /** The stored text, "" when the key was never set. */
    public static Variant 读取设置(String 键) {
        return StringVariant.getStringVariant(设置().getString(键, ""));
    }

    public static void 保存设置(String 键, Variant 值) {
        设置().edit().putString(键, 值.getString()).apply();
    }
}
