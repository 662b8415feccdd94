/*
 * A uniform response envelope holding a code, a codename, a message, an error flag and a typed
 * payload. Static factories fill these from fixed success or error values or from a ReturnCode.
 * The public setters and no-arg constructor let callers and deserializers build one field by
 * field.
 */
package com.teldatro.aicheck.common;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 统一返回类
 *
 */
public class BaseResult<T> implements Serializable {

    private Integer code;

    private String codename;

    private String message;

    /**
     * Boxed, so an instance made with the no-arg constructor holds null here until setIsError is
     * called; callers that unbox getIsError(), as parseNewToken does, then get a
     * NullPointerException.
     */
    private Boolean isError;

    private T data;

    public Boolean getIsError() {
        return isError;
    }

    public void setIsError(Boolean isError) {
        this.isError = isError;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public void setCodename(String codename) {
        this.codename = codename;
    }

    public String getCodename() {
        return codename;
    }

    /**
     * 设置状态码
     *
     * @param code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public BaseResult() {

    }

    private BaseResult(Boolean isError, T data, Integer code, String codename, String message) {
        this.isError = isError;
        this.data = data;
        this.code = code;
        this.codename = codename;
        this.message = message;
    }

    private static <T> BaseResult<T> getInstance(Boolean isError, T data, Integer code, String codename, String message) {
        return new BaseResult<>(isError, data, code, codename, message);
    }

    public static <T> BaseResult<T> success() {
        // Success uses code 0, not ReturnCode.OK's code 1, so checking a result built here against
        // OK's code will not match.
        return getInstance(false, null, 0, "SUCCESS", "请求成功");
    }

    public static <T> BaseResult<T> success(T data) {
        return getInstance(false, data, 0, "SUCCESS", "请求成功");
    }

    public static <T> BaseResult<T> error() {
        return getInstance(true, null, -1, "ERROR", "请求失败");
    }

    public static <T> BaseResult<T> error(Integer code, String message) {
        return getInstance(true, null, code, "ERROR", message);
    }

    /**
     * Takes only the numeric code from the enum; codename is always "ERROR" and the message is the
     * caller's, unlike error(ReturnCode) below, which copies all three.
     */
    public static <T> BaseResult<T> error(ReturnCode error, String message) {
        return getInstance(true, null, error.getCode(), "ERROR", message);
    }

    public static <T> BaseResult<T> error(Integer code, String codename, String message) {
        return getInstance(true, null, code, codename, message);
    }

    public static <T> BaseResult<T> error(ReturnCode returnCode) {
        return getInstance(true, null, returnCode.getCode(), returnCode.getCodename(), returnCode.getMessage());
    }

    public static <T> BaseResult<T> exception(ReturnCode exceptionEnum) {
        return getInstance(true, null, exceptionEnum.getCode(), exceptionEnum.getCodename(), exceptionEnum.getMessage());
    }

    public static <T> BaseResult<T> exception(ReturnCode exceptionEnum, String message) {
        // A null or whitespace-only message falls back to the enum's own message.
        if (StringUtils.isBlank(message)) {
            message = exceptionEnum.getMessage();
        }
        return getInstance(true, null, exceptionEnum.getCode(), exceptionEnum.getCodename(), message);

    }

    /**
     * 统一返回体构造
     *
     * @param exceptionEnum
     * @param data
     * @param isError
     * @param <T>
     * @return
     */
    public static <T> BaseResult<T> output(ReturnCode exceptionEnum, Object data, boolean isError) {
        // data is cast to T without a runtime check because of erasure, so a mismatched type shows
        // up only where the payload is later read as T; the message always comes from the enum.
        BaseResult<T> result = new BaseResult<>();
        result.setIsError(isError);
        result.setCode(exceptionEnum.getCode());
        result.setCodename(exceptionEnum.getCodename());
        result.setMessage(exceptionEnum.getMessage());
        result.setData((T) data);
        return result;
    }
}
