/*
 * Reuses the inherited environment processing and supplies stream-config as its prefix name.
 */
package com.evsario.cloud.stream.spring.boot;

import com.evsario.cloud.env.ZhulEnvProcessor;

public class StreamEnvProcessor extends ZhulEnvProcessor {
    @Override
    public String getPrefixName() {
        return "stream-config";
    }
}
