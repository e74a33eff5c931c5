/*
 * Binds zhul.cloud.cache.redis keys; enabled stays false unless configuration sets it true.
 */
package com.evsario.cloud.cache.spring.boot.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * redis配置
 */
@ConfigurationProperties("zhul.cloud.cache.redis")
@Data
public class RedisProperties {
  private boolean enabled = false;
}
