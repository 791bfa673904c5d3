// Stands in for the E4A runtime's 状态栏通知 (status bar notification): posts an Android
// notification whose tap brings the main activity back and raises 通知被单击(id).
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public class u72b6u6001u680fu901au77e5Impl extends u7ec4u4ef6Impl implements u72b6u6001u680fu901au77e5 {
    public static final String 通知ID键 = "com.e4a.runtime.通知ID";
    private static final String 频道 = "e4a";
    private static final Map<Integer, u72b6u6001u680fu901au77e5Impl> 发出者 = new HashMap<>();

    public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 添加通知(int 通知ID, String 提示文字, String 标题, String 内容, int 图标, boolean 可清除, boolean 提示音) {
        Context 上下文 = u4e3bu6d3bu52a8.取上下文();
        NotificationManager 管理器 = (NotificationManager) 上下文.getSystemService(Context.NOTIFICATION_SERVICE);
        管理器.createNotificationChannel(new NotificationChannel(频道, 提示文字, NotificationManager.IMPORTANCE_DEFAULT));
        Intent 意图 = new Intent(上下文, u4e3bu6d3bu52a8.取活动().getClass())
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(通知ID键, 通知ID);
        Notification.Builder 构造 = new Notification.Builder(上下文, 频道)
                .setSmallIcon(图标)
                .setTicker(提示文字)
                .setSubText(提示文字)
                .setContentTitle(标题)
                .setContentText(内容)
                .setAutoCancel(可清除)
                .setOngoing(!可清除)
                .setContentIntent(PendingIntent.getActivity(上下文, 通知ID, 意图,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        if (提示音) {
            构造.setDefaults(Notification.DEFAULT_SOUND);
        }
        发出者.put(通知ID, this);
        管理器.notify(通知ID, 构造.build());
    }

    /** The activity got an intent: when it came from a notification, its 通知被单击 runs. */
    public static void 通知被单击(Intent 意图) {
        u72b6u6001u680fu901au77e5Impl 通知 = 发出者.get(意图.getIntExtra(通知ID键, -1));
        if (通知 != null) {
            通知.触发事件("通知被单击", 意图.getIntExtra(通知ID键, -1));
        }
    }
}
