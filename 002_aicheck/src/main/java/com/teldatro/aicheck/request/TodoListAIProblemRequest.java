/*
 * Serializable request describing one problem item for a to-do list, with its enterprise, cached
 * log records, reformer and checker details, URLs and reminder content; setting either count also
 * sets its matching 0/1 flag.
 */
package com.teldatro.aicheck.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TodoListAIProblemRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    private Integer id;

    /**
     * 企业id
     */
    private Integer enterpriseId;

    /**
     * 缓存的记录数据
     */
    private List<TodoLogListRequest> logs;

    /**
     * 问题项目id
     */
    private Integer itemId;

    /**
     * 问题项目
     */
    private String itemName;

    /**
     * 整改人
     */
    private String reformer;

    /**
     * 是否整改
     */
    private Integer reformed;

    /**
     * 整改问题数
     */
    private Integer reformNum;

    /**
     * 检查人
     */
    private String checker;

    /**
     * 是否检查
     */
    private Integer checked;

    /**
     * 校验数量
     */
    private Integer checkNum;

    /**
     * 整改url
     */
    private String reformUrl;

    /**
     * url地址
     */
    private List<String> url;

    /**
     * 提醒内容
     */
    private TodoListAIproblemRemindRequest remind;

    /**
     * Sets checked to 1 for a positive count and 0 otherwise, so 3 gives 1 and 0 gives 0. A null
     * count throws NullPointerException on unboxing.
     */
    public void setCheckNum(Integer checkNum) {
        this.checkNum = checkNum;
        this.checked = checkNum > 0 ? 1 : 0;
    }

    /**
     * Same rule for reformed; a later setReformed call overrides it.
     */
    public void setReformNum(Integer reformNum) {
        this.reformNum = reformNum;
        this.reformed = reformNum > 0 ? 1 : 0;
    }
}
