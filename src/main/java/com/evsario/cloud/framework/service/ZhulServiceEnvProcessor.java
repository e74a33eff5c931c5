/*
 * Extends ZhulEnvProcessor, overriding only the prefix name.
 */
package com.evsario.cloud.framework.service;

import com.evsario.cloud.env.ZhulEnvProcessor;

/**
 * 获取微服务配置属性类
 */
public class ZhulServiceEnvProcessor extends ZhulEnvProcessor {
    @Override
    public String getPrefixName() {
        // Fixed value, identical on every call.
        return "zhul-service-config";
    }
}
