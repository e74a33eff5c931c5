/*
 * Plain record of one business log entry; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.evsario.cloud.common.logger;

import java.util.Date;

import lombok.Data;

/**
 * 业务日志内容
 */
@Data
public class BizLoggerMessage {

    private String applicationName;
    private String method;
    private String bizId;
    private String operation;
    private String operator;
    private Date operateTime;
}
