/*
 * Recognition reply with a code and message, plus an untyped data Object left to callers to
 * convert.
 */
package com.teldatro.aicheck.model.gms;

import java.io.Serializable;

import lombok.Data;

/**
 * GMS 识别接口返回: {code, msg, data}
 */
@Data
public class TaskIORes implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer code;
    private String msg;
    private Object data;
}
