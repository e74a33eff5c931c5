/*
 * Binds keys under zhul.cloud.cache.j2cache; enabled stays true unless configuration sets it
 * false.
 */
package com.evsario.cloud.cache.spring.boot.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * j2cache配置
 */
@ConfigurationProperties("zhul.cloud.cache.j2cache")
@Data
public class J2CacheProperties {

  private boolean enabled = true;
}
