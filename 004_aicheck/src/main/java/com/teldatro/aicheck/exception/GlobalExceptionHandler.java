/*
 * Catches every exception that escapes a Spring controller and turns it into a BaseResult body.
 * The instanceof checks run top to bottom and the first match decides the ReturnCode. Custom
 * exceptions keep their own code, name and message. Servlet errors and unmatched exceptions echo
 * e.getMessage() to the client. The other branches send back only a fixed code.
 */
package com.teldatro.aicheck.exception;

import com.teldatro.aicheck.common.BaseResult;
import com.teldatro.aicheck.common.ReturnCode;

import javax.servlet.ServletException;

import org.apache.shardingsphere.infra.exception.ShardingSphereException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.http.converter.HttpMessageConversionException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class GlobalExceptionHandler {

    private final static Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    @ExceptionHandler(Exception.class)
    public Object handleBadRequest(Exception e) {
        // Writes the full stack trace to standard error before any branch logs it.
        e.printStackTrace();
        // CommonException is a RuntimeException, so it is tested before the NullPointerException
        // and generic branches and keeps its own code.
        if (e instanceof CommonException) {
            CommonException commonException = (CommonException) e;
            // Logged at warn rather than error, because these are raised deliberately by
            // application code.
            log.warn(">>>>>>系统自定义异常：{}", commonException.getErrorMsg());
            return BaseResult.error(commonException.getErrorCode(),commonException.getErrorCodeName(),commonException.getErrorMsg());
        } else if (e instanceof ServletException) {
            log.error(">>>>>>请求方式错误：{}", e.getMessage());
            return BaseResult.exception(ReturnCode.REQUEST_ERROR,e.getMessage());
        } else if (e instanceof HttpMessageConversionException) {
            log.error(">>>>>>请求参数类型错误：{}", e.getMessage());
            // The conversion message is logged but not returned; the client sees only the fixed
            // parameter-error code.
            return BaseResult.exception(ReturnCode.REQUEST_PARAM_ERROR);
        } else if (e instanceof NullPointerException) {
            log.error(">>>>>>空指针异常：{}", e.getMessage());
            return BaseResult.exception(ReturnCode.NULL_POINTER_ERROR);
        } else if (e instanceof ShardingSphereException) {
            log.error(">>>>>>分表组件异常：{}", e.getMessage());
            return BaseResult.exception(ReturnCode.SHARDING_SPHERE_ERROR);
        } else if (e instanceof DataAccessException) {
            log.error(">>>>>>数据库查询异常：{}",e.getMessage());
            return BaseResult.exception(ReturnCode.DB_SQL_ERROR);
        } else {
            log.error(">>>>>>未知异常类型，错误信息：{}",e.getMessage());
            // Fallback for anything not matched above, such as IllegalArgumentException, returning
            // the raw message alongside the internal-error code.
            return BaseResult.exception(ReturnCode.INTERNAL_SERVER_ERROR,e.getMessage());
        }
    }
}
