package com.evsario.cloud.cache.spring.boot;

import com.evsario.cloud.cache.spring.boot.config.MemcachedConfig;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * 缓存自动配置, zhul.cloud.cache.enabled=false 时关闭
 */
@Configuration
@ConditionalOnProperty(value = "zhul.cloud.cache.enabled", matchIfMissing = true)
@EnableConfigurationProperties(ZhulCacheProperties.class)
@Import(MemcachedConfig.class)
public class ZhulCacheAutoConfiguration {
}
