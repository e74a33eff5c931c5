/*
 * Binds the zhul.cloud.lock.redis section, which holds only an on/off flag.
 */
package com.evsario.cloud.lock.spring.boot.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * <description> redisson分布式锁绑定的配置 </description>
 *
 */

@ConfigurationProperties("zhul.cloud.lock.redis")
@Data
public class RedissonLockProperties {
    /**
     * Defaults to true, unlike the ZooKeeper flag.
     */
    private boolean enabled=true;
}
