/*
 * Spring Boot binds keys under zhul.cloud.cache into this bean, and Lombok generates its
 * accessors; the three nested objects are filled from the redis, memcached and j2cache sub-keys.
 */
package com.evsario.cloud.cache.spring.boot;

import com.evsario.cloud.cache.spring.boot.properties.J2CacheProperties;
import com.evsario.cloud.cache.spring.boot.properties.MemcachedProperties;
import com.evsario.cloud.cache.spring.boot.properties.RedisProperties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 缓存配置
 */
@ConfigurationProperties("zhul.cloud.cache")
@Data
public class ZhulCacheProperties {

  private boolean enabled = true;
  private RedisProperties redis;
  private MemcachedProperties memcached;
  private J2CacheProperties j2cache;
}
