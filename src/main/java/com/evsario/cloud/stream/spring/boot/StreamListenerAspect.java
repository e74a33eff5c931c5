/*
 * Wraps each method annotated with @StreamListener and passes its result through unchanged. When
 * the call throws, it logs the method signature and arguments, then rethrows the same throwable so
 * the caller's error handling still sees it.
 */
package com.evsario.cloud.stream.spring.boot;

import java.util.Arrays;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 记录 StreamListener 消费失败的方法和消息, 异常原样抛出
 */
@Aspect
public class StreamListenerAspect {

    private static final Logger log = LoggerFactory.getLogger(StreamListenerAspect.class);

    @Around("@annotation(org.springframework.cloud.stream.annotation.StreamListener)")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        try {
            return point.proceed();
        } catch (Throwable e) {
            // The last argument has no placeholder, so SLF4J prints it as the stack trace.
            log.error("stream listener {} failed, args: {}", point.getSignature(), Arrays.toString(point.getArgs()), e);
            throw e;
        }
    }
}
