package com.teldatro.aicheck.model.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 海外版增加上架通知任务, 通知人员入参实体类
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OverseaShelvesTaskAddNoticeMemberRequest implements Serializable {

    /**序列化版本号**/
    private static final long serialVersionUID = 1L;

    /**
     * 用户Id
     */
    private Integer memberId;

    /**
     * 用户类型
     */
    private Integer memberType;

    /**
     * 用户名称
     */
    private String memberName;
}
