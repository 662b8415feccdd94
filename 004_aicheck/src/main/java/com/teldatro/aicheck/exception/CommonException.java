/*
 * Unchecked exception that carries an error code, a code name and a message, which
 * GlobalExceptionHandler reads through the three getters to build the error response; any field a
 * constructor leaves unset reaches that response as null.
 */
package com.teldatro.aicheck.exception;

import com.teldatro.aicheck.common.ReturnCode;

/**
 * Description：自定义异常
 */
public class CommonException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * 异常错误码
     */
    private Integer errorCode;

    /**
     * 异常错误名字
     */
    private String errorCodeName;


    /**
     * 异常消息
     */
    private String errorMsg;

    /**
     * Only the code and message are set, so errorCodeName stays null in the response.
     */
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
     * No super(message) call here, so getMessage() returns null and the text is available only
     * through getErrorMsg().
     */
    public CommonException(ReturnCode exceptionEnum) {
        this.errorCode = exceptionEnum.getCode();
        this.errorCodeName = exceptionEnum.getCodename();
        this.errorMsg = exceptionEnum.getMessage();
    }

    /**
     * All three custom fields stay null, so the handler builds an error with null code and
     * message.
     */
    public CommonException(Throwable cause) {
        super(cause);
    }

    public CommonException(String message, Throwable cause) {
        super(message, cause);
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public String getErrorCodeName() {
        return errorCodeName;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
