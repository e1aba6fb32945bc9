/*
 * Callback contract: handler receives a failure's Throwable together with its ErrorResponse.
 */
package com.transsion.kom.common.response;

/**
 * 错误响应处理器
 */

public interface ErrorResponseHandler {
    void handler(Throwable throwable, ErrorResponse errorResponse);
}
