/*
 * Maps a row of the is_ai_check_task_log_member_relation table for MyBatis-Plus. The row links a
 * store-inspection plan id and a work-order detail id with the work order's creation time, a to-do
 * id and a flag for whether the to-do message was sent. The id is an auto-increment key filled by
 * the database on insert, and all other fields are plain properties set and read through
 * accessors.
 */
package com.teldatro.aicheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 人员工单详情工单变更记录
 *
 *
 */
@TableName("is_ai_check_task_log_member_relation")
public class AiCheckTaskLogMemberRelation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 巡店计划id
     */
    private Long noticeId;

    /**
     * 工单详情id
     */
    private Long taskLogId;

    /**
     * 工单创建时间
     */
    private Date taskLogTime;


    /**
     * 待办ID
     */
    private Long todoId;


    /**
     * 是否发送消息 1 已发送  0 未发送
     */
    private Integer isSendTodo;


    public Long getId() {
        return id;
    }

    public Long getNoticeId() {
        return noticeId;
    }

    public Long getTaskLogId() {
        return taskLogId;
    }

    public Date getTaskLogTime() {
        return taskLogTime;
    }

    public Long getTodoId() {
        return todoId;
    }

    public Integer getIsSendTodo() {
        return isSendTodo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
    }

    public void setTaskLogId(Long taskLogId) {
        this.taskLogId = taskLogId;
    }

    public void setTaskLogTime(Date taskLogTime) {
        this.taskLogTime = taskLogTime;
    }

    public void setTodoId(Long todoId) {
        this.todoId = todoId;
    }

    /**
     * Takes 1 for sent and 0 for not sent, the same values as the codes of
     * AiTaskLogMemberSendEnum.
     */
    public void setIsSendTodo(Integer isSendTodo) {
        this.isSendTodo = isSendTodo;
    }
}
