// Stands in for the E4A runtime's 有米广告 (ad service) type.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6709u7c73u5e7fu544a extends u53efu89c6u7ec4u4ef6 {
    void 初始化广告(String 应用ID, String 应用密钥, boolean 测试模式, boolean 显示积分墙, boolean 显示插播);

    void 异步获取参数值(String 参数名, String 默认值);

    void 检查更新();

    void 显示插播广告();
}
