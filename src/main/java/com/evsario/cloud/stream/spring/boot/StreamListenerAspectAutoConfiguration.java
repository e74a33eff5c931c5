/*
 * Spring configuration that registers a single StreamListenerAspect bean.
 */
package com.evsario.cloud.stream.spring.boot;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class StreamListenerAspectAutoConfiguration {

    /**
     * The bean takes its name, streamListenerAspect, from the method and is a singleton by
     * default.
     */
    @Bean
    public StreamListenerAspect streamListenerAspect(){
        return new StreamListenerAspect();
    }
}
