/*
 * Binds settings under the zhul.cloud.lock prefix into a master flag plus separate Redis and
 * ZooKeeper sections.
 */
package com.evsario.cloud.lock.spring.boot;

import com.evsario.cloud.lock.spring.boot.properties.RedissonLockProperties;
import com.evsario.cloud.lock.spring.boot.properties.ZookeeperLockProperties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * <description> 分布式锁配置 </description>
 *
 */
@ConfigurationProperties("zhul.cloud.lock")
@Data
public class ZhulLockProperties {

    /**
     * Defaults to on when the property is not set.
     */
    private boolean enabled=true;

    private RedissonLockProperties redis;

    private ZookeeperLockProperties zookeeper;

}
