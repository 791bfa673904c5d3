// Stands in for the E4A runtime's 网络操作 (network).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the link with the system's browser. */
    public static void 打开指定网址(String 网址) {
        u4e3bu6d3bu52a8.取活动().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
