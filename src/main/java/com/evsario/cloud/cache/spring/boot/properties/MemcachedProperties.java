/*
 * Binds zhul.cloud.cache.memcached keys; MemcachedConfig is skipped when this enabled key is
 * absent or false.
 */
package com.evsario.cloud.cache.spring.boot.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * memcached配置
 */
@ConfigurationProperties("zhul.cloud.cache.memcached")
@Data
public class MemcachedProperties {

  private boolean enabled = false;

}
