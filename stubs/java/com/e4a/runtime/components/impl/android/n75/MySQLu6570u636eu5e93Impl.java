// Stands in for the E4A runtime's MySQL数据库 (MySQL database): talks to a MySQL or MariaDB server
// through the MariaDB JDBC driver. Each call runs in order on a worker thread and answers with its
// 完毕 event on the main thread. Table, field, condition and value texts are SQL, used as given.
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.ArrayVariant;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.mariadb.jdbc.Driver;

public class MySQLu6570u636eu5e93Impl extends u7ec4u4ef6Impl implements MySQLu6570u636eu5e93 {
    private final ExecutorService 工作线程 = Executors.newSingleThreadExecutor(任务 -> {
        Thread 线程 = new Thread(任务, "MySQL数据库");
        线程.setDaemon(true);
        return 线程;
    });
    private Connection 连接;

    public MySQLu6570u636eu5e93Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    private void 回报(String 事件名, Object 结果) {
        主线程.post(() -> 触发事件(事件名, 结果));
    }

    private Connection 取连接() throws SQLException {
        if (连接 == null) {
            throw new SQLException("not connected");
        }
        return 连接;
    }

    @Override
    public void 连接数据库(String 服务器地址, String 端口, String 用户名, String 密码, String 数据库名) {
        工作线程.execute(() -> {
            Properties 参数 = new Properties();
            参数.setProperty("user", 用户名);
            参数.setProperty("password", 密码);
            参数.setProperty("connectTimeout", "5000");
            try {
                if (连接 != null) {
                    连接.close();
                }
                连接 = new Driver().connect("jdbc:mariadb://" + 服务器地址 + ":" + 端口 + "/" + 数据库名, 参数);
            } catch (SQLException e) {
                连接 = null;
            }
            回报("连接数据库完毕", 连接 != null);
        });
    }

    /** Answers with a 集合 of String[] rows, the fields in the order asked; empty on failure. */
    @Override
    public void 查询记录(String 表名, String 字段, String 条件) {
        工作线程.execute(() -> {
            u96c6u5408 结果 = new u96c6u5408();
            try (Statement 语句 = 取连接().createStatement();
                 ResultSet 记录 = 语句.executeQuery("SELECT " + 字段 + " FROM " + 表名 + " WHERE " + 条件)) {
                int 列数 = 记录.getMetaData().getColumnCount();
                while (记录.next()) {
                    String[] 行 = new String[列数];
                    for (int i = 0; i < 列数; i++) {
                        行[i] = 记录.getString(i + 1);
                    }
                    结果.加入项目(ArrayVariant.getArrayVariant(行));
                }
            } catch (SQLException e) {
                结果.清空();
            }
            回报("查询记录完毕", 结果);
        });
    }

    @Override
    public void 添加记录(String 表名, String 字段, String 值) {
        执行("添加记录完毕", "INSERT INTO " + 表名 + " (" + 字段 + ") VALUES (" + 值 + ")");
    }

    @Override
    public void 删除记录(String 表名, String 条件) {
        执行("删除记录完毕", "DELETE FROM " + 表名 + " WHERE " + 条件);
    }

    private void 执行(String 事件名, String 语句文本) {
        工作线程.execute(() -> {
            boolean 成功;
            try (Statement 语句 = 取连接().createStatement()) {
                语句.executeUpdate(语句文本);
                成功 = true;
            } catch (SQLException e) {
                成功 = false;
            }
            回报(事件名, 成功);
        });
    }
}
