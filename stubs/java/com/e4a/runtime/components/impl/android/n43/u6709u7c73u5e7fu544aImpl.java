// A plain stand-in for the ad service component 有米广告: no ad is shown, the banner is a blank
// view. Its online parameters and update information are read from a local file,
// online_params.properties in the app's files folder (UTF-8, name=value lines); a missing file or
// name answers failure. Answers come later on the main thread, as from a server.
package com.e4a.runtime.components.impl.android.n43;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class u6709u7c73u5e7fu544aImpl extends u53efu89c6u7ec4u4ef6Impl implements u6709u7c73u5e7fu544a {
    public static final String 参数文件 = "online_params.properties";
    private int 插播次数;

    public u6709u7c73u5e7fu544aImpl(u7a97u53e3 窗口) {
        super(窗口, new View(u4e3bu6d3bu52a8.取活动()));
    }

    private static Properties 读取参数() {
        Properties 参数 = new Properties();
        File 文件 = new File(u4e3bu6d3bu52a8.取上下文().getFilesDir(), 参数文件);
        try (Reader 读者 = new InputStreamReader(new FileInputStream(文件), StandardCharsets.UTF_8)) {
            参数.load(读者);
        } catch (IOException e) {
            参数.clear();
        }
        return 参数;
    }

    /** Taken; the stand-in shows no ads. */
    @Override
    public void 初始化广告(String 应用ID, String 应用密钥, boolean 测试模式, boolean 显示积分墙, boolean 显示插播) {
    }

    @Override
    public void 异步获取参数值(String 参数名, String 默认值) {
        String 值 = 读取参数().getProperty(参数名);
        主线程.post(() -> 触发事件("获取参数完毕", 值 != null, 参数名, 值 != null ? 值 : 默认值));
    }

    /**
     * Answers from 版本号, 版本名, 更新内容 and 下载地址 in the same file: an update only when 版本号,
     * read as 到整数 reads it, is above the installed versionCode.
     */
    @Override
    public void 检查更新() {
        Properties 参数 = 读取参数();
        int 版本号 = u8f6cu6362u64cdu4f5c.到整数(参数.getProperty("版本号", ""));
        String 下载地址 = 参数.getProperty("下载地址");
        boolean 成功 = 下载地址 != null && 版本号 > 取安装版本号();
        主线程.post(() -> 触发事件("检查更新完毕", 成功, 成功 ? 版本号 : 0,
                参数.getProperty("版本名", ""), 参数.getProperty("更新内容", ""), 成功 ? 下载地址 : ""));
    }

    @SuppressWarnings("deprecation")
    private static int 取安装版本号() {
        Context 上下文 = u4e3bu6d3bu52a8.取上下文();
        try {
            return 上下文.getPackageManager().getPackageInfo(上下文.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return Integer.MAX_VALUE;
        }
    }

    /** Taken and counted; the stand-in shows no interstitial. */
    @Override
    public void 显示插播广告() {
        插播次数++;
    }

    public int 取插播次数() {
        return 插播次数;
    }
}
