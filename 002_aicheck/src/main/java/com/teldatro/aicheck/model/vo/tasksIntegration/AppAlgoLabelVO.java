/*
 * Serializable Lombok view object that gathers, for one algorithm on one channel, its detection
 * test items, linked label names, detect-area coordinates and AiDeviceArea drawing records. @Data
 * supplies the accessors, equals and hashCode.
 */
package com.teldatro.aicheck.model.vo.tasksIntegration;

import com.teldatro.aicheck.entity.AiDeviceArea;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppAlgoLabelVO implements Serializable {

    private static final long serialVersionUID = -7202765387922947695L;

    private String algoCode;
    private String algoName;
    private Integer enable;

    /**
     * Boxed Integer, so an unset channel stays null rather than 0.
     */
    private Integer channel;
    // 前端包袱App 算法检测项
    private List<AlgoSnapshotDTO.TestItem> testItemList;
    // 该算法下关联标注对象字段
    private List<String> algoLabelList;

    // 算法类型
    private Integer algoType;

    // 检测区域坐标信息
    private List<DetectAreaListEntity> detectAreaInfo;

    // 检测区域绘制信息
    private List<AiDeviceArea> deviceAreaList;
}
