/*
 * Checked exception for failed API calls; JSONReader throws it with a message naming what was
 * expected and at which column.
 */
package cn.valritor.api.sdk.exception;

/**
 * API 调用异常
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
