/*
 * Writes business log messages to the SLF4J logger at info level as JSON text, with both
 * BizLoggerMessage overloads delegating to the Object overload so serialization happens in one
 * place.
 */
package com.evsario.cloud.log.spring.boot;

import com.alibaba.fastjson.JSON;
import com.evsario.cloud.common.logger.BizLoggerHandler;
import com.evsario.cloud.common.logger.BizLoggerMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultBizLoggerHandler implements BizLoggerHandler {

    private static final Logger log = LoggerFactory.getLogger(DefaultBizLoggerHandler.class);

    @Override
    public void persistent(Object message) {
        log.info(JSON.toJSONString(message));
    }

    @Override
    public void persistent(BizLoggerMessage message) {
        // cast selects the Object overload instead of recursing
        persistent((Object)message);
    }

    @Override
    public void persistent(BizLoggerMessage message, int methodLevel) {
        // methodLevel has no effect here; the output matches the single-argument overload.
        persistent((Object)message);
    }
}
