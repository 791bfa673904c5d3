-- The online ranking's table, as 窗口2 names it: five text fields. 时间 holds the week's first day
-- (yyyyMMdd) followed by the device id.
CREATE TABLE IF NOT EXISTS 管道消除排名 (
    游戏 VARCHAR(50) NOT NULL,
    用户 VARCHAR(100) NOT NULL,
    昵称 VARCHAR(100) NOT NULL,
    分数 VARCHAR(20) NOT NULL,
    时间 VARCHAR(120) NOT NULL
) DEFAULT CHARSET = utf8mb4;
