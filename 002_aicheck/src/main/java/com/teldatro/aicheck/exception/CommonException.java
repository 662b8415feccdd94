/*
 * Unchecked exception carrying an integer error code, an optional code name and a message.
 * GlobalExceptionHandler reads these through the three getters to build the error response.
 */
package com.teldatro.aicheck.exception;

import com.teldatro.aicheck.result.ReturnCode;

/**
 * 异常
 */

public class CommonException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    private Integer errorCode;
    private String errorCodeName;
    private String errorMsg;

    public CommonException(Integer errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
        this.errorMsg = message;
    }

    public CommonException(Integer errorCode, String errorCodeName, String message) {
        super(message);
        this.errorCode = errorCode;
        this.errorCodeName = errorCodeName;
        this.errorMsg = message;
    }

    /**
     * Unlike the two constructors above, this one passes no message to super, so getMessage()
     * returns null and the text is reachable only through getErrorMsg().
     */
    public CommonException(ReturnCode exceptionEnum) {
        this.errorCode = exceptionEnum.getCode();
        this.errorCodeName = exceptionEnum.getCodename();
        this.errorMsg = exceptionEnum.getMessage();
    }

    /**
     * This constructor and the next set none of the three error fields, so the getters return null
     * for exceptions built this way.
     */
    public CommonException(Throwable cause) {
        super(cause);
    }

    public CommonException(String message, Throwable cause) {
        super(message, cause);
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public String getErrorCodeName() {
        return this.errorCodeName;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
}
