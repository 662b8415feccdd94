/*
 * Query options for an organization tree: department, organize, group and user filters, open and
 * validate status filters, and Boolean switches choosing what the result carries; Lombok supplies
 * accessors, builder and both constructors.
 */
package com.teldatro.aicheck.model.organize;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DepIdAndFilterTagMo implements Serializable {

    private List<Integer> depIds;

    //是否获取树上进行渲染的tag
    @Builder.Default
    private Boolean showTags =false;

    //是否返回对应的id
    @Builder.Default
    private Boolean showId =false;

    //是否返回对应的名称
    @Builder.Default
    private Boolean showName = false;

    //是否返回对应的pojo
    @Builder.Default
    private Boolean showPojo = true;

    //是否,只需要叶子节点的值
    @Builder.Default
    private Boolean showLeader =false;

    //是否片区经理
    @Builder.Default
    private Boolean showShopOwner = false;

    //只需要对应的结构树，即查询这部分数据
    private List<String> organizeIds;

    private Integer groupId;

    private Integer userId;

    //需要根据开通状态进行过滤
    private List<Integer> openStatus;

    //需要根据验证状态进行过滤
    private List<Integer> validateStatus;

    /**
     * Defaults to false like most flags; showPojo is the only one defaulting to true.
     */
    @Builder.Default
    private Boolean addParentTag = false;
}
