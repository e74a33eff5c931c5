package com.evsario.cloud.lock.spring.boot;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * <description> 分布式锁配置绑定 </description>
 *
 */
@Configuration
@EnableConfigurationProperties(ZhulLockProperties.class)
public class ZhulLockAutoConfiguration {
}
