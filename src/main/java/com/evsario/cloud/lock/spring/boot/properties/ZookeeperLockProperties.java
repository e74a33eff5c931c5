/*
 * Binds the on/off flag of the zhul.cloud.lock.zookeeper section.
 */
package com.evsario.cloud.lock.spring.boot.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("zhul.cloud.lock.zookeeper")
@Data
public class ZookeeperLockProperties {
    /**
     * Stays off unless configured explicitly.
     */
    private boolean enabled=false;
}
