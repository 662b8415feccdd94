/*
 * Generic response envelope carrying a status code, codename, message, error flag and payload.
 * Each static factory fills all five fields at once through getInstance and the private all-field
 * constructor. Success variants set isError false, code 0 and codename SUCCESS. Error variants set
 * isError true and leave data null. Exception variants copy code, codename and message from a
 * ReturnCode constant.
 */
package com.teldatro.aicheck.result;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class BaseResult<T> implements Serializable {

    //状态
    private Integer code;
    //值
    private String codename;
    //中文提示
    private String message;
    // 是否有异常
    private Boolean isError;
    //返回的数据
    private T data;


    public Boolean getIsError() {
        return isError;
    }

    public void setIsError(Boolean error) {
        isError = error;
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

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The public no-argument constructor leaves every field null, so a result built this way has
     * no code or error flag until the setters run.
     */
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
        return getInstance(Boolean.FALSE, null, 0, "SUCCESS", "请求成功");
    }

    public static <T> BaseResult<T> success(T data) {
        return getInstance(Boolean.FALSE, data, 0, "SUCCESS", "请求成功");
    }

    /**
     * The default failure uses code -1, the same number as ReturnCode.REQUEST_ERROR, but with
     * codename ERROR instead of REQUEST_ERROR.
     */
    public static <T> BaseResult<T> error() {
        return getInstance(Boolean.TRUE, null, -1, "ERROR", "请求失败");
    }

    public static <T> BaseResult<T> error(Integer code, String message) {
        return getInstance(Boolean.TRUE, null, code, "ERROR", message);
    }

    public static <T> BaseResult<T> error(Integer code, String codename, String message) {
        return getInstance(Boolean.TRUE, null, code, codename, message);
    }

    public static <T> BaseResult<T> exception(ReturnCode exceptionEnum) {
        return getInstance(Boolean.TRUE, null, exceptionEnum.getCode(), exceptionEnum.getCodename(),
                exceptionEnum.getMessage());
    }

    /**
     * A null, empty or whitespace-only message falls back to the enum's text, so
     * exception(PARAM_EMPTY, " ") returns message 必要参数为空. The message is never formatted here, so
     * a %s template must be filled beforehand.
     */
    public static <T> BaseResult<T> exception(ReturnCode exceptionEnum, String message) {
        if (StringUtils.isBlank(message)) {
            message = exceptionEnum.getMessage();
        }
        return getInstance(Boolean.TRUE, null, exceptionEnum.getCode(), exceptionEnum.getCodename(),
                message);
    }

}
