package com.teldatro.aicheck.model.device;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SetShelfDetectTaskFeignMo implements Serializable {

    /**
     * Keep this value fixed; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5519555450466545697L;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 轮询时任务的id
     */
    private Integer taskId;

    /**
     * 任务开关, 开(1), 关(0)
     */
    private Integer enable;

    /**
     * 更新标准时间, 格式为yyyy-MM-dd HH:mm:ss
     */
    private String updateStdTime;


    /**
     * 图片上传地址
     */
    private String snapUploadUrl;

    /**
     * 回调地址
     */
    private String callbackUrl;

    /**
     * 星期, 1 周一, 2 周二 ... 6 周六, 0 周日
     */
    private List<Integer> week;

    /**
     * 任务周期, 每天(1), 每周(2)
     */
    private Integer taskPeriodType;

    /**
     * 检测间隔, 实时检测(1), 间隔一小时(2), 间隔两小时(3), 间隔三小时(4)
     */
    private Integer detectInterval;

    /**
     * 时间范围, 格式: [[09:00, 12:00], [13:00, 18:00]]
     */
    private List<DateBean> time;

    /**
     * 检测时间, 格式: [12:00,23:00]
     */
    private List<String> detectTime;

    /**
     * 设备ID列表
     */
    private List<Integer> deviceIdList;

}
