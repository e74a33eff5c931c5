/*
 * Subclass of ZhulEnvProcessor that only overrides the prefix name it reports.
 */
package com.evsario.cloud.lock.redis;

import com.evsario.cloud.env.ZhulEnvProcessor;

/**
 * 获取分布式锁需要配置的内容
 **/
public class RedissonEnvProcessor extends ZhulEnvProcessor {
    @Override
    public String getPrefixName() {
        // Constant, so every instance returns this same prefix.
        return "redisson-config";
    }
}
