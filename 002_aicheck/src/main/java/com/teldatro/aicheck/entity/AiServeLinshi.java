/*
 * Maps one row of the is_ai_serve_linshi table for MyBatis-Plus. Lombok generates getters, setters
 * that return this so calls can be chained, and toString, equals and hashCode over all the fields.
 */
package com.teldatro.aicheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString()
@EqualsAndHashCode()
@TableName("is_ai_serve_linshi")
public class AiServeLinshi implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("modelIdentifier")
    private String modelIdentifier;

    private String name;

    @TableField("serveId")
    private Integer serveId;

    @TableField("labelId")
    private Integer labelId;

    @TableField("algoCode")
    private String algoCode;

    /**
     * serveIdNew and labelIdNew are separate columns beside serveId and labelId; nothing in this
     * class links one pair to the other.
     */
    @TableField("serveIdNew")
    private Integer serveIdNew;

    @TableField("labelIdNew")
    private Integer labelIdNew;
}
