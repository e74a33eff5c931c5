/*
 * Subclasses name a classpath properties file through getPrefixName, and this processor appends
 * that file to the Spring environment during startup. The file's keys only fill gaps left by the
 * application's own settings.
 */
package com.evsario.cloud.env;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.ResourcePropertySource;

/**
 * 读取 classpath 下 &lt;prefix&gt;.properties 外部配置, 优先级低于应用自身配置
 */
public abstract class ZhulEnvProcessor implements EnvironmentPostProcessor {

    public abstract String getPrefixName();

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        // The file is looked up with the application's class loader, and if it is missing, startup
        // goes on without it.
        Resource resource = new ClassPathResource(getPrefixName() + ".properties", application.getClassLoader());
        if (!resource.exists()) {
            return;
        }
        try {
            // addLast puts this source after every source already present, so command-line and
            // application properties override its keys.
            environment.getPropertySources().addLast(new ResourcePropertySource(getPrefixName(), resource));
        } catch (IOException e) {
            // The checked read failure is wrapped because the overridden method cannot declare
            // IOException.
            throw new UncheckedIOException(e);
        }
    }
}
