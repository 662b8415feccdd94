/*
 * Spring advice that turns any exception escaping a REST controller into a BaseResult body. The
 * response is chosen by the exception's type in a fixed instanceof chain.
 */
package com.teldatro.aicheck.exception;

import com.teldatro.aicheck.result.BaseResult;
import com.teldatro.aicheck.result.ReturnCode;

import javax.servlet.ServletException;

import lombok.extern.slf4j.Slf4j;
import org.springframework.dao.DataAccessException;
import org.springframework.http.converter.HttpMessageConversionException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/* ====================================
   @Description: 全局通用异常拦截处理类
  ==================================== */
@Slf4j
@RestControllerAdvice
public class GlobalExceptionHandler {

    @ExceptionHandler({Exception.class})
    public Object handleBadRequest(Exception e){
        if(e instanceof CommonException){
            CommonException commonException = ((CommonException) e);
            // Passes the exception's own code, code name and message through; for a
            // CommonException built only from a cause, all three are null.
            return BaseResult.error(commonException.getErrorCode(),commonException.getErrorCodeName(),commonException.getErrorMsg());
        }else if(e instanceof ServletException){
            // Servlet-level failures keep their message text in the response, while the conversion
            // and database branches below return only a fixed ReturnCode and put the detail in the
            // log.
            return BaseResult.exception(ReturnCode.REQUEST_ERROR,e.getMessage());
        }else if(e instanceof HttpMessageConversionException){
            log.error("====>>>请求参数类型错误：{}",e.getMessage());
            return BaseResult.exception(ReturnCode.REQUEST_PARAM_ERROR);
        }else if(e instanceof DataAccessException){
            log.error("====>>>数据库异常：{}",e.getMessage());
            return BaseResult.exception(ReturnCode.DB_SQL_ERROR);
        }else{
            // Unmatched types print the full stack trace to standard error as well as logging the
            // message, and the raw message is returned to the client.
            e.printStackTrace();
            log.error("====>>>未知异常类型，错误信息：{}",e.getMessage());
            return BaseResult.exception(ReturnCode.INTERNAL_SERVER_ERROR,e.getMessage());
        }
    }
}
