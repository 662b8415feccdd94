package com.teldatro.aicheck.model.device;

/**
 * 删除算法激活返回: {errno, msg, data:{errno, msg}}, 与设置算法详细配置返回同形
 */
public class DelAlgoActivateFeignVo extends SetAlgoDetailConfigVo {
    private static final long serialVersionUID = 1L;
}
