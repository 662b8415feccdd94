/*
 * Wraps a service response as an error flag, a payload, a numeric code, a code name and a message.
 * The static factories all build through getInstance and the private all-field constructor.
 * Success results get isError false, code 200 and SUCCESS. Error results get isError true and no
 * data. The public no-argument constructor and the setters let an instance be filled field by
 * field, for example by a deserializer.
 */
package com.teldatro.aicheck.response;

import java.io.Serializable;

public class BaseResult<T> implements Serializable
{

	/**
	 * 错误标志
	 */
	private Boolean isError;
	
	/**
	 * 响应数据
	 */
	private T data;
	
	/**
	 * 响应码
	 */
	private Integer code;
	
	/**
	 * 响应码名称
	 */
	private String codename;
	
	/**
	 * 响应提示信息
	 */
	private String message;
	
	public BaseResult()
	{
		
	}
	
	public Boolean getIsError()
	{
		// This is null for an instance made with the no-argument constructor until setIsError
		// runs, so unboxing it without a check can throw.
		return isError;
	}
	
	public void setIsError(Boolean isError)
	{
		this.isError = isError;
	}
	
	public T getData()
	{
		return data;
	}
	
	public void setData(T data)
	{
		this.data = data;
	}
	
	public Integer getCode()
	{
		return code;
	}
	
	public void setCodename(String codename)
	{
		this.codename = codename;
	}
	
	public String getCodename()
	{
		return codename;
	}
	
	public void setCode(Integer code)
	{
		this.code = code;
	}
	
	public String getMessage()
	{
		return message;
	}
	
	public void setMessage(String message)
	{
		this.message = message;
	}
	
	@SuppressWarnings("unused")
	private BaseResult(Boolean isError, T data, Integer code, String codename, String message)
	{
		this.isError=isError;
		this.data=data;
		this.code=code;
		this.codename=codename;
		this.message=message;
	}
	
	private static <T> BaseResult<T> getInstance(Boolean isError, T data, Integer code, String codename, String message)
	{
		return new BaseResult<T>(isError, data, code, codename, message);
	}
	
	public static <T> BaseResult<T> success()
	{
		return getInstance(false, null, 200, "SUCCESS", "\u8bf7\u6c42\u6210\u529f");
	}
	
	public static <T>BaseResult<T> success(T data)
	{
		return getInstance(false, data, 200, "SUCCESS", "\u8bf7\u6c42\u6210\u529f");
	}
	
	/**
	 * With no arguments the code is -1 and the code name is ERROR. The overloads below let the
	 * caller choose the code and message, and optionally the code name.
	 */
	public static <T>BaseResult<T> error()
	{
		return getInstance(true, null, -1, "ERROR", "\u8bf7\u6c42\u5931\u8d25");
	}
	
	public static <T>BaseResult<T> error(Integer code, String message)
	{
		return getInstance(true, null, code, "ERROR", message);
	}
	
	public static <T>BaseResult<T> error(Integer code, String codename, String message)
	{
		return getInstance(true, null, code, codename, message);
	}
	
}
