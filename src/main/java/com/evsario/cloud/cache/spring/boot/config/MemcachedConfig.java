package com.evsario.cloud.cache.spring.boot.config;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;

/**
 * 当 zhul.cloud.cache.memcached.enabled=true 时启用
 */
@Configuration
@ConditionalOnProperty("zhul.cloud.cache.memcached.enabled")
public class MemcachedConfig {
}
