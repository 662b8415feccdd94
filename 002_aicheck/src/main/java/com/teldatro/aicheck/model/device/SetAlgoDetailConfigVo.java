/*
 * Reply holder exposing only the nested data object, whose inner errno is read as a String.
 */
package com.teldatro.aicheck.model.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 设置算法详细配置返回: {errno, msg, data:{errno, msg}}
 */
@Data
public class SetAlgoDetailConfigVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private DmsErrno data;


    /**
     * Inner status part. DelAlgoActivateFeignVo reuses it by extending the outer class.
     */
    @Data
    public static class DmsErrno implements Serializable {
        private static final long serialVersionUID = 1L;
        private String errno;
    }
}
