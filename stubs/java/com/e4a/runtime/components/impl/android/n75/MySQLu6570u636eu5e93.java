// Stands in for the E4A runtime's MySQL数据库 (MySQL database) type.
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface MySQLu6570u636eu5e93 extends u7ec4u4ef6 {
    void 连接数据库(String 服务器地址, String 端口, String 用户名, String 密码, String 数据库名);

    void 查询记录(String 表名, String 字段, String 条件);

    void 添加记录(String 表名, String 字段, String 值);

    void 删除记录(String 表名, String 条件);
}
