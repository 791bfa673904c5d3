// Stands in for the E4A runtime's 对话框类 (dialogs) on Android's AlertDialog and ProgressDialog.
// 信息框2 and 输入框 are modal as in E4A: they return only once answered, while the main thread goes
// on handling its messages, the taps on the dialog's buttons among them.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(u4e3bu6d3bu52a8.取活动()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    /** 0 for the first button, 1 for the second or a cancel. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 答案 = {-1};
        new AlertDialog.Builder(u4e3bu6d3bu52a8.取活动()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 答案[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 答案[0] = 1)
                .setOnCancelListener(对话框 -> 答案[0] = 1)
                .show();
        等待回答(答案);
        return 答案[0];
    }

    /** The typed text; 确认 tells whether 确定 (not 取消) closed the box. */
    public static String 输入框(String 标题, String 默认文本, BooleanReferenceParameter 确认) {
        int[] 答案 = {-1};
        EditText 输入 = new EditText(u4e3bu6d3bu52a8.取活动());
        输入.setText(默认文本);
        new AlertDialog.Builder(u4e3bu6d3bu52a8.取活动()).setTitle(标题).setView(输入)
                .setPositiveButton("确定", (对话框, 按钮) -> 答案[0] = 0)
                .setNegativeButton("取消", (对话框, 按钮) -> 答案[0] = 1)
                .setOnCancelListener(对话框 -> 答案[0] = 1)
                .show();
        等待回答(答案);
        确认.set(答案[0] == 0);
        return 输入.getText().toString();
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(u4e3bu6d3bu52a8.取活动(), null, 内容);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }

    /** Handles the main thread's messages one by one until 答案[0] is set. */
    private static void 等待回答(int[] 答案) {
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (答案[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(队列);
                if (消息 == null) {
                    return;
                }
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
