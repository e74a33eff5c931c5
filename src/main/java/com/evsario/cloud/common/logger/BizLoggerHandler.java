package com.evsario.cloud.common.logger;

/**
 * 业务日志处理
 */
public interface BizLoggerHandler {

    /** 保存任意日志内容 */
    void persistent(Object message);

    /** 保存业务日志 */
    void persistent(BizLoggerMessage message);

    /** 保存业务日志, methodLevel 为调用方法层级 */
    void persistent(BizLoggerMessage message, int methodLevel);
}
