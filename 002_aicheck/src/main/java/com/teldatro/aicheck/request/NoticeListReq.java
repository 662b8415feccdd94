/*
 * Holds the filter and paging values for a notice list query: enterprise, user, role, label,
 * department and scene filters, a date and hour-minute time window, notice status, read and
 * operation state, and the page to return. Single-id fields sit beside list fields for the same
 * filter (labelId and labelIdList, depId and depIdList, roleId and roleIdList).
 */
package com.teldatro.aicheck.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class NoticeListReq implements Serializable {

    /**
     * 企业id
     */
    private Integer enterpriseId;
    /**
     * 用户id
     */
    private Integer userId;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 角色id
     */
    private Integer roleId;
    /**
     * 标签id
     */
    private Integer labelId;
    /**
     * 标签id集合
     */
    private List<String> labelIdList;
    /**
     * 机构/部门id
     */
    private Integer depId;
    /**
     * 机构/部门id
     */
    private List<String> depIdList;
    /**
     * 业务id
     */
    private List<Integer> sceneIdList;
    /**
     * 角色id
     */
    private List<Integer> roleIdList;

    /**
     * 1:选择当前机构下的所有部门 2：选择部分部门
     */
    private Integer chooseFlag = 1;

    /**
     * 应用名称
     */
    private String applicationName;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 开始小时分钟
     */
    private String startHms;

    /**
     * 结束小时分钟
     */
    private String endHms;

    /**
     * 是否是供应商
     */
    private Boolean isSupplier = false;

    /**
     * 只看我的
     */
    private Boolean isOnlyMine;

    /**
     * 通知对象id
     */
    private Integer noticeUserId;
    /**
     * 通知消息状态。0失败,1成功
     */
    private Integer status;
    /**
     * 是否已读 0:未读 1：已读
     */
    private Integer isView;

    /**
     * 操作状态 0:未配置 1通过 2拒绝
     */
    private Integer operationType;


    /**
     * 页数
     */
    private Integer pageNumber = 1;
    /**
     * 每一页显示的条数
     */
    private Integer pageSize = 10;
}
