/*
 * MyBatis-Plus entity for the special user config table, holding the id of the user it applies to.
 */
package com.teldatro.aicheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 特殊用户配置
 */
@Data
@TableName("is_ai_special_user_conf")
public class SpecialUserConf implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database's auto-increment fills this primary key on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 用户id
     */
    @TableField("user_id")
    private Integer userId;
}
