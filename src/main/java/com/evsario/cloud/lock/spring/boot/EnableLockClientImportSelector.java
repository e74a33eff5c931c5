package com.evsario.cloud.lock.spring.boot;

import org.springframework.cloud.commons.util.SpringFactoryImportSelector;

/**
 * <description> 导入 spring.factories 中 EnableLockClient 下的配置, zhul.cloud.lock.enabled=false 时关闭 </description>
 *
 */
public class EnableLockClientImportSelector extends SpringFactoryImportSelector<EnableLockClient> {

    @Override
    protected boolean isEnabled() {
        // Defaults to true, so lock configuration is imported unless the property is set false.
        return getEnvironment().getProperty("zhul.cloud.lock.enabled", Boolean.class, true);
    }
}
