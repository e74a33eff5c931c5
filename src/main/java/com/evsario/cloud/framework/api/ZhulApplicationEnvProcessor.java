/*
 * Subclasses ZhulEnvProcessor, overriding only the prefix name it reports.
 */
package com.evsario.cloud.framework.api;

import com.evsario.cloud.env.ZhulEnvProcessor;

public class ZhulApplicationEnvProcessor extends ZhulEnvProcessor {
    @Override
    public String getPrefixName() {
        // Constant value, so every call returns the same prefix.
        return "zhul-application-config";
    }

}
