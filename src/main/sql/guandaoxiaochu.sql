-- The online ranking's table, as 窗口2 names it: five text fields. 时间 holds the week's first day
-- (yyyyMMdd) followed by the device id.
CREATE TABLE IF NOT EXISTS 管道消除排名 (
    游戏 VARCHAR(50) NOT NULL,
    用户 VARCHAR(100) NOT NULL,
    昵称 VARCHAR(100) NOT NULL,
    分数 VARCHAR(20) NOT NULL,
    时间 VARCHAR(120) NOT NULL
) DEFAULT CHARSET = utf8mb4;

-- 窗口2 reads a ranking with no rows as a failed query, so a new table gets one first row: a
-- placeholder record of an old week (it shows in the all-time list only), with a device-id-shaped
-- 用户 that the list masks as it masks the others.
INSERT INTO 管道消除排名 (游戏, 用户, 昵称, 分数, 时间)
SELECT '管道消除', '860000000000000', '管道消除', '1', '20140105860000000000000'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM 管道消除排名);
