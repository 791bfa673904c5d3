package com.zyq.guandaoxiaochu;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The service 获取数据, started by 主窗口$创建完毕. It stores the ranking database's settings that
 * 窗口2 reads for 连接数据库: 介质 (server address), 地址 (port), 账号 (user), 验证 (password) and
 * 数据库名, from the settings file shipped in the assets, then stops.
 */
public class u83b7u53d6u6570u636e extends Service {
    public static final String 设置文件 = "shujuku.properties";

    @Override
    public int onStartCommand(Intent 意图, int 标志, int 编号) {
        Properties 数据库 = new Properties();
        try (Reader 读者 = new InputStreamReader(getAssets().open(设置文件), StandardCharsets.UTF_8)) {
            数据库.load(读者);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + 设置文件, e);
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("介质", StringVariant.getStringVariant(数据库.getProperty("host", "")));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地址", StringVariant.getStringVariant(数据库.getProperty("port", "")));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(数据库.getProperty("user", "")));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证", StringVariant.getStringVariant(数据库.getProperty("password", "")));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数据库名", StringVariant.getStringVariant(数据库.getProperty("database", "")));
        stopSelf(编号);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent 意图) {
        return null;
    }
}
