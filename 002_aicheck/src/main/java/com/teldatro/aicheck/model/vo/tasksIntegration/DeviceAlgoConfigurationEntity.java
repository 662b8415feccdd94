/*
 * Per-channel algorithm configuration that adds a notice flag, the callback notice info and the
 * algorithm test items to the inherited AlgoDetailConfigsEntity fields. Its Lombok equality
 * compares only these three fields.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class DeviceAlgoConfigurationEntity extends AlgoDetailConfigsEntity implements Serializable {

    private static final long serialVersionUID = 7666208752760890795L;
    private Integer canSetNotice;

    /**
     * 硬件回调云服务地址
     */
    private GetNoticeInfoDTO noticeInfo;

    /**
     * 算法能力
     */
    private List<AlgoSnapshotDTO.TestItem> testItemList;
}
