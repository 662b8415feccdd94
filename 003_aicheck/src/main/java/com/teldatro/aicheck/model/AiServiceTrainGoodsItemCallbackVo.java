package com.teldatro.aicheck.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiServiceTrainGoodsItemCallbackVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
