/*
 * Wraps a response payload together with a status code, code name, message and error flag, so
 * every caller gets one envelope shape. The factory methods set these fields in fixed
 * combinations: success always uses code 200 with the error flag false, and error always sets the
 * flag true with no data. The public no-arg constructor and the setters let serialization
 * frameworks build instances from incoming responses.
 */
package com.teldatro.aicheck.model.result;

import java.io.Serializable;

/**
 * 通用请求返回结果对象，提供拓展字段
 */
public class BaseResult<T> implements Serializable {

	private Integer code;
	private String codename;
	private String message;
	/**
	 * Boxed Boolean, so an instance made by the no-arg constructor holds null here until it is
	 * set; only the factories guarantee true or false.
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
		super();
	}

	private BaseResult(Boolean isError, T data, Integer code, String codename, String message) {
		this.isError = isError;
		this.data = data;
		this.code = code;
		this.codename = codename;
		this.message = message;
	}

	private static <T> BaseResult<T> getInstance(Boolean isError, T data, Integer code, String codename, String message){
		return new BaseResult<>(isError, data, code, codename, message);
	}

	/**
	 * 获取一个默认成功的对象，无返回数据
	 */
	public static <T> BaseResult<T> success(){
		return getInstance(false, null, 200, "SUCCESS", "请求成功");
	}

	public static <T> BaseResult<T> success(T data){
		return getInstance(false, data, 200, "SUCCESS", "请求成功");
	}

	public static <T> BaseResult<T> error(){
		// Without an explicit code, the error result uses -1 rather than an HTTP status.
		return getInstance(true, null,-1, "ERROR", "请求失败");
	}

	public static <T> BaseResult<T> error(Integer code, String message){
		return getInstance(true, null, code, "ERROR", message);
	}

	public static <T> BaseResult<T> error(Integer code, String codename, String message){
		return getInstance(true, null, code, codename, message);
	}

}
