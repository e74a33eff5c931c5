/*
 * Makes the inherited ZhulEnvProcessor behaviour use the prefix name redis-config.
 */
package com.evsario.cloud.cache.redis;

import com.evsario.cloud.env.ZhulEnvProcessor;

/**
 * redis external  configuration reader
 *
 */
public class RedisEnvProcessor extends ZhulEnvProcessor {

    @Override
    public String getPrefixName() {
        // Constant literal, so every call returns the same prefix.
        return "redis-config";
    }
}
