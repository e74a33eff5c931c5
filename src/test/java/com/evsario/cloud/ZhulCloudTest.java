/*
 * Starts this class as a Spring application with auto-configuration and both enable annotations,
 * passing different command-line properties in each test, then checks the resulting context. Each
 * context is closed with try-with-resources so runs do not affect each other. Two tests capture
 * stdout so they can check log output from the business logger and the stream aspect.
 */
package com.evsario.cloud;

import static org.junit.jupiter.api.Assertions.*;

import com.evsario.cloud.cache.spring.boot.ZhulCacheProperties;
import com.evsario.cloud.cache.spring.boot.config.MemcachedConfig;
import com.evsario.cloud.common.logger.BizLoggerMessage;
import com.evsario.cloud.lock.spring.boot.EnableLockClient;
import com.evsario.cloud.lock.spring.boot.ZhulLockProperties;
import com.evsario.cloud.log.spring.boot.DefaultBizLoggerHandler;
import com.evsario.cloud.stream.spring.boot.EnableStreamClient;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.cloud.stream.annotation.StreamListener;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.integration.channel.DirectChannel;
import org.springframework.messaging.MessagingException;
import org.springframework.messaging.support.GenericMessage;

@EnableAutoConfiguration
@EnableLockClient
@EnableStreamClient
@ExtendWith(OutputCaptureExtension.class)
class ZhulCloudTest {

    /**
     * A single shared instance lets the stream test check, by identity, that the exception
     * reaching the sender is the listener's own.
     */
    static final IllegalStateException REJECTED = new IllegalStateException("rejected");

    /**
     * Listener that always fails, so the stream aspect has a failure to log.
     */
    public static class Listener {
        @StreamListener("input")
        public void accept(String payload) {
            throw REJECTED;
        }
    }

    @Bean
    DirectChannel input() {
        return new DirectChannel();
    }

    @Bean
    Listener listener() {
        return new Listener();
    }

    private static ConfigurableApplicationContext run(String... args) {
        return SpringApplication.run(ZhulCloudTest.class, args);
    }

    @Test
    void envProcessorAddsFileBelowApplicationSettings() {
        // No argument sets redis.host, so its value must come from another property source, while
        // the command-line port 7000 must win over any lower-priority redis.port.
        try (ConfigurableApplicationContext context = run("--redis.port=7000")) {
            assertEquals("redis.local", context.getEnvironment().getProperty("redis.host"));
            assertEquals("7000", context.getEnvironment().getProperty("redis.port"));
        }
    }

    @Test
    void cacheSettingsSwitchMemcachedAndCache() {
        // Expects a MemcachedConfig bean only when memcached is switched on. The default run,
        // without that flag, must have none.
        try (ConfigurableApplicationContext context = run("--zhul.cloud.cache.memcached.enabled=true")) {
            assertTrue(context.getBean(ZhulCacheProperties.class).getMemcached().isEnabled());
            assertEquals(1, context.getBeanNamesForType(MemcachedConfig.class).length);
        }
        try (ConfigurableApplicationContext context = run()) {
            assertEquals(0, context.getBeanNamesForType(MemcachedConfig.class).length);
        }
        // enabled=false fails @ConditionalOnProperty on the cache auto-configuration, so
        // @EnableConfigurationProperties never registers ZhulCacheProperties.
        try (ConfigurableApplicationContext context = run("--zhul.cloud.cache.enabled=false")) {
            assertEquals(0, context.getBeanNamesForType(ZhulCacheProperties.class).length);
        }
    }

    @Test
    void lockClientBindsSettingsUnlessDisabled() {
        try (ConfigurableApplicationContext context = run("--zhul.cloud.lock.zookeeper.enabled=true")) {
            assertTrue(context.getBean(ZhulLockProperties.class).getZookeeper().isEnabled());
        }
        // EnableLockClientImportSelector.isEnabled returns false here, and the test then expects
        // no ZhulLockProperties bean.
        try (ConfigurableApplicationContext context = run("--zhul.cloud.lock.enabled=false")) {
            assertEquals(0, context.getBeanNamesForType(ZhulLockProperties.class).length);
        }
    }

    @Test
    void bizLoggerWritesMessageAsJson(CapturedOutput output) {
        BizLoggerMessage message = new BizLoggerMessage();
        message.setBizId("order-42");
        message.setOperation("cancel");
        // The handler is called directly without any Spring context. Only the JSON key and value
        // pairs in stdout are checked.
        new DefaultBizLoggerHandler().persistent(message, 1);
        assertTrue(output.getOut().contains("\"bizId\":\"order-42\""));
        assertTrue(output.getOut().contains("\"operation\":\"cancel\""));
    }

    @Test
    void streamAspectLogsAndRethrowsListenerFailure(CapturedOutput output) {
        try (ConfigurableApplicationContext context = run()) {
            DirectChannel input = context.getBean("input", DirectChannel.class);
            // Sending fails with a MessagingException whose cause must be the very REJECTED
            // instance, which shows the aspect rethrew it unchanged.
            assertSame(REJECTED, assertThrows(MessagingException.class, () -> input.send(new GenericMessage<>("payload-7"))).getCause());
            // Matches the message text from the aspect: the listener's signature and the bracketed
            // argument list built by Arrays.toString.
            assertTrue(output.getOut().contains("Listener.accept(String) failed, args: [payload-7]"));
        }
    }
}
