/*
 * Maps a row of the is_ai_business_white_list table for MyBatis-Plus. The row holds an
 * auto-increment id that the database assigns on insert, a white-list string, the business key it
 * belongs to and an integer include type. Fields are reached only through plain getters and
 * setters, and the class has a fixed serialization version id.
 */
package com.teldatro.aicheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 业务白名单表
 * </p>
 *
 */
@TableName("is_ai_business_white_list")
public class AiBusinessWhiteList implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 白名单
     */
    private String whiteList;

    /**
     * 白名单对应的key
     */
    private String businessKey;

    /**
     * 白名单对应的类型
     */
    private Integer includeType;


    public Long getId() {
        return id;
    }

    public String getWhiteList() {
        return whiteList;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public Integer getIncludeType() {
        return includeType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setWhiteList(String whiteList) {
        this.whiteList = whiteList;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public void setIncludeType(Integer includeType) {
        this.includeType = includeType;
    }
}
